// Stand-in of Minecraft's API.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {}
