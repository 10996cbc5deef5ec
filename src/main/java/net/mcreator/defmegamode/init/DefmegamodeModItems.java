/*
 * Declares the mod's item register and its eleven entries: ten built from the mod's item classes
 * and one block item for the "rubinore" block. Each supplier runs only during registration, so
 * calling get() on any of these fields works only after items are registered.
 */
package net.mcreator.defmegamode.init;

import net.mcreator.defmegamode.item.AmRubSwordItem;
import net.mcreator.defmegamode.item.AmetistpixareItem;
import net.mcreator.defmegamode.item.AmetiststickItem;
import net.mcreator.defmegamode.item.AmetistswordItem;
import net.mcreator.defmegamode.item.AmkatanaItem;
import net.mcreator.defmegamode.item.RubinItem;
import net.mcreator.defmegamode.item.RubinkosaItem;
import net.mcreator.defmegamode.item.RubinpixareItem;
import net.mcreator.defmegamode.item.RubinstickItem;
import net.mcreator.defmegamode.item.RubinswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DefmegamodeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "defmegamode");
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());
	public static final RegistryObject<Item> RUBINSWORD = REGISTRY.register("rubinsword", () -> new RubinswordItem());
	public static final RegistryObject<Item> RUBINPIXARE = REGISTRY.register("rubinpixare", () -> new RubinpixareItem());
	public static final RegistryObject<Item> RUBINSTICK = REGISTRY.register("rubinstick", () -> new RubinstickItem());
	public static final RegistryObject<Item> RUBINKOSA = REGISTRY.register("rubinkosa", () -> new RubinkosaItem());
	/**
	 * The block item takes its name from the block's id, so item and block share the path
	 * "rubinore"; reading DefmegamodeModBlocks.RUBINORE here triggers that class's static setup
	 * first, so the block's RegistryObject exists even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> RUBINORE = block(DefmegamodeModBlocks.RUBINORE);
	public static final RegistryObject<Item> AMETISTSWORD = REGISTRY.register("ametistsword", () -> new AmetistswordItem());
	public static final RegistryObject<Item> AMETISTPIXARE = REGISTRY.register("ametistpixare", () -> new AmetistpixareItem());
	public static final RegistryObject<Item> AMKATANA = REGISTRY.register("amkatana", () -> new AmkatanaItem());
	public static final RegistryObject<Item> AM_RUB_SWORD = REGISTRY.register("am_rub_sword", () -> new AmRubSwordItem());
	public static final RegistryObject<Item> AMETISTSTICK = REGISTRY.register("ametiststick", () -> new AmetiststickItem());

	/**
	 * The supplier defers block.get() until items are registered, which Forge does after blocks,
	 * so the block instance exists by the time the BlockItem wraps it with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
