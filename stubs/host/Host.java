// Stand-in for Fabric Loader and the game: starts the mod and shows it.
package host;

import com.google.gson.*;

import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Host {
	public static void main(String[] args) throws Exception {
		start();
		var ids = new HashMap<class_1792, class_2960>();
		class_7923.field_41178.forEach((id, item) -> ids.put(item, id));
		class_7923.field_41175.forEach((id, block) -> System.out.println("block " + id + " " + BlockRenderLayerMap.INSTANCE.get(block)));
		System.out.println("items " + class_7923.field_41178.keySet());
		JsonObject lang = read("assets/cheese_fabric/lang/en_us.json");
		class_7923.field_44687.forEach((id, tab) -> System.out.println("tab " + id + " " + lang.get(tab.title.key()) + " icon " + ids.get(tab.icon.get().item)
				+ " lists " + entries(id).stream().map(ids::get).toList()));
	}

	public static void start() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, right after the main ones; Fabric Loader runs them
		// only in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new java.io.InputStreamReader(Host.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	public static List<class_1792> entries(class_2960 tab) {
		var entries = new class_1761.class_7704();
		ItemGroupEvents.modifyEntriesEvent(new class_5321<>(tab)).forEach(listener -> listener.accept(entries));
		return entries;
	}
}
