// Stand-in of Minecraft's API.
package net.minecraft.world.item;
public enum Rarity { COMMON, EPIC }
