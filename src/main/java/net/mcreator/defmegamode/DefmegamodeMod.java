/*
 * Entry class the loader builds from its @Mod id; the constructor hooks the block, item and
 * feature deferred registers onto the mod event bus, so their entries are only created later, when
 * each registry's event fires.
 */
package net.mcreator.defmegamode;

import net.mcreator.defmegamode.init.DefmegamodeModBlocks;
import net.mcreator.defmegamode.init.DefmegamodeModFeatures;
import net.mcreator.defmegamode.init.DefmegamodeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("defmegamode")
public class DefmegamodeMod {
	public DefmegamodeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DefmegamodeModBlocks.REGISTRY.register(bus);
		DefmegamodeModItems.REGISTRY.register(bus);
		DefmegamodeModFeatures.REGISTRY.register(bus);
	}
}
