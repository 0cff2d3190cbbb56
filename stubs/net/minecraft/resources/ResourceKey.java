// Stand-in of Minecraft's API.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {}
