/*
 * Holds the block register for the "defmegamode" namespace with one entry, "rubinore", whose
 * RubinoreBlock is built by the supplier only when Forge fires the register.
 */
package net.mcreator.defmegamode.init;

import net.mcreator.defmegamode.block.RubinoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DefmegamodeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "defmegamode");
	public static final RegistryObject<Block> RUBINORE = REGISTRY.register("rubinore", () -> new RubinoreBlock());
}
