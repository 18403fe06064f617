/*
 * Drives the mod through a scripted game. run takes command strings such as "press z", "tick 40"
 * or "status", and its result is compared with action-bar, chat and tooltip lines. v() gives the
 * variables most checks read, and vars(game.clientPlayer) gives the client player's copy. Each
 * test covers one feature: pact creation, each pact's two skills, awakened cooldown speed, the
 * /pact command, awakening, the scroll, possessed armour, projectile lifetime, the tab, client
 * setup, the kappa shell and the query procedures.
 */
package net.mcreator.pact;

import static org.junit.jupiter.api.Assertions.*;

import example.PactExample;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.mcreator.pact.client.model.Modelmolto;
import net.mcreator.pact.entity.MoltoEntity;
import net.mcreator.pact.init.PactModEntities;
import net.mcreator.pact.init.PactModKeyMappings;
import net.mcreator.pact.init.PactModTabs;
import net.mcreator.pact.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.glfw.GLFW;

/** One test for each thing the mod does. */
class PactFeaturesTest extends PactGame {
	@Test
	void modLoads() {
		// The counts must match exactly; one new item placed in the tab changes two of them.
		assertEquals("loaded pact: 17 items, 1 blocks, 15 entity types, 17 tab entries, 2 key mappings, 10 baked model layers, 15 renderers", PactExample.summary);
		has(run("spawn pact:molto", "status"), "pact:molto at 0.0 64.0 2.0 health 10.0");
	}

	@ParameterizedTest
	@CsvSource({"Bugabo,bugabo,contract_book,water_bucket", "Kolokolo,kolo_kolo,contract_book,feather", "Kappa,kappa,contract_book,sea_pickle", "Boton,boton,contract_book,sugar",
			"Shrool,shrool,contract_book,red_mushroom", "ZingDong,zindong,superior_contract_book,bell", "Molto,molto,contract_book,diamond"})
	void pact(String pact, String spirit, String book, String offering) {
		Entity e = game.entity(spawn("pact:" + spirit));
		assertEquals("[actionbar] §1Pact created !", run("hold main pact:" + book, "hold off minecraft:" + offering + " 2", "interact " + e.m_19879_()));
		assertEquals(pact, v().Pact);
		assertEquals(pact, vars(game.clientPlayer).Pact);
		assertTrue(e.m_213877_());
		has(run("status"), "main empty, off 1 minecraft:" + offering + ",");
	}

	@ParameterizedTest
	@CsvSource({"Bugabo,Rain Call!,1200,raining true", "Kolokolo,Kolo Dash!,40,player at 0.0 64.0 1.0", "Kappa,Water Canon!,100,water_canon at 0.0 65.5 2.0",
			"Boton,Sweet Wave!,100,sugar_wave at 0.0 65.5 2.0", "Shrool,Bombshroom!,300,bombshroom at", "ZingDong,Sound Wave!,100,sound_wave at 0.0 65.5 2.0",
			"Molto,Molto Dig!,100,minecraft:item at 0.5 63.5 0.5"})
	void z(String pact, String msg, int cooldown, String effect) {
		assertEquals("[actionbar] §2" + msg, run("place minecraft:stone 0 63 0", "/pact set Dev " + pact, "press z"));
		assertEquals(cooldown, v().CooldownZ);
		has(run("tick 1", "status"), effect);
		assertEquals("[actionbar] §4Cooldown : " + cooldown / 20, run("press z"));
	}

	@ParameterizedTest
	@CsvSource({"Bugabo,Rain Pillar!,58,raining false", "Kolokolo,Kolo Strike!,3,", "Kappa,Life Water!,58,regeneration 400t", "Boton,Boton Throw!,8,boton_throw at",
			"Shrool,Spore Release!,60,slowness 40t", "ZingDong,Last Bell!,58,last_bell at 0.0 64.0 0.0", "Molto,Detection!,1,"})
	void x(String pact, String msg, String secondsAfter40Ticks, String effect) {
		assertEquals("[actionbar] §2" + msg, run("rain on", "/pact set Dev " + pact, "press x"));
		// An empty CSV field arrives as null, so it falls back to an empty expected string.
		has(run("status"), effect == null ? "" : effect);
		assertEquals("[actionbar] §4Cooldown : " + secondsAfter40Ticks, run("tick 40", "press x"));
	}

	@Test
	void cooldownsTickTwiceAsFastAwakened() {
		// Boton starts at 100 for Z and 200 for X. Ten ticks take 10 off each, and after awakening
		// the next ten take 20 off each.
		run("/pact set Dev Boton", "press z", "press x", "tick 10");
		assertEquals(90, v().CooldownZ);
		assertEquals(190, v().CooldownX);
		awaken();
		run("tick 10");
		assertEquals(70, v().CooldownZ);
		assertEquals(170, v().CooldownX);
	}

	@Test
	void pactCommand() {
		// Both skills are pressed first so the reset has non-zero cooldowns to clear.
		run("/pact set Dev Kappa", "press z", "press x");
		assertEquals("Kappa", vars(game.clientPlayer).Pact);
		run("/pact cooldownreset Dev");
		assertEquals(0, v().CooldownZ);
		assertEquals(0, v().CooldownX);
		run("/pact clear Dev");
		assertEquals("None", v().Pact);
	}

	@Test
	void awakening() {
		// Two books are held, and one remains after the stone is used.
		run("place pact:awakening_stone 1 64 1", "hold main pact:awakening_book 2");
		assertEquals("[actionbar] §6You Have Awaken!", run("useblock 1 64 1"));
		assertTrue(v().Awakened && vars(game.clientPlayer).Awakened);
		has(run("status"), "main 1 pact:awakening_book", "minecraft:lightning_bolt at 1.5 64.0 1.5");
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("pact:awakening"))).m_8193_());
	}

	@Test
	void spiritScroll() {
		// The first use only activates the scroll. The second moves Molto from the player into the
		// scroll, and the third moves it back.
		run("/pact set Dev Molto", "hold main pact:spirit_scroll");
		assertEquals("[chat] §5new scroll activated , use again to store pact\n[tooltip] §5Pact : None", run("use", "tooltip"));
		assertEquals("Molto", v().Pact);
		assertEquals("[tooltip] §5Pact : Molto", run("use", "tooltip"));
		assertEquals("None", v().Pact);
		assertEquals("[tooltip] §5Pact : None", run("use", "tooltip"));
		assertEquals("Molto", v().Pact);
	}

	@Test
	void possessedArmourTakesItem() {
		int n = spawn("pact:possessed_armor");
		// Two touches with three diamonds leave two in hand, so the armour takes one diamond and
		// the second touch takes none.
		run("hold main minecraft:diamond 3", "touch " + n, "touch " + n);
		has(run("status"), "main 2 minecraft:diamond");
		ItemStack held = ((LivingEntity) game.entity(n)).m_21205_();
		assertEquals(1, held.m_41613_());
		assertEquals(Items.f_42415_, held.m_41720_());
	}

	@ParameterizedTest
	@CsvSource({"Kappa,water_canon,20", "Boton,sugar_wave,40", "ZingDong,sound_wave,40"})
	void projectileFliesThenIsRemoved(String pact, String id, int life) {
		run("/pact set Dev " + pact, "press z", "tick 1");
		// The first entity that is not the player is taken as the projectile, so no other entity
		// may exist here.
		Entity p = game.level.allEntities().stream().filter(e -> e != game.player).findFirst().get();
		double z = p.m_20189_();
		// At life - 1 ticks the projectile still exists and has moved more than 10 blocks along z;
		// one more tick removes it.
		run("tick " + (life - 1));
		assertEquals(1, count("pact:" + id));
		assertTrue(p.m_20189_() > z + 10);
		run("tick 1");
		assertEquals(0, count("pact:" + id));
	}

	@Test
	void creativeTab() {
		// The exact display order is checked, so inserting an item shifts this string.
		assertEquals("spirit_dust superior_soul awakening_book contract_book superior_contract_book spirit_paper spirit_scroll kappa_shell_chestplate awakening_stone "
				+ "bugabo_spawn_egg kolo_kolo_spawn_egg kappa_spawn_egg boton_spawn_egg shrool_spawn_egg possessed_armor_spawn_egg molto_spawn_egg zindong_spawn_egg",
				PactModTabs.PACTTAB.get().getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void client() {
		Minecraft mc = Minecraft.m_91087_();
		assertEquals(10, mc.m_167973_().bakedLayers());
		assertEquals(11, mc.m_167973_().roots.size());
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("pact"))
				.forEach(t -> assertNotNull(mc.renderers.get(t), t.toString()));
		assertEquals(GLFW.GLFW_KEY_Z, PactModKeyMappings.SPECIAL_1.getKey().m_84873_());
		assertEquals(GLFW.GLFW_KEY_X, PactModKeyMappings.SPECIAL_2.getKey().m_84873_());
		assertTrue(mc.keyMappings.contains(PactModKeyMappings.SPECIAL_1) && mc.keyMappings.contains(PactModKeyMappings.SPECIAL_2));
		Modelmolto<MoltoEntity> model = ((MobRenderer<MoltoEntity, Modelmolto<MoltoEntity>>) mc.renderers.get(PactModEntities.MOLTO.get())).m_7200_();
		// Animating a Molto with non-zero walk values must rotate its right leg.
		model.m_6973_(new MoltoEntity(PactModEntities.MOLTO.get(), mc.f_91073_), 0.25f, 1, 10, 0, 0);
		assertNotEquals(0, model.Right_Leg.f_104203_);
		// This pins Molto's X cooldown at 60, which is where the x test's 1 comes from: (60 - 40)
		// / 20.
		run("/pact set Dev Molto", "press z", "press x");
		assertEquals(100, v().CooldownZ);
		assertEquals(60, v().CooldownX);
	}

	@Test
	void kappaShell() {
		// The Kappa X skill is pressed while sneaking in the chestplate. The expected lines name
		// the added enchantments and a 400-tick resistance effect.
		has(run("wear chest pact:kappa_shell_chestplate", "/pact set Dev Kappa", "sneak on", "press x", "status"), "[actionbar] §2Ultimate Shell!",
				"chest 1 pact:kappa_shell_chestplate [{id=minecraft:binding_curse, lvl=1}, {id=minecraft:protection, lvl=3}, {id=minecraft:unbreaking, lvl=3}]",
				"resistance 400t amplifier 2");
	}

	@Test
	void pactQueries() {
		Map<String, Predicate<Entity>> has = Map.of("Bugabo", HasBugaboProcedure::execute, "Kolokolo", HasKolokoloProcedure::execute, "Kappa", HasKappaProcedure::execute,
				"Boton", HasBotonProcedure::execute, "Shrool", HasShroolProcedure::execute, "ZingDong", HasZingDongProcedure::execute, "Molto", HasMoltoProcedure::execute);
		for (String p : has.keySet()) {
			run("/pact set Dev " + p);
			// Map.of has no fixed order, but each pact is set before its own checks, so only its
			// matching Has procedure may return true.
			has.forEach((q, f) -> assertEquals(q.equals(p), f.test(game.player), p + " " + q));
			assertTrue(HasPactProcedure.execute(game.player));
			assertEquals("Pact : " + p, ReturnPactProcedure.execute(game.player));
		}
		run("/pact clear Dev");
		assertFalse(HasPactProcedure.execute(game.player));
		assertEquals("Pact : None", ReturnPactProcedure.execute(game.player));
		// Rain is off in a fresh game, and "rain on" must flip IsrainingProcedure.
		assertFalse(IsrainingProcedure.execute(game.level));
		run("rain on");
		assertTrue(IsrainingProcedure.execute(game.level));
	}
}
