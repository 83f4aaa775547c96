// Stand-in for Fabric Loader's mod entrypoint; compile only.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
