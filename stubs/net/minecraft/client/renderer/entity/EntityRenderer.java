// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	public EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Returns null in this stub; in Minecraft's EntityRenderer this method is abstract.
	 */
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
