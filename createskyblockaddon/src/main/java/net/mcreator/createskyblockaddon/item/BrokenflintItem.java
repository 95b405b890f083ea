/*
 * Plain item with common rarity and the value 64 passed to the builder.
 */
package net.mcreator.createskyblockaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenflintItem extends Item {
	public BrokenflintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
