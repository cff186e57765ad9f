// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Concrete and extends Entity directly, unlike Minecraft's abstract Monster.
 */
public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}
}
