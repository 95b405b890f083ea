/*
 * Plain item, same builder chain as broken flint: 64 and common rarity.
 */
package net.mcreator.createskyblockaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtycopperpowderItem extends Item {
	public DirtycopperpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
