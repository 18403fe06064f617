/*
 * Drives the pact mod from standard input. A PactExample builds a server, a level, a command
 * dispatcher, a server player and a client player that shares its profile; main then hands each
 * non-blank line to run. load runs at most once per JVM: it finds the classes under the net
 * folder, constructs the @Mod class, registers @EventBusSubscriber classes on the mod bus or the
 * Forge bus, posts the registry and setup events, and records a summary. run picks a game action
 * by the line's first word, falls back to a slash command, and prints "unknown:" for input it
 * can't handle.
 */
package example;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

/**
 * The example host: loads the mod through the stand-in as Forge would, makes a server level with the
 * operator player "Dev" and the client with its local player, then plays one action a line.
 */
public class PactExample {
	static String modid;
	/**
	 * Non-null only after load has finished; it is both main's first output and the guard that
	 * stops load from running twice.
	 */
	public static String summary;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;
	/**
	 * Filled by the RegisterCommandsEvent the constructor posts; main reports the number of root
	 * children as the command count.
	 */
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	/**
	 * Reads until end of input; each line is trimmed before run, because a leading space would
	 * give split an empty first word.
	 */
	public static void main(String[] args) throws Exception {
		PactExample game = new PactExample();
		System.out.println(summary + ", " + game.commands.getRoot().getChildren().size() + " commands");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.run(line.trim());
	}

	/**
	 * load must come first so that the mod's command subscribers are already on the Forge bus when
	 * RegisterCommandsEvent is posted.
	 */
	public PactExample() {
		load();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		// nameUUIDFromBytes is name-based, so "Dev" gets the same UUID on every run; the client
		// player reuses this profile and so carries the same UUID.
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
		player = new ServerPlayer(server, level, profile);
		player.m_7678_(0, 64, 0, 0, 0);
		server.m_6846_().setOpLevel(player, 4);
		server.m_6846_().addPlayer(player);
		clientPlayer = new LocalPlayer(new ClientLevel(), profile);
		clientPlayer.m_7678_(0, 64, 0, 0, 0);
		// The client level is read back from the local player, so the world joined is the one that
		// player was built with.
		Minecraft.m_91087_().joinWorld((ClientLevel) clientPlayer.m_9236_(), clientPlayer);
		// Only the server player's game type is set here; the gamemode action later updates both
		// sides.
		player.f_8941_.m_143473_(GameType.SURVIVAL);
	}

	/** Loads the mod once, as Forge does: constructs the @Mod class, registers its subscribers, runs the load events. */
	static synchronized void load() {
		// synchronized together with this check makes repeat calls do nothing. If loading throws,
		// summary stays null, and a later call starts again from scratch.
		if (summary != null)
			return;
		// PactMod's constructor gets this same bus from FMLJavaModLoadingContext, so the
		// registries it attaches receive the RegisterEvents posted below.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			List<Class<?>> classes = modClasses();
			// Every @Mod class is constructed with its no-arg constructor; if there are several,
			// modid ends up as the last one in sorted path order.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modid = c.getAnnotation(Mod.class).value();
					c.getDeclaredConstructor().newInstance();
				}
			// Subscribers are registered as classes, after the @Mod constructors, so only their
			// static handlers join a bus: MOD selects the mod bus and any other value the Forge
			// bus.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			// Any reflection or constructor failure stops here, before any event below is posted.
			throw new IllegalStateException("mod loading failed", e);
		}
		// One RegisterEvent per registry key, in this fixed order; the fourth key is also the one
		// creative tabs are read from below.
		modBus.post(new RegisterEvent(Registries.f_256747_));
		modBus.post(new RegisterEvent(Registries.f_256913_));
		modBus.post(new RegisterEvent(Registries.f_256939_));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		// The client side loads on the same bus after common setup; its key mappings, baked layers
		// and renderers are counted in the summary.
		mc.loadClient(modBus);
		// Adds up display items over every registered tab, not only this mod's, so entries from
		// other namespaces count too.
		int tabEntries = 0;
		for (CreativeModeTab tab : ForgeRegistries.byKey(Registries.f_279569_).getValues())
			tabEntries += tab.getDisplayItems().size();
		// Items, blocks and entity types are counted only within modid; the other figures are
		// totals. For example, 12 pact items give "loaded pact: 12 items, …".
		summary = "loaded " + modid + ": " + own(ForgeRegistries.ITEMS.getKeys()) + " items, "
				+ own(ForgeRegistries.BLOCKS.getKeys()) + " blocks, "
				+ own(ForgeRegistries.ENTITY_TYPES.getKeys()) + " entity types, " + tabEntries + " tab entries, "
				+ mc.keyMappings.size() + " key mappings, " + mc.m_167973_().bakedLayers() + " baked model layers, "
				+ mc.renderers.size() + " renderers";
	}

	/**
	 * Counts the ids whose m_135827_() equals modid.
	 */
	static long own(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals(modid)).count();
	}

	/**
	 * Expects the code source to be a class directory with a net subfolder, because Files.walk
	 * needs a real directory to walk.
	 */
	static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> found = new ArrayList<>();
		Path root = Path.of(PactExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net"))) {
			// The paths are sorted so that classes load in the same order on every run. Each
			// relative path becomes a class name, e.g. net/mcreator/pact/PactMod.class becomes
			// net.mcreator.pact.PactMod. Passing false delays static initializers until first use.
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList())
				found.add(Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, PactExample.class.getClassLoader()));
		}
		return found;
	}

	/** Plays one input line the way the game would, printing what the player sees. */
	public void run(String line) {
		// Words are split on runs of spaces. A missing word throws IndexOutOfBoundsException and a
		// bad number throws NumberFormatException, which is an IllegalArgumentException; both, and
		// the same exceptions coming from mod code during an action, print "unknown:" and the loop
		// goes on.
		String[] w = line.split(" +");
		try {
			switch (w[0]) {
				case "spawn" -> {
					Entity e = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1])).m_20615_(level);
					Vec3 at = player.m_20182_().m_82549_(player.m_20154_().m_82490_(2));
					e.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, 0, 0);
					level.m_7967_(e);
					// The printed m_19879_ number is what interact, touch and entity() later use
					// to find this entity.
					System.out.println("#" + e.m_19879_() + " " + w[1]);
				}
				// Takes a hand word ("off" picks the off hand, any other word the main hand), an
				// item id and an optional count that defaults to 1, e.g. "hold off minecraft:stick
				// 5".
				case "hold" -> player.m_21008_(w[1].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, stack(w[2], w.length > 3 ? Integer.parseInt(w[3]) : 1));
				// The slot word is upper-cased for valueOf, so "chest" picks CHEST; an unknown
				// slot prints unknown.
				case "wear" -> player.m_8061_(EquipmentSlot.valueOf(w[1].toUpperCase()), stack(w[2], 1));
				case "sneak" -> {
					// The two players are separate objects, so each gets the flag; any word other
					// than "on" clears it.
					player.m_20260_(w[1].equals("on"));
					clientPlayer.m_20260_(w[1].equals("on"));
				}
				case "gamemode" -> {
					GameType type = GameType.valueOf(w[1].toUpperCase());
					player.f_8941_.m_143473_(type);
					// The client entry is found through the server player's m_20148_(), which
					// works because both players share one profile.
					Minecraft.m_91087_().m_91403_().m_104949_(player.m_20148_()).setGameMode(type);
				}
				case "rain" -> level.m_6106_().m_5565_(w[1].equals("on"));
				// interact and touch find the entity by its printed number; an unknown number
				// makes entity() throw.
				case "interact" -> entity(Integer.parseInt(w[1])).m_6096_(player, InteractionHand.MAIN_HAND);
				case "touch" -> entity(Integer.parseInt(w[1])).m_6123_(player);
				// Arguments are the block id, then x y z read by pos(w, 2).
				case "place" -> level.m_7731_(pos(w, 2), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[1])).m_49966_(), 3);
				case "useblock" -> {
					BlockPos pos = pos(w, 1);
					BlockState state = level.m_8055_(pos);
					// Calls m_6227_, the method AwakeningStoneBlock overrides, with a hit on the
					// top face; the InteractionResult it returns is ignored.
					state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
				}
				case "use" -> {
					// The stack from the result goes back into the main hand, so an item that uses
					// itself up or swaps itself out shows the change.
					InteractionResultHolder<ItemStack> result = player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
					player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				}
				case "tooltip" -> {
					List<Component> lines = new ArrayList<>();
					player.m_21205_().m_41720_().m_7373_(player.m_21205_(), level, lines, TooltipFlag.f_256752_);
					lines.forEach(c -> System.out.println("[tooltip] " + c.getString()));
				}
				case "press" -> {
					// Only "z" is checked; every other word presses X. The press is followed at
					// once by a release.
					int key = w[1].equals("z") ? GLFW.GLFW_KEY_Z : GLFW.GLFW_KEY_X;
					Minecraft.m_91087_().pressKey(key, true);
					Minecraft.m_91087_().pressKey(key, false);
				}
				case "tick" -> {
					// Each round ticks the server and then the client; "tick 0" or a negative
					// count runs no rounds.
					for (int i = Integer.parseInt(w[1]); i > 0; i--) {
						server.tick();
						Minecraft.m_91087_().tick();
					}
				}
				case "status" -> status();
				default -> {
					// Any other first word must begin with a slash, which is dropped before the
					// line is dispatched.
					if (!line.startsWith("/"))
						throw new IllegalArgumentException();
					command(line.substring(1));
				}
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException | NullPointerException e) {
			System.out.println("unknown: " + line);
		}
	}

	/**
	 * Syntax errors print their message as chat. Other runtime failures are caught here too, so
	 * run's handler never sees them, and they print the generic line.
	 */
	void command(String command) {
		try {
			commands.execute(command, CommandSourceStack.forPlayer(player));
		} catch (CommandSyntaxException e) {
			System.out.println("[chat] " + e.getMessage());
		} catch (RuntimeException e) {
			System.out.println("[chat] An unexpected error occurred trying to execute that command");
		}
	}

	/**
	 * Prints capability data for both players, held and chest items, effects, health, rain,
	 * non-empty inventory stacks, and every entity for which m_6084_ is true.
	 */
	void status() {
		System.out.println("server variables " + player.serializeCaps());
		System.out.println("client variables " + clientPlayer.serializeCaps());
		System.out.println("main " + describe(player.m_21205_()) + ", off " + describe(player.m_21206_()) + ", chest " + describe(player.m_6844_(EquipmentSlot.CHEST)) + " "
				+ player.m_6844_(EquipmentSlot.CHEST).m_41785_());
		System.out.println("effects " + player.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + "t amplifier " + e.m_19564_()).toList() + ", health "
				+ player.m_21223_() + ", raining " + level.m_6106_().m_6533_());
		System.out.println("inventory " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(this::describe).toList());
		// Only LivingEntity instances add a health figure; positions are rounded to one decimal.
		for (Entity e : level.allEntities().stream().filter(Entity::m_6084_).toList())
			System.out.println("#" + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + String.format(" at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_())
					+ (e instanceof LivingEntity l ? " health " + l.m_21223_() : ""));
	}

	/**
	 * An empty stack prints as "empty", any other as count plus registry id, e.g. "3
	 * minecraft:stick".
	 */
	String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/**
	 * An id missing from the registry throws IllegalArgumentException carrying the id, which run
	 * reports as unknown.
	 */
	ItemStack stack(String id, int count) {
		if (!ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id)))
			throw new IllegalArgumentException(id);
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	/**
	 * Linear search over all entities; a number that is not found throws IllegalArgumentException.
	 */
	public Entity entity(int n) {
		return level.allEntities().stream().filter(e -> e.m_19879_() == n).findFirst().orElseThrow(IllegalArgumentException::new);
	}

	/**
	 * Reads three integers from index i on: for "place id 1 64 2" with i = 2 this gives (1, 64,
	 * 2).
	 */
	static BlockPos pos(String[] w, int i) {
		return new BlockPos(Integer.parseInt(w[i]), Integer.parseInt(w[i + 1]), Integer.parseInt(w[i + 2]));
	}
}
