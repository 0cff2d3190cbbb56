/*
 * A plain item set up with CreativeModeTab.f_40753_ and 64 but Rarity.EPIC instead of COMMON; its
 * m_8105_ override returns 0 for every stack.
 */
package net.mcreator.galaxycraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KyberItem extends Item {
	public KyberItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
