/*
 * Holds the high and low volume levels in one shared instance, which init loads from
 * config/audioswitch.json and which each setter writes back in full. Before init, or when the file
 * is absent, the levels are 1.0 and 0.2. Read or write failures surface as UncheckedIOException.
 */
package de.quanevex.audioswitch.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

public class ModConfig {
    private static final Path FILE = Path.of("config", "audioswitch.json");
    public static ModConfig INSTANCE = new ModConfig();

    private float highVolume = 1.0f;
    private float lowVolume = 0.2f;

    public static void init() {
        try {
            INSTANCE = Files.exists(FILE) ? new Gson().fromJson(Files.readString(FILE), ModConfig.class) : new ModConfig();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public float getHighVolume() {
        return highVolume;
    }

    public float getLowVolume() {
        return lowVolume;
    }

    public void setHighVolume(float highVolume) {
        this.highVolume = highVolume;
        save();
    }

    public void setLowVolume(float lowVolume) {
        this.lowVolume = lowVolume;
        save();
    }

    private void save() {
        try {
            // Creates the config folder when it is missing, so the first save works in a fresh
            // working directory.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(this));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
