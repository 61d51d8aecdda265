// Stand-in for Minecraft 1.8's CreativeTabs (SRG names): a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return this.tabLabel;
	}

	/** getTabIconItem. */
	public abstract Item func_78016_d();
}
