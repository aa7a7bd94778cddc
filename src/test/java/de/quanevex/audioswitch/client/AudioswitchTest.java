package de.quanevex.audioswitch.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AudioswitchTest {
    @BeforeEach
    void freshGameFolder() throws Exception {
        Files.deleteIfExists(Path.of("config", "audioswitch.json"));
    }

    @Test
    void levelsLastUntilTheNextStartAndDefaultWithoutFile() {
        ModConfig.init();
        assertEquals(1.0f, ModConfig.INSTANCE.getHighVolume());
        assertEquals(0.2f, ModConfig.INSTANCE.getLowVolume());
        ModConfig.INSTANCE.setHighVolume(0.7f);
        ModConfig.INSTANCE.setLowVolume(0.3f);
        ModConfig.init();
        assertEquals(0.7f, ModConfig.INSTANCE.getHighVolume());
        assertEquals(0.3f, ModConfig.INSTANCE.getLowVolume());
    }
}
