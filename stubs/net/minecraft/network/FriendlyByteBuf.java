// Stand-in of Minecraft's API.
package net.minecraft.network;
public class FriendlyByteBuf {}
