// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.BlockPos;
public interface PlacementModifier {
	java.util.stream.Stream<BlockPos> getPositions(java.util.Random random, BlockPos pos);
}
