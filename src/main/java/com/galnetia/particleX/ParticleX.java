/*
 * Fabric mod entry point whose initializer does nothing; MOD_ID holds the mod's identifier.
 */
package com.galnetia.particleX;

import net.fabricmc.api.ModInitializer;

public class ParticleX implements ModInitializer {

    public static final String MOD_ID = "particle3x";

	@Override
	public void onInitialize() {
	}
}
