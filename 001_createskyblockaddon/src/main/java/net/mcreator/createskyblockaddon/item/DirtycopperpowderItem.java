package net.mcreator.createskyblockaddon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtycopperpowderItem extends Item {
	public DirtycopperpowderItem() {
		// Stacks of up to 64, common rarity, shown in a vanilla creative tab.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
