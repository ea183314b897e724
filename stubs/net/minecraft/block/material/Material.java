// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
