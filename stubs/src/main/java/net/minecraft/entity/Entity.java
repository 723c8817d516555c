// Stand-in of the host (Minecraft 1.16): any entity in a world.
package net.minecraft.entity;

public class Entity {
}
