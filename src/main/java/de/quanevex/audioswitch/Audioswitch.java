package de.quanevex.audioswitch;

import net.fabricmc.api.ModInitializer;

/**
 * All key and volume handling lives in AudioswitchClient; this common entry point only fulfils
 * ModInitializer.
 */
public class Audioswitch implements ModInitializer {
	@Override
	public void onInitialize() {
		// Nothing to do here
	}
}
