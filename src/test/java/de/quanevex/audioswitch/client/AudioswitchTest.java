/*
 * Runs the mod inside the example host, feeding it space-separated words, and checks the line the
 * host prints after each word. The config file is deleted before and after every test, so each
 * test starts from the 1.0 and 0.2 defaults.
 */
package de.quanevex.audioswitch.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

import org.junit.jupiter.api.*;

import host.Host;

class AudioswitchTest {
    @BeforeEach
    @AfterEach
    void noConfigFile() throws Exception {
        Files.deleteIfExists(Path.of("config", "audioswitch.json"));
    }

    private static List<String> play(String words) throws Exception {
        var lines = new ArrayList<String>();
        new Host().play(new Scanner(words), lines::add);
        return lines;
    }

    @Test
    void vTogglesLowAndHighWithActionBarText() throws Exception {
        assertEquals(List.of("volume 0.2 | Volume: low in red", "volume 1.0 | Volume: high in green", "volume 1.0", "volume 0.2"),
                play("v v leave v"));
    }

    @Test
    void slidersStoreLevelsAndDoneAndEscReturnToParent() throws Exception {
        String screen = "volume 1.0 | Volume Control | High Volume: 100% at 327,120 | Low Volume: 75% at 327,150 | Done at 327,180";
        // Index 2 follows the low-slider click at x 477. Done reopens the first config screen,
        // whose re-initialisation now shows 75%, and esc then closes that screen, leaving none
        // open.
        assertEquals(List.of(screen, screen, "volume 1.0"),
                play("config config click 477 155 click 427 185 esc").subList(2, 5));
    }

    @Test
    void levelsLastToNextStart() throws Exception {
        play("config click 377 125");
        play("config click 477 155");
        assertEquals(List.of("volume 0.75 | Volume: low in red", "volume 0.25 | Volume: high in green"), play("v v"));
    }
}
