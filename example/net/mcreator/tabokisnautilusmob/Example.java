/*
 * Posts the events the game would send to a loaded mod and stores each answer under a label in an
 * insertion-ordered map, which main prints and the tests inspect. play needs a loader whose
 * constructor has already posted the registration events, because every holder read here throws
 * until it is bound. Tab, attribute, renderer, layer and client-extension events go over the mod
 * bus, and trade events go over the game bus. The renderer step runs only when a subscriber
 * registered a renderer for the nautilus type.
 */
package net.mcreator.tabokisnautilusmob;

import static net.mcreator.tabokisnautilusmob.init.TabokisNautilusMobModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tabokisnautilusmob.client.renderer.NautilusRenderer;
import net.mcreator.tabokisnautilusmob.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/** Fires each job's event as the game would and prints what came back. */
public class Example {
	public static void main(String[] args) throws Exception {
		play(new ModLoader(Dist.CLIENT)).forEach((job, result) -> System.out.println(job + ": " + result));
	}

	public static Map<String, Object> play(ModLoader loader) {
		Map<String, Object> jobs = new LinkedHashMap<>();
		// Gives one set of ids per registry, in the order the loader posted them (blocks, items,
		// entity types, POI types, professions, creative tabs).
		jobs.put("registered", loader.registries.values().stream().map(Map::keySet).toList());
		// Each tab gets a fresh event, so its entries hold only what subscribers accepted for that
		// tab key.
		for (Object tab : List.of(COMBAT, TOOLS_AND_UTILITIES, FUNCTIONAL_BLOCKS, SPAWN_EGGS, INGREDIENTS))
			jobs.put(tab + " tab", loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		var keeper = TabokisNautilusMobModVillagerProfessions.NAUTILUS_KEEPER.get();
		// The farmer profession, built with null predicates, is a control whose trade levels
		// should stay empty; only its name labels the result.
		for (var profession : List.of(keeper, new VillagerProfession("farmer", null, null, null, null, null)))
			jobs.put(profession.name() + " trades", loader.gameBus.post(new VillagerTradesEvent(profession)).getTrades());
		var table = TabokisNautilusMobModBlocks.NAUTILLERY_TABLE.get();
		var poi = TabokisNautilusMobModVillagerProfessions.NAUTILUS_KEEPER_POI;
		// The keeper's predicates use NAUTILUS_KEEPER_POI::equals, so they are tested with the
		// holder itself; passing poi.get() would make them false.
		jobs.put("keeper's job site", poi.get().matchingStates().contains(table.defaultBlockState()) && keeper.heldJobSite().and(keeper.acquirableJobSite()).test(poi));
		var type = ((DeferredSpawnEggItem) NAUTILUS_SPAWN_EGG.get()).getType(null);
		jobs.put("egg spawns", type.create(null));
		jobs.put("attributes", loader.modBus.post(new EntityAttributeCreationEvent()).attributes.get(type));
		// This is null when no subscriber registered a renderer for the type, as the test expects
		// on the dedicated server, and the renderer entry is then left out.
		var provider = loader.modBus.post(new RegisterRenderers()).renderers.get(type);
		if (provider != null) {
			// The context bakes models from the definitions collected by a separate layer event;
			// baking an unregistered layer throws IllegalArgumentException.
			var context = new EntityRendererProvider.Context(loader.modBus.post(new RegisterLayerDefinitions()).layers);
			var renderer = (NautilusRenderer) provider.create(context);
			var pose = new PoseStack();
			// The pose's Y scale starts at 1, so "scaled 1.0" means the renderer applied no Y
			// scaling to a freshly created nautilus.
			jobs.put("renderer", renderer.getTextureLocation(renderer.render(TabokisNautilusMobModEntities.NAUTILUS.get().create(null), pose)) + " scaled " + pose.scaleY);
		}
		// Every argument is null, so each value is what the extension returns with no stack, layer
		// or default.
		loader.modBus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> jobs.put(item + " texture", extensions.getArmorTexture(null, null, null, null)));
		jobs.put("tools", List.of(NAUTILUS_SWORD, NAUTILUS_AXE, NAUTILUS_PICKAXE, NAUTILUS_SHOVEL, NAUTILUS_HOE).stream().map(tool -> tool.get().getClass()).toList());
		// asItem finds the table's item through the block-to-item map that a BlockItem fills when
		// it is constructed, and gives AIR if there is none.
		jobs.put("table", table.defaultBlockState().getLightBlock() + " light block, item " + table.asItem());
		return jobs;
	}
}
