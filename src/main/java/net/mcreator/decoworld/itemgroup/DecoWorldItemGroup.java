/*
 * Registers a mod element that, once initElements runs, builds an item group labelled
 * tabdeco_world and publishes it through the static tab field for other code to use.
 */
package net.mcreator.decoworld.itemgroup;

import net.mcreator.decoworld.DecoworldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DecoworldModElements.ModElement.Tag
public class DecoWorldItemGroup extends DecoworldModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reader must come after that call.
	 */
	public static ItemGroup tab;

	public DecoWorldItemGroup(DecoworldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeco_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150429_aA, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box on the client.
				return false;
			}
		};
	}
}
