// Stand-in for Minecraft: an item known by its id.
package net.minecraft.world.level;

public record ItemLike(String id) {}
