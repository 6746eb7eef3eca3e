/*
 * Reusable item base: one name string feeds both naming calls, and then the shared tab is set.
 */
package fr.obdatix.magicchocolates.basics;

import fr.obdatix.magicchocolates.MagicChocolates;

import net.minecraft.item.Item;

public class MGChocoItem extends Item{
	public MGChocoItem(String name) {
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(MagicChocolates.tab);
	}
}
