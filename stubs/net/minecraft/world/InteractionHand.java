// Stand-in of Minecraft's API.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND }
