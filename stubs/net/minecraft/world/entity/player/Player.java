// Minecraft stand-in: also the Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Player m_150109_() { return this; }
	/**
	 * Always inventory slot 0 whichever hand, where Minecraft uses the selected slot or offhand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return f_35974_.get(0); }
}
