// Stand-in of the host (Minecraft 1.16): the materials the mod and the stand-in world use.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151568_F = new Material();
}
