/*
 * Holds the block deferred register for the pact namespace with one entry, the awakening stone,
 * whose supplier builds an AwakeningStoneBlock only when the register fires.
 */
package net.mcreator.pact.init;

import net.mcreator.pact.block.AwakeningStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PactModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pact");
	public static final RegistryObject<Block> AWAKENING_STONE = REGISTRY.register("awakening_stone", () -> new AwakeningStoneBlock());
}
