/*
 * Registers a point-of-interest type matching only the table's default state, and a profession
 * whose held and acquirable job-site predicates accept only that POI holder. The POI supplier
 * calls NAUTILLERY_TABLE.get(), so the block registry must be bound before POI types. The
 * profession captures the POI holder, not its value, so building it never reads the POI.
 */
package net.mcreator.tabokisnautilusmob.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.tabokisnautilusmob.TabokisNautilusMobMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class TabokisNautilusMobModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, TabokisNautilusMobMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, TabokisNautilusMobMod.MODID);
	/**
	 * Sets maxTickets to 1 and validRange to 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> NAUTILUS_KEEPER_POI = POI_TYPES.register("nautilus_keeper", () -> new PoiType(ImmutableSet.of(TabokisNautilusMobModBlocks.NAUTILLERY_TABLE.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> NAUTILUS_KEEPER = PROFESSIONS.register("nautilus_keeper",
			() -> new VillagerProfession("nautilus_keeper", NAUTILUS_KEEPER_POI::equals, NAUTILUS_KEEPER_POI::equals, ImmutableSet.of(), ImmutableSet.of(), null));
}
