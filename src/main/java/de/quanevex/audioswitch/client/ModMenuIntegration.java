/*
 * Gives Mod Menu a settings screen for the two volume levels used by the toggle key. The factory
 * builds a ConfigScreen around the screen that opened it. On init the screen lays out a high
 * slider, a low slider and a Done button. Each slider writes its value straight into ModConfig,
 * and closing the screen hands control back to the parent screen.
 */
package de.quanevex.audioswitch.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_357;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference takes the parent screen that Mod Menu passes to the factory.
        return ConfigScreen::new;
    }

    @Environment(EnvType.CLIENT)
    private static class ConfigScreen extends class_437 {
        private final class_437 parent;
        private static final int BUTTON_WIDTH = 200;
        private static final int BUTTON_HEIGHT = 20;

        protected ConfigScreen(class_437 parent) {
            super(class_2561.method_43471("config.volumecontrol.title"));
            this.parent = parent;
        }

        @Override
        protected void method_25426() {
            // Widgets are centred and stacked from a quarter of the height, 30 apart; for a
            // 400x300 screen each starts at x 100, with y values 75, 105 and 135.
            int centerX = this.field_22789 / 2;
            int startY = this.field_22790 / 4;

            // High Volume Slider
            this.method_37063(new VolumeSliderWidget(
                    centerX - BUTTON_WIDTH / 2, startY,
                    BUTTON_WIDTH, BUTTON_HEIGHT,
                    ModConfig.INSTANCE.getHighVolume(),
                    true
            ));

            // Low Volume Slider
            this.method_37063(new VolumeSliderWidget(
                    centerX - BUTTON_WIDTH / 2, startY + 30,
                    BUTTON_WIDTH, BUTTON_HEIGHT,
                    ModConfig.INSTANCE.getLowVolume(),
                    false
            ));

            // Done Button
            this.method_37063(class_4185.method_46430(
                            class_5244.field_24334,
                            button -> this.method_25419()
                    )
                    .method_46434(centerX - BUTTON_WIDTH / 2, startY + 60, BUTTON_WIDTH, BUTTON_HEIGHT)
                    .method_46431());
        }

        @Override
        public void method_25419() {
            // Goes back to the stored parent instead of leaving the screen empty.
            this.field_22787.method_1507(this.parent);
        }

        @Environment(EnvType.CLIENT)
        private static class VolumeSliderWidget extends class_357 {
            private final boolean isHighVolume;

            public VolumeSliderWidget(int x, int y, int width, int height, double value, boolean isHighVolume) {
                // Begins with an empty label, which method_25346 at once replaces.
                super(x, y, width, height, class_2561.method_43473(), value);
                this.isHighVolume = isHighVolume;
                this.method_25346();
            }

            @Override
            protected void method_25346() {
                // A value of 0.25 on the low slider reads "Low Volume: 25%"; %.0f rounds to whole
                // percent.
                this.method_25355(class_2561.method_30163(
                        (isHighVolume ? "High Volume" : "Low Volume") +
                                String.format(": %.0f%%", this.field_22753 * 100)
                ));
            }

            @Override
            protected void method_25344() {
                // The slider keeps no copy of its own, so writing straight into ModConfig means a
                // reopened screen starts from the latest values.
                if (isHighVolume) {
                    ModConfig.INSTANCE.setHighVolume((float) this.field_22753);
                } else {
                    ModConfig.INSTANCE.setLowVolume((float) this.field_22753);
                }
            }
        }
    }
}
