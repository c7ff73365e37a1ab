/*
 * Declares the nautilus entity type in a deferred register and, as a mod-bus subscriber, gives it
 * the base mob attributes when the attribute creation event fires. The type is built only when the
 * entity registration event binds NAUTILUS, and registerAttributes reads that holder, so attribute
 * creation must come after registration.
 */
package net.mcreator.tabokisnautilusmob.init;

import net.mcreator.tabokisnautilusmob.TabokisNautilusMobMod;
import net.mcreator.tabokisnautilusmob.entity.NautilusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TabokisNautilusMobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TabokisNautilusMobMod.MODID);
	/**
	 * A creature-category type built from NautilusEntity::new, whose key matches the id the
	 * register files it under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NautilusEntity>> NAUTILUS = REGISTRY.register("nautilus",
			() -> EntityType.Builder.<NautilusEntity>of(NautilusEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("tabokis_nautilus_mob:nautilus"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The map is keyed by the bound type instance, which is the same one the spawn egg
		// resolves.
		event.put(NAUTILUS.get(), Mob.createMobAttributes().build());
	}
}
