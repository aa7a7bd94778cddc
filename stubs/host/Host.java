// Example host: stands in for Fabric Loader, Mod Menu and the game.
package host;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;

public class Host {
	record Mod(Map<String, List<String>> entrypoints) {}

	private final class_310 client = new class_310();
	private final ModMenuApi modMenu;

	public Host() throws Exception {
		KeyBindingHelper.BINDINGS.clear();
		ClientTickEvents.END_CLIENT_TICK.clear();
		var entrypoints = new Gson().fromJson(new InputStreamReader(
				Host.class.getResourceAsStream("/fabric.mod.json")), Mod.class).entrypoints();
		for (String name : entrypoints.get("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (String name : entrypoints.get("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		modMenu = (ModMenuApi) create(entrypoints.get("modmenu").get(0));
	}

	private static Object create(String name) throws Exception {
		// Entrypoints here are only class names built through a public no-argument constructor,
		// whereas Fabric Loader also accepts static fields and methods.
		return Class.forName(name).getConstructor().newInstance();
	}

	public void play(Scanner in, Consumer<String> out) {
		while (in.hasNext()) {
			String word = in.next();
			switch (word) {
				case "config" -> client.method_1507(modMenu.getModConfigScreenFactory().create(client.screen));
				case "click" -> client.screen.click(in.nextInt(), in.nextInt());
				case "esc" -> client.screen.method_25419();
				case "leave" -> client.field_1724 = null;
				default -> KeyBindingHelper.BINDINGS.stream().filter(key -> key.key == word.toUpperCase().charAt(0)).forEach(key -> key.presses++);
			}
			// Tick listeners run once after every input word, not once per game tick as in the
			// game.
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
			String line = "volume " + client.field_1690.method_45578(class_3419.field_15250).value.floatValue();
			class_2561 bar = client.field_1724 == null ? null : client.field_1724.actionBar;
			if (bar != null) {
				line += " | " + bar.string() + (bar.style().color() == class_124.field_1061 ? " in red" : " in green");
			}
			if (client.screen != null) {
				line += " | " + client.screen.title.string();
				for (class_339 widget : client.screen.widgets) {
					line += " | " + widget.message.string() + " at " + widget.x + "," + widget.y;
				}
			}
			out.accept(line);
		}
	}

	public static void main(String[] args) throws Exception {
		new Host().play(new Scanner(System.in), System.out::println);
	}
}
