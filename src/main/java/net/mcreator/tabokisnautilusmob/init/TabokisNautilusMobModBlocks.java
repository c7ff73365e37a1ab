/*
 * Holds the mod's block register with a single entry, the nautillery table, which is built with
 * default properties when the block registration event binds it.
 */
package net.mcreator.tabokisnautilusmob.init;

import net.mcreator.tabokisnautilusmob.TabokisNautilusMobMod;
import net.mcreator.tabokisnautilusmob.block.NautilleryTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class TabokisNautilusMobModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TabokisNautilusMobMod.MODID);
	/**
	 * registerBlock sets the block id on the properties before NautilleryTableBlock's constructor
	 * runs.
	 */
	public static final DeferredHolder<Block, Block> NAUTILLERY_TABLE = REGISTRY.registerBlock("nautillery_table", NautilleryTableBlock::new, BlockBehaviour.Properties.of());
}
