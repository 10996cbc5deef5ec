/*
 * Registers one world-generation feature, "rubinore", under the "defmegamode" namespace; the
 * method reference means RubinoreFeature is constructed only when the register fires, not when
 * this class loads.
 */
package net.mcreator.defmegamode.init;

import net.mcreator.defmegamode.world.features.ores.RubinoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DefmegamodeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "defmegamode");
	public static final RegistryObject<Feature<?>> RUBINORE = REGISTRY.register("rubinore", RubinoreFeature::new);
}
