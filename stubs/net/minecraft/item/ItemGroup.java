// Stand-in for Minecraft 1.16.5: a creative tab; the host asks for its icon when it shows the tab, and knows every tab made.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ItemGroup {

	private static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public static List<ItemGroup> getGroups() {
		return Collections.unmodifiableList(GROUPS);
	}

	@Override
	public String toString() {
		return label;
	}

	// icon
	public abstract ItemStack func_78016_d();
}
