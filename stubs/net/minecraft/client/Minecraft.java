// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import java.util.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel f_91073_;
	private ClientPacketListener connection;
	private final EntityModelSet models = new EntityModelSet();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static Minecraft m_91087_() { return instance; }
	public ClientPacketListener m_91403_() { return connection; }
	public EntityModelSet m_167973_() { return models; }
	public void loadClient(IEventBus bus) {
		bus.post(new RegisterKeyMappingsEvent(keyMappings));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models.roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context c = new EntityRendererProvider.Context(models, new ModelManager());
		providers.forEach((t, p) -> renderers.put(t, p.m_174009_(c)));
	}
	public void joinWorld(ClientLevel level, LocalPlayer p) {
		f_91073_ = level;
		f_91074_ = p;
		(connection = new ClientPacketListener()).addPlayer(p.m_36316_());
		level.m_7967_(p);
	}
	public void pressKey(int key, boolean down) { if (f_91080_ == null) for (KeyMapping k : keyMappings) if (k.getKey().m_84873_() == key) k.m_7249_(down); }
	/**
	 * Ticks only the level between the two tick events; Minecraft's tick also runs screens, input,
	 * sound and more.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.START));
		if (f_91073_ != null) f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.END));
	}
}
