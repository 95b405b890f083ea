/*
 * Hooks the mod's item and creative-tab deferred registers onto the mod event bus when the loader
 * constructs this @Mod class. The entries themselves are created later, when that bus fires.
 */
package net.mcreator.createskyblockaddon;

import net.mcreator.createskyblockaddon.init.CreateSkyblockAddonModItems;
import net.mcreator.createskyblockaddon.init.CreateSkyblockAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_skyblock_addon")
public class CreateSkyblockAddonMod {
	public CreateSkyblockAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateSkyblockAddonModItems.REGISTRY.register(bus);
		CreateSkyblockAddonModTabs.REGISTRY.register(bus);
	}
}
