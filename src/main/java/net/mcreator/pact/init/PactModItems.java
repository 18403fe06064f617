/*
 * Registers the mod's items under the "pact" namespace through a Forge DeferredRegister: plain
 * items, spawn eggs tied to entities in PactModEntities, an armor piece, and one block item built
 * by the block helper. Every entry is given as a supplier, so no item object is created when this
 * class loads; each is built later, when the register runs its suppliers. The RegistryObject
 * fields are how other classes, such as the creative tab, reach the finished items. The eggs take
 * the entity RegistryObjects themselves rather than resolved types, so entity lookup is deferred
 * as well.
 */
package net.mcreator.pact.init;

import net.mcreator.pact.item.AwakeningBookItem;
import net.mcreator.pact.item.ContractBookItem;
import net.mcreator.pact.item.KappaShellItem;
import net.mcreator.pact.item.SpiritDustItem;
import net.mcreator.pact.item.SpiritPaperItem;
import net.mcreator.pact.item.SpiritScrollItem;
import net.mcreator.pact.item.SuperiorContractBookItem;
import net.mcreator.pact.item.SuperiorSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PactModItems {
	/**
	 * Declared first because static fields initialize from top to bottom; every register call
	 * below would throw a NullPointerException if this field were still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pact");
	public static final RegistryObject<Item> CONTRACT_BOOK = REGISTRY.register("contract_book", () -> new ContractBookItem());
	/**
	 * The two ints passed to each ForgeSpawnEggItem are the egg's two colors, and BUGABO is handed
	 * over as a RegistryObject so the entity type is resolved from it later rather than when this
	 * line runs.
	 */
	public static final RegistryObject<Item> BUGABO_SPAWN_EGG = REGISTRY.register("bugabo_spawn_egg", () -> new ForgeSpawnEggItem(PactModEntities.BUGABO, -13460023, -11558167, new Item.Properties()));
	public static final RegistryObject<Item> KOLO_KOLO_SPAWN_EGG = REGISTRY.register("kolo_kolo_spawn_egg", () -> new ForgeSpawnEggItem(PactModEntities.KOLO_KOLO, -10079488, -6133427, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_DUST = REGISTRY.register("spirit_dust", () -> new SpiritDustItem());
	public static final RegistryObject<Item> KAPPA_SPAWN_EGG = REGISTRY.register("kappa_spawn_egg", () -> new ForgeSpawnEggItem(PactModEntities.KAPPA, -14447439, -13452749, new Item.Properties()));
	public static final RegistryObject<Item> KAPPA_SHELL_CHESTPLATE = REGISTRY.register("kappa_shell_chestplate", () -> new KappaShellItem.Chestplate());
	public static final RegistryObject<Item> BOTON_SPAWN_EGG = REGISTRY.register("boton_spawn_egg", () -> new ForgeSpawnEggItem(PactModEntities.BOTON, -1, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_PAPER = REGISTRY.register("spirit_paper", () -> new SpiritPaperItem());
	public static final RegistryObject<Item> SHROOL_SPAWN_EGG = REGISTRY.register("shrool_spawn_egg", () -> new ForgeSpawnEggItem(PactModEntities.SHROOL, -4278403, -6541264, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_SCROLL = REGISTRY.register("spirit_scroll", () -> new SpiritScrollItem());
	public static final RegistryObject<Item> POSSESSED_ARMOR_SPAWN_EGG = REGISTRY.register("possessed_armor_spawn_egg", () -> new ForgeSpawnEggItem(PactModEntities.POSSESSED_ARMOR, -6381922, -10263709, new Item.Properties()));
	public static final RegistryObject<Item> ZINDONG_SPAWN_EGG = REGISTRY.register("zindong_spawn_egg", () -> new ForgeSpawnEggItem(PactModEntities.ZINDONG, -5963521, -18432, new Item.Properties()));
	public static final RegistryObject<Item> SUPERIOR_CONTRACT_BOOK = REGISTRY.register("superior_contract_book", () -> new SuperiorContractBookItem());
	public static final RegistryObject<Item> SUPERIOR_SOUL = REGISTRY.register("superior_soul", () -> new SuperiorSoulItem());
	public static final RegistryObject<Item> AWAKENING_STONE = block(PactModBlocks.AWAKENING_STONE);
	public static final RegistryObject<Item> AWAKENING_BOOK = REGISTRY.register("awakening_book", () -> new AwakeningBookItem());
	public static final RegistryObject<Item> MOLTO_SPAWN_EGG = REGISTRY.register("molto_spawn_egg", () -> new ForgeSpawnEggItem(PactModEntities.MOLTO, -13558260, -11585777, new Item.Properties()));

	/**
	 * Builds a BlockItem for a block declared in PactModBlocks, naming it with the string
	 * m_135815_ takes from block.getId(). block.get() sits inside the supplier because the block
	 * object is only available once its own registry has run; calling it here, during class
	 * loading, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
