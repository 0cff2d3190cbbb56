// Stand-in of Minecraft's API.
package net.minecraft.core;
public record Holder<T>(T value) {}
