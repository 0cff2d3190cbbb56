/*
 * A plain item that passes CreativeModeTab.f_40759_ rather than the f_40753_ used by its sibling
 * items, plus 64 and Rarity.EPIC; m_8105_ returns 0.
 */
package net.mcreator.galaxycraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlastoidcompositItem extends Item {
	public PlastoidcompositItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
