/*
 * Registers one creative mode tab under the "pact" namespace with a search bar. The builder gets a
 * Component from the key item_group.pact.pacttab, a supplier of a contract book ItemStack, and a
 * lambda that passes the mod's items, the awakening stone and the spawn eggs to tabData.
 */
package net.mcreator.pact.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PactModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pact");
	public static final RegistryObject<CreativeModeTab> PACTTAB = REGISTRY.register("pacttab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pact.pacttab")).m_257737_(() -> new ItemStack(PactModItems.CONTRACT_BOOK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PactModItems.SPIRIT_DUST.get());
				tabData.m_246326_(PactModItems.SUPERIOR_SOUL.get());
				tabData.m_246326_(PactModItems.AWAKENING_BOOK.get());
				tabData.m_246326_(PactModItems.CONTRACT_BOOK.get());
				tabData.m_246326_(PactModItems.SUPERIOR_CONTRACT_BOOK.get());
				tabData.m_246326_(PactModItems.SPIRIT_PAPER.get());
				tabData.m_246326_(PactModItems.SPIRIT_SCROLL.get());
				tabData.m_246326_(PactModItems.KAPPA_SHELL_CHESTPLATE.get());
				// The awakening stone is reached through its block, with m_5456_ supplying the
				// item passed in, rather than through PactModItems.AWAKENING_STONE.
				tabData.m_246326_(PactModBlocks.AWAKENING_STONE.get().m_5456_());
				tabData.m_246326_(PactModItems.BUGABO_SPAWN_EGG.get());
				tabData.m_246326_(PactModItems.KOLO_KOLO_SPAWN_EGG.get());
				tabData.m_246326_(PactModItems.KAPPA_SPAWN_EGG.get());
				tabData.m_246326_(PactModItems.BOTON_SPAWN_EGG.get());
				tabData.m_246326_(PactModItems.SHROOL_SPAWN_EGG.get());
				tabData.m_246326_(PactModItems.POSSESSED_ARMOR_SPAWN_EGG.get());
				tabData.m_246326_(PactModItems.MOLTO_SPAWN_EGG.get());
				tabData.m_246326_(PactModItems.ZINDONG_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
