package net.mcreator.createskyblockaddon.init;

import net.mcreator.createskyblockaddon.item.DirtycopperpowderItem;
import net.mcreator.createskyblockaddon.item.NetheritenuggetItem;
import net.mcreator.createskyblockaddon.item.PowderedcopperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSkyblockAddonModItems {
	/**
	 * Deferred register for this mod's items. It must be attached to the mod event bus for any of
	 * these entries to exist, and the namespace string must equal the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_skyblock_addon");
	/**
	 * Registry names must be lowercase and unique within the namespace. Renaming one changes the
	 * saved item id, so existing worlds lose those stacks.
	 */
	public static final RegistryObject<Item> POWDERED_COPPER = REGISTRY.register("powdered_copper", () -> new PowderedcopperItem());
	public static final RegistryObject<Item> INCOMPLETE_NETHERITE_NUGGET = REGISTRY.register("incomplete_netherite_nugget", () -> new NetheritenuggetItem());
	public static final RegistryObject<Item> DIRTYCOPPERPOWDER = REGISTRY.register("dirtycopperpowder", () -> new DirtycopperpowderItem());
}
