/*
 * Renders the Kappa mob as a vanilla humanoid model shrunk to 0.7, with an armor layer so worn
 * equipment is drawn too; the texture is fixed and 0.5 is the shadow radius.
 */
package net.mcreator.pact.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pact.entity.KappaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KappaRenderer  
extends HumanoidMobRenderer<KappaEntity,HumanoidModel<KappaEntity>>
{
  public KappaRenderer(EntityRendererProvider.Context context) 
    {
      super(context,new HumanoidModel<KappaEntity>(context.m_174023_(ModelLayers.f_171162_)),
        0.5f);
        // The armor layer gets its own inner and outer humanoid models, each baked from a separate
        // layer.
        m_115326_(new HumanoidArmorLayer(this,
          new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
          new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
          context.m_266367_()));
    }


  @Override
  public ResourceLocation m_5478_(KappaEntity entity) {
    return new ResourceLocation("pact:textures/entities/kappa.png");
  }

	@Override
	protected void m_7546_(KappaEntity entity, PoseStack poseStack, float f) {
        // Scaling happens before both the body and its layers draw, so armor shrinks along with
        // the model.
        float scale = 0.7f;
        poseStack.m_85841_(scale, scale, scale);
	}
}
