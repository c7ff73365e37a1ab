/*
 * Checks the labelled results of Example.play, using one loader for the client and one for the
 * dedicated server. Both loaders are built in field initialisers, so JUnit's default instance per
 * test method reruns both plays before each test. The constructor declares Exception because
 * ModLoader's constructor can throw. The server map is used only for the registry sizes and the
 * absence of a renderer.
 */
package net.mcreator.tabokisnautilusmob;

import static net.mcreator.tabokisnautilusmob.init.TabokisNautilusMobModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.tabokisnautilusmob.entity.NautilusEntity;
import net.mcreator.tabokisnautilusmob.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class TabokisNautilusMobModTest {
	final Map<String, Object> client = Example.play(new ModLoader(Dist.CLIENT)), server = Example.play(new ModLoader(Dist.DEDICATED_SERVER));

	TabokisNautilusMobModTest() throws Exception {
	}

	@Test
	void loadsAndRegistersAllContentOnEachSide() {
		for (var side : List.of(client, server))
			assertEquals(List.of(1, 11, 1, 1, 1, 0), ((List<Set<?>>) side.get("registered")).stream().map(Set::size).toList());
	}

	@Test
	void creativeTabsListTheModItems() {
		// Order within each tab matters, the axe is expected in both combat and tools, and
		// ingredients stays empty.
		assertEquals(List.of(List.of(NAUTILUS_ARMOR_HELMET.get(), NAUTILUS_ARMOR_CHESTPLATE.get(), NAUTILUS_ARMOR_LEGGINGS.get(), NAUTILUS_ARMOR_BOOTS.get(), NAUTILUS_AXE.get(), NAUTILUS_SWORD.get()),
				List.of(NAUTILUS_PICKAXE.get(), NAUTILUS_AXE.get(), NAUTILUS_SHOVEL.get(), NAUTILUS_HOE.get()), List.of(NAUTILLERY_TABLE.get()), List.of(NAUTILUS_SPAWN_EGG.get()), List.of()),
				List.of("combat", "tools_and_utilities", "functional_blocks", "spawn_eggs", "ingredients").stream().map(tab -> client.get(tab + " tab")).toList());
	}

	@Test
	void onlyTheKeeperOffersTheTrades() {
		// The keeper's trade counts for levels 1 to 5 in key order are one, four, one, none and
		// none.
		assertEquals("[1, 4, 1, 0, 0]", ((Map<?, List<?>>) client.get("nautilus_keeper trades")).values().stream().map(List::size).toList().toString());
		// The control profession keeps all five levels, each empty.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", client.get("farmer trades").toString());
	}

	@Test
	void tableIsTheKeepersJobSite() {
		assertEquals(true, client.get("keeper's job site"));
	}

	@Test
	void spawnEggSpawnsANautilusWithItsAttributes() {
		assertInstanceOf(NautilusEntity.class, client.get("egg spawns"));
		assertNotNull(client.get("attributes"));
	}

	@Test
	void onlyTheClientDrawsTheNautilus() {
		assertEquals("tabokis_nautilus_mob:textures/entities/texturenautilusmob.png scaled 1.0", client.get("renderer"));
		assertFalse(server.containsKey("renderer"));
	}

	@Test
	void leggingsUseTheSecondArmourSheet() {
		// The regex removes everything up to and including "layer_" and removes ".png", which
		// leaves the layer number: 2 for the leggings and 1 for each other piece.
		assertEquals("[1, 1, 2, 1]", List.of(NAUTILUS_ARMOR_HELMET, NAUTILUS_ARMOR_CHESTPLATE, NAUTILUS_ARMOR_LEGGINGS, NAUTILUS_ARMOR_BOOTS).stream()
				.map(piece -> client.get(piece.get() + " texture").toString().replaceAll(".*layer_|\\.png", "")).toList().toString());
	}

	@Test
	void eachToolIsBuiltByItsOwnClass() {
		assertEquals(List.of(NautilusSwordItem.class, NautilusAxeItem.class, NautilusPickaxeItem.class, NautilusShovelItem.class, NautilusHoeItem.class), client.get("tools"));
	}

	@Test
	void tableBlocksAllLightAndIsPlacedThroughItsItem() {
		assertEquals("15 light block, item tabokis_nautilus_mob:nautillery_table", client.get("table"));
	}
}
