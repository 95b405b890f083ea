/*
 * Boots the mod once for the whole class, as the stub entry point does, then checks the registered
 * item ids and their order, each item's properties, and the creative tab's icon, contents and
 * title.
 */
package net.mcreator.createskyblockaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.createskyblockaddon.init.CreateSkyblockAddonModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateSkyblockAddonModTest {
	@BeforeAll
	static void load() {
		new CreateSkyblockAddonMod();
		// Construction only queues the registrations. Without this post the registries stay empty
		// and every RegistryObject.get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersTheSixItemsInOrder() {
		// Ids are compared in insertion order, which the stub's LinkedHashMap keeps, so reordering
		// the registrations fails this test.
		assertEquals(List.of("create_skyblock_addon:incomplete_netherite_nugget", "create_skyblock_addon:powdered_copper", "create_skyblock_addon:dirty_copperpowder",
				"create_skyblock_addon:rocketbooster", "create_skyblock_addon:huge_rocketbooster", "create_skyblock_addon:broken_flint"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	void onlyTheIncompleteNetheriteNuggetIsRare() {
		for (Item item : ForgeRegistries.ITEMS.values()) {
			boolean nugget = item == CreateSkyblockAddonModItems.INCOMPLETE_NETHERITE_NUGGET.get();
			// Only the nugget may stack to 1, be rare, resist fire and show a glint. Every other
			// item must keep the defaults of 64 and common.
			assertEquals(nugget ? 1 : 64, item.properties.maxStackSize);
			assertEquals(nugget ? Rarity.RARE : Rarity.COMMON, item.properties.rarity);
			assertEquals(nugget, item.properties.fireResistant);
			// The Item stub returns false here, so a true result for the nugget requires that item
			// to override this method.
			assertEquals(nugget, item.m_5812_(new ItemStack(item)));
		}
	}

	@Test
	void tabShowsTheSixItemsUnderATranslatedTitle() {
		CreativeModeTab tab = Registries.f_279569_.get("create_skyblock_addon:createskyblockaddon");
		assertSame(CreateSkyblockAddonModItems.POWDERED_COPPER.get(), tab.icon.get().item());
		// The tab must list exactly the registered items, in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.displayItems());
		InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/create_skyblock_addon/lang/en_us.json"), StandardCharsets.UTF_8);
		// The tab's title key must be present in the English language file.
		assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(tab.title.key()));
	}
}
