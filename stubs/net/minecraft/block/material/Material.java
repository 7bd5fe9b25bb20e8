// Stand-in for Minecraft 1.16.5: the materials of blocks, with the ones the mod uses.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
