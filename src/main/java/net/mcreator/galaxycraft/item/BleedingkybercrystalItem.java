/*
 * A plain item configured with CreativeModeTab.f_40753_, the value 64 and Rarity.COMMON in its
 * Properties chain, overriding m_8105_ so that every stack gives 0.
 */
package net.mcreator.galaxycraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BleedingkybercrystalItem extends Item {
	public BleedingkybercrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
