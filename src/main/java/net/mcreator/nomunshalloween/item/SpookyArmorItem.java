/*
 * Four armor pieces, each an empty subclass of one abstract item and all in creative tab f_40757_.
 * The pieces differ only by their class.
 */
package net.mcreator.nomunshalloween.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SpookyArmorItem extends Item {
	public SpookyArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SpookyArmorItem {
	}

	public static class Chestplate extends SpookyArmorItem {
	}

	public static class Leggings extends SpookyArmorItem {
	}

	public static class Boots extends SpookyArmorItem {
	}
}
