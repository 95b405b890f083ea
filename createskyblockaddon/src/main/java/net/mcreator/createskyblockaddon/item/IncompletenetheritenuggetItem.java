/*
 * Rare item built with 1 and an extra property call, whose client-side override answers true for
 * every stack.
 */
package net.mcreator.createskyblockaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IncompletenetheritenuggetItem extends Item {
	public IncompletenetheritenuggetItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * The override exists only on the client, so server code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
