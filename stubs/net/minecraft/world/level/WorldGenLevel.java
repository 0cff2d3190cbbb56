// Stand-in of Minecraft's API.
package net.minecraft.world.level;
public interface WorldGenLevel {
	Level m_6018_();
}
