/*
 * Lets a key, V by default, switch the game's master volume back and forth between the low and
 * high levels held in ModConfig. Setup loads the config, registers the key binding and hooks a
 * check onto the end of every client tick. Each positive check flips one in-memory flag, applies
 * the matching volume and shows a coloured status message.
 */
package de.quanevex.audioswitch.client;

import org.lwjgl.glfw.GLFW;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class AudioswitchClient implements ClientModInitializer {
    private static class_304 volumeToggleKey;
    /**
     * Starts as true without reading the real volume, so the first press always applies the low
     * level; the flag is not saved and resets on restart.
     */
    private boolean isHighVolume = true;

    @Override
    public void onInitializeClient() {
        // Initialize the config
        ModConfig.init();

        // Register the keybinding
        volumeToggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "Toggle audio levels",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_V,
                "Audio Switcher"
        ));

        // Register tick event for checking key presses
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Checked once at the end of every client tick; each true result toggles exactly once.
            if (volumeToggleKey.method_1436()) {
                toggleVolume(client);
            }
        });
    }

    private void toggleVolume(class_310 client) {
        double newVolume;
        String volumeState;
        class_2583 messageStyle;

        // The new level is the opposite of the current flag: high goes to low with field_1061
        // styling, and low goes to high with field_1060 styling.
        if (isHighVolume) {
            newVolume = ModConfig.INSTANCE.getLowVolume();
            volumeState = "Low";
            messageStyle = class_2583.field_24360.method_10977(class_124.field_1061);
        } else {
            newVolume = ModConfig.INSTANCE.getHighVolume();
            volumeState = "High";
            messageStyle = class_2583.field_24360.method_10977(class_124.field_1060);
        }

        // Update the master volume
        client.field_1690.method_45578(class_3419.field_15250).method_41748(newVolume);

        // Toggle the state
        isHighVolume = !isHighVolume;

        // Show action bar message
        if (client.field_1724 != null) {
            // Yields "Volume: low" or "Volume: high"; skipped when field_1724 is null, though the
            // volume has already changed.
            class_2561 message = class_2561.method_43471("Volume: " + volumeState.toLowerCase())
                    .method_10862(messageStyle);
            client.field_1724.method_7353(message, true);
        }
    }
}
