/*
 * Creates a deferred item register under the "create_skyblock_addon" namespace and declares six
 * item entries on it. Each entry pairs a registry path with a supplier that builds the item
 * instance only when Forge fires item registration. The resulting RegistryObject handles are what
 * other code, such as the creative tab, reads through get(). The register has to be attached to
 * the mod event bus before those handles resolve, and calling get() earlier fails.
 */
package net.mcreator.createskyblockaddon.init;

import net.mcreator.createskyblockaddon.item.BrokenflintItem;
import net.mcreator.createskyblockaddon.item.DirtycopperpowderItem;
import net.mcreator.createskyblockaddon.item.HugeRocketboosterItem;
import net.mcreator.createskyblockaddon.item.IncompletenetheritenuggetItem;
import net.mcreator.createskyblockaddon.item.PowderedcopperItem;
import net.mcreator.createskyblockaddon.item.RocketboosterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSkyblockAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_skyblock_addon");
	/**
	 * Each supplier must return a fresh instance, because Forge calls it once during registration
	 * and stores the result.
	 */
	public static final RegistryObject<Item> INCOMPLETE_NETHERITE_NUGGET = REGISTRY.register("incomplete_netherite_nugget", () -> new IncompletenetheritenuggetItem());
	public static final RegistryObject<Item> POWDERED_COPPER = REGISTRY.register("powdered_copper", () -> new PowderedcopperItem());
	public static final RegistryObject<Item> DIRTY_COPPERPOWDER = REGISTRY.register("dirty_copperpowder", () -> new DirtycopperpowderItem());
	public static final RegistryObject<Item> ROCKETBOOSTER = REGISTRY.register("rocketbooster", () -> new RocketboosterItem());
	public static final RegistryObject<Item> HUGE_ROCKETBOOSTER = REGISTRY.register("huge_rocketbooster", () -> new HugeRocketboosterItem());
	public static final RegistryObject<Item> BROKEN_FLINT = REGISTRY.register("broken_flint", () -> new BrokenflintItem());
}
