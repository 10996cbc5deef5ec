/*
 * Boots the mod once through Launcher.start, then checks the registered blocks, items and feature,
 * the contents of the creative tabs, each tool's tier Ingredient, and that ore is placed only in
 * the overworld.
 */
package net.mcreator.defmegamode;

import static net.mcreator.defmegamode.init.DefmegamodeModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.defmegamode.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class DefmegamodeModTest {
	static Map<String, List<String>> tabs;

	/**
	 * Runs once for the whole class; the registries it fills are static, so every test reads the
	 * same boot and its tab map.
	 */
	@BeforeAll
	static void start() throws Exception {
		tabs = Launcher.start();
	}

	@Test
	void registersTheOreBlockElevenItemsAndTheOreFeature() {
		// The empty string turns the first + into string concatenation, since two Sets cannot be
		// added; names keep registration order because each registry holds a LinkedHashMap.
		assertEquals("[rubinore][rubin, rubinsword, rubinpixare, rubinstick, rubinkosa, rubinore, ametistsword, ametistpixare, amkatana, am_rub_sword, ametiststick][rubinore]",
				(BLOCKS.entries().keySet() + "" + ITEMS.entries().keySet() + FEATURES.entries().keySet()).replace("defmegamode:", ""));
	}

	@Test
	void fillsTheFourTabsInOrder() {
		assertEquals("{combat=[rubinsword, rubinkosa, ametistsword, amkatana, am_rub_sword], ingredients=[rubin, rubinstick, ametiststick], tools=[rubinpixare, ametistpixare], natural_blocks=[rubinore]}",
				tabs.toString().replace("defmegamode:", ""));
	}

	@Test
	void toolTiersAreRepairedWithTheirGems() {
		Item rubin = RUBIN.get(), shard = Items.f_151049_;
		// Each tool's tier Ingredient is reduced to its stacks' items, in the order of the tool
		// list below; AM_RUB_SWORD alone has two, rubin before shard.
		assertEquals(List.of(List.of(rubin), List.of(rubin), List.of(rubin), List.of(shard), List.of(shard), List.of(shard), List.of(rubin, shard)),
				List.of(RUBINSWORD, RUBINPIXARE, RUBINKOSA, AMKATANA, AMETISTSWORD, AMETISTPIXARE, AM_RUB_SWORD).stream()
						.map(tool -> ((TieredItem) tool.get()).tier.m_6282_().stacks().stream().map(ItemStack::item).toList()).toList());
	}

	@Test
	void oreFeaturePlacesOreInTheOverworldOnly() {
		Feature feature = DefmegamodeModFeatures.RUBINORE.get();
		Level overworld = new Level(Level.f_46428_), nether = new Level(new ResourceKey<>("minecraft:the_nether"));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether)));
		// The vein counts check that the nether call placed nothing, not only that it returned
		// false.
		assertEquals(1, overworld.veins);
		assertEquals(0, nether.veins);
	}
}
