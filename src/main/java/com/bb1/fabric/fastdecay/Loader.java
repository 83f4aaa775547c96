package com.bb1.fabric.fastdecay;

import net.fabricmc.api.ModInitializer;

/**
 * Start-up does nothing; the mixin needs no setup here.
 */
public class Loader implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
