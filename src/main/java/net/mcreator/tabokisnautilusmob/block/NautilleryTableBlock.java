/*
 * A block with lodestone sounds and a strength of 1.9 that lets no light through and makes a note
 * block placed on top of it play the bell.
 */
package net.mcreator.tabokisnautilusmob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NautilleryTableBlock extends Block {
	public NautilleryTableBlock(BlockBehaviour.Properties properties) {
		// strength(float) sets both the destroy time and the explosion resistance to 1.9, and
		// instrument(BELL) chooses what a note block resting on this block plays.
		super(properties.sound(SoundType.LODESTONE).strength(1.9f).instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-dampening value, so light entering this block drops to nothing
		// whatever its shape.
		return 15;
	}
}
