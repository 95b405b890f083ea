// Stand-in for the game's entry point: loads the @Mod class named in its argument as Forge would and prints what a player would see.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			Item item = entry.getValue();
			System.out.printf("Item %s \"%s\": stacks to %d, %s, fire resistant: %b, glint: %b%n", entry.getKey(), translate("item." + entry.getKey().replace(':', '.')),
					item.properties.maxStackSize, item.properties.rarity, item.properties.fireResistant, item.m_5812_(new ItemStack(item)));
		}
		for (Map.Entry<String, CreativeModeTab> entry : Registries.f_279569_.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.printf("Creative tab %s \"%s\": icon %s, items %s%n", entry.getKey(), translate(tab.title.key()), id(tab.icon.get().item()),
					tab.displayItems().stream().map(Main::id).toList());
		}
	}

	private static String id(ItemLike item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	private static String translate(String key) throws IOException {
		// Reads only the en_us file of the namespace taken from the key's second dot-separated
		// part. The game instead merges the language files of every namespace.
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			JsonObject lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		}
	}
}
