/*
 * Registers one creative tab in the same namespace, built from a translation key, a
 * powdered-copper icon stack and a content callback. All item lookups happen inside lambdas, so
 * they run only after item registration has filled the handles.
 */
package net.mcreator.createskyblockaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateSkyblockAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_skyblock_addon");
	public static final RegistryObject<CreativeModeTab> CREATESKYBLOCKADDON = REGISTRY.register("createskyblockaddon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_skyblock_addon.createskyblockaddon")).m_257737_(() -> new ItemStack(CreateSkyblockAddonModItems.POWDERED_COPPER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) CreateSkyblockAddonModItems.INCOMPLETE_NETHERITE_NUGGET.get());
				tabData.m_246326_((ItemLike) CreateSkyblockAddonModItems.POWDERED_COPPER.get());
				tabData.m_246326_((ItemLike) CreateSkyblockAddonModItems.DIRTY_COPPERPOWDER.get());
				tabData.m_246326_((ItemLike) CreateSkyblockAddonModItems.ROCKETBOOSTER.get());
				tabData.m_246326_((ItemLike) CreateSkyblockAddonModItems.HUGE_ROCKETBOOSTER.get());
				tabData.m_246326_((ItemLike) CreateSkyblockAddonModItems.BROKEN_FLINT.get());
			}).m_257652_());
}
