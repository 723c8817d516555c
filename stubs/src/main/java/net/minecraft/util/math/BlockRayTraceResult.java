// Stand-in of the host (Minecraft 1.16): where a click hit a block; the mod reads nothing of it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
