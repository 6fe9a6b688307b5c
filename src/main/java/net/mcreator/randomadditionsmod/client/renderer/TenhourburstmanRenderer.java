/*
 * Renders the Tenhourburstman mob with a HumanoidModel baked from the ModelLayers.f_171162_ layer,
 * passing 0.5f as the last MobRenderer argument.
 */
package net.mcreator.randomadditionsmod.client.renderer;

import net.mcreator.randomadditionsmod.entity.TenhourburstmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TenhourburstmanRenderer extends MobRenderer<TenhourburstmanEntity, HumanoidModel<TenhourburstmanEntity>> {
	public TenhourburstmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TenhourburstmanEntity entity) {
		return new ResourceLocation("randomadditionsmod:textures/entities/tenhourburstman.png");
	}
}
