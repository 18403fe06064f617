/*
 * Renders the LastBell mob with its ModelLastBell model at double size and a fixed texture.
 */
package net.mcreator.pact.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pact.client.model.ModelLastBell;
import net.mcreator.pact.entity.LastBellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LastBellRenderer extends MobRenderer<LastBellEntity, ModelLastBell<LastBellEntity>> {
	public LastBellRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLastBell<LastBellEntity>(context.m_174023_(ModelLastBell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected boolean m_5936_(LastBellEntity entity) {
		// Returns true for every entity, so the renderer always tries to draw the name label, even
		// without a custom name.
		return true;
	}

	@Override
	public ResourceLocation m_5478_(LastBellEntity entity) {
		return new ResourceLocation("pact:textures/entities/lastbell.png");
	}

	@Override
	protected void m_7546_(LastBellEntity entity, PoseStack poseStack, float f) {
        // A factor of 2 doubles every model dimension on all axes.
        float scale = 2f;
        poseStack.m_85841_(scale, scale, scale);
	}
}
