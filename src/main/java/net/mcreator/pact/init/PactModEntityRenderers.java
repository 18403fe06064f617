/*
 * Pairs each registered entity type with the renderer factory that draws it, on the client side
 * only. Each factory is a constructor reference taking the renderer context, and the game invokes
 * it when renderers are built. All fifteen types from PactModEntities are listed.
 */
package net.mcreator.pact.init;

import net.mcreator.pact.client.renderer.ArmorFragmentsRenderer;
import net.mcreator.pact.client.renderer.BotonRenderer;
import net.mcreator.pact.client.renderer.BotonThrowRenderer;
import net.mcreator.pact.client.renderer.BugaboRenderer;
import net.mcreator.pact.client.renderer.KappaRenderer;
import net.mcreator.pact.client.renderer.KoloKoloRenderer;
import net.mcreator.pact.client.renderer.LastBellRenderer;
import net.mcreator.pact.client.renderer.MoltoRenderer;
import net.mcreator.pact.client.renderer.PossessedArmorRenderer;
import net.mcreator.pact.client.renderer.ShroolRenderer;
import net.mcreator.pact.client.renderer.ZindongRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client renderer classes
 * it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PactModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called only once this event fires, by which point the entity types are already
		// registered.
		event.registerEntityRenderer(PactModEntities.BUGABO.get(), BugaboRenderer::new);
		event.registerEntityRenderer(PactModEntities.KOLO_KOLO.get(), KoloKoloRenderer::new);
		event.registerEntityRenderer(PactModEntities.KAPPA.get(), KappaRenderer::new);
		// WATER_CANON, SUGAR_WAVE, BOMBSHROOM and SOUND_WAVE reuse ThrownItemRenderer; BOTON_THROW
		// is the one MISC type with its own renderer.
		event.registerEntityRenderer(PactModEntities.WATER_CANON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PactModEntities.BOTON.get(), BotonRenderer::new);
		event.registerEntityRenderer(PactModEntities.SUGAR_WAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PactModEntities.BOTON_THROW.get(), BotonThrowRenderer::new);
		event.registerEntityRenderer(PactModEntities.SHROOL.get(), ShroolRenderer::new);
		event.registerEntityRenderer(PactModEntities.BOMBSHROOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PactModEntities.POSSESSED_ARMOR.get(), PossessedArmorRenderer::new);
		event.registerEntityRenderer(PactModEntities.ARMOR_FRAGMENTS.get(), ArmorFragmentsRenderer::new);
		// ZindongRenderer applies its 1.1 scale at draw time only; the registered size stays
		// unchanged.
		event.registerEntityRenderer(PactModEntities.ZINDONG.get(), ZindongRenderer::new);
		event.registerEntityRenderer(PactModEntities.SOUND_WAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PactModEntities.LAST_BELL.get(), LastBellRenderer::new);
		event.registerEntityRenderer(PactModEntities.MOLTO.get(), MoltoRenderer::new);
	}
}
