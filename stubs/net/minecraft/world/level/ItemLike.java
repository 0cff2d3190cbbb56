// Stand-in of Minecraft's API.
package net.minecraft.world.level;
public interface ItemLike {}
