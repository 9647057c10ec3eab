/*
 * Checks that constructing DecoworldModElements sets up the static DecoWorldItemGroup.tab with its
 * label and icon.
 */
package net.mcreator.decoworld;

import static org.junit.Assert.assertEquals;

import net.mcreator.decoworld.itemgroup.DecoWorldItemGroup;
import net.minecraft.block.Blocks;
import org.junit.Test;

public class DecoworldModElementsTest {
	@Test
	public void startMakesCreativeTab() {
		// The tab is static, so the constructor must run before the asserts read it.
		new DecoworldModElements();
		assertEquals("tabdeco_world", DecoWorldItemGroup.tab.label);
		assertEquals(Blocks.field_150429_aA, DecoWorldItemGroup.tab.func_78016_d().item);
	}
}
