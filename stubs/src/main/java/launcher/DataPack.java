// Stand-in for the game's data pack loading (not its code): the JSON files under data/ on the
// class path that the mod is loaded from.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class DataPack {
	private DataPack() {
	}

	/** data/<namespace>/<kind>/<path>.json, or null when there is no such file. */
	public static JsonObject read(ResourceLocation id, String kind) {
		String path = "data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The items of an item tag: the ids of its file that the item registry holds; none without a file. */
	public static Item[] itemTag(ResourceLocation tag) {
		JsonObject json = read(tag, "tags/items");
		List<Item> items = new ArrayList<>();
		if (json != null) {
			for (JsonElement value : json.getAsJsonArray("values")) {
				// Only plain id strings are read. The game also accepts "#" tag references, which
				// are not expanded here, and {"id", "required"} objects, which make getAsString
				// throw here.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()));
				if (item != null)
					items.add(item);
			}
		}
		return items.toArray(Item[]::new);
	}
}
