// Stand-in for Forge 36: the kind of tool that harvests a block, with the ones the mod uses.
package net.minecraftforge.common;

public class ToolType {

	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");

	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
