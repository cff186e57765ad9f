/*
 * Renderer for Monster entities that only supplies a texture location; all other drawing behaviour
 * comes from EntityRenderer.
 */
package net.mcreator.broidk.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class SoarkZombieRenderer extends EntityRenderer<Monster> {
	public SoarkZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		// A new location is built on each call and the entity argument is ignored, so every
		// Monster drawn here shares this texture.
		return new ResourceLocation("bro_idk:textures/soark_zombie.png");
	}
}
