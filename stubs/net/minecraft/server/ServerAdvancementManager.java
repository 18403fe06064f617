// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import java.io.*;
import java.util.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> loaded = new HashMap<>();
	/**
	 * Reads the classpath lazily, keeping only criterion names, unlike Minecraft's data pack
	 * reload.
	 */
	public Advancement m_136041_(ResourceLocation id) { return loaded.computeIfAbsent(id, this::load).orElse(null); }
	private Optional<Advancement> load(ResourceLocation id) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			return in == null ? Optional.empty() : Optional.of(new Advancement(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
