/*
 * A pathfinding mob that adds no behaviour of its own.
 */
package net.mcreator.tabokisnautilusmob.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class NautilusEntity extends PathfinderMob {
	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
	}
}
