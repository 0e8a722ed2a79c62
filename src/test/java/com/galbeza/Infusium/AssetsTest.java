/*
 * Loads the mod, then checks every registered block and item against the English lang file and
 * checks that its texture is present as a PNG on the classpath. assertArt turns an "im:" texture
 * name into a resource path and fails on a missing prefix or a missing file. Crops are checked
 * once per growth stage, everything else once.
 */
package com.galbeza.Infusium;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Every block, item and the tab has a display name, and every texture name the code gives has art.
 */
public class AssetsTest {

	private static void assertArt(String folder, String textureName) {
		// The first three characters are cut off before the prefix is checked, so "im:x" in folder
		// "items" becomes "/assets/im/textures/items/x.png"; a null texture name throws here
		// instead of failing an assertion.
		String path = "/assets/im/textures/" + folder + "/" + textureName.substring("im:".length()) + ".png";
		assertTrue(textureName, textureName.startsWith("im:"));
		assertNotNull(path, AssetsTest.class.getResource(path));
	}

	@Test
	public void namesAndArt() throws Exception {
		Loader.load(InfusiumMod.class.getName());
		Properties lang = new Properties();
		// A missing lang file makes getResourceAsStream return null, and Properties.load then
		// throws.
		lang.load(AssetsTest.class.getResourceAsStream("/assets/im/lang/en_US.lang"));
		assertTrue(lang.containsKey("itemGroup.tabInfusiumMod"));
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
			// BlockCrops has metas 0 to 7, so a crop with texture "im:x" needs x_stage_0.png
			// through x_stage_7.png.
			for (int stage = 0; stage < (block instanceof BlockCrops ? 8 : 1); stage++) {
				assertArt("blocks", block.textureName + (block instanceof BlockCrops ? "_stage_" + stage : ""));
			}
		}
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			assertArt("items", item.textureName);
		}
	}
}
