/*
 * A plain item that, unlike its 64-valued siblings, passes 32 to m_41487_, along with
 * CreativeModeTab.f_40753_ and Rarity.COMMON; m_8105_ always returns 0.
 */
package net.mcreator.galaxycraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CreditsItem extends Item {
	public CreditsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
