// Stand-in for Minecraft's client: player, level, screen, connection, keys, layers, renderers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import javax.annotation.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import java.util.*;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	private ClientPacketListener connection;
	private final EntityModelSet entityModels = new EntityModelSet();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
	@Nullable
	public ClientPacketListener m_91403_() { return connection; }
	public EntityModelSet m_167973_() { return entityModels; }
	// Host start-up: key mappings, then layer definitions, then renderers, each created once (baking its layers).
	public void loadClient(IEventBus modBus) {
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels.roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels, new ModelManager());
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}
	// Host join: the client level and local player, and a connection that knows the player.
	public void joinWorld(ClientLevel level, LocalPlayer player) {
		f_91073_ = level;
		f_91074_ = player;
		connection = new ClientPacketListener();
		connection.addPlayer(player.m_36316_());
		level.m_7967_(player);
	}
	// Host key input: reaches the mappings on that key only while no screen is open.
	public void pressKey(int keyCode, boolean down) {
		if (f_91080_ == null)
			for (KeyMapping key : keyMappings)
				if (key.getKey().m_84873_() == keyCode)
					key.m_7249_(down);
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null)
			f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
