/*
 * Constructing DecoworldModElements creates a DecoWorldItemGroup, passing it the new instance, and
 * immediately calls that group's initElements; ModElement declares that init hook.
 */
package net.mcreator.decoworld;

import net.mcreator.decoworld.itemgroup.DecoWorldItemGroup;

public class DecoworldModElements {
	public DecoworldModElements() {
		new DecoWorldItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(DecoworldModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
