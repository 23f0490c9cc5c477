/*
 * Client-only entry point whose single job is to run the client-side block setup in
 * IngOreModBlocks when the client initializes.
 */
package net.pelritec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.pelritec.init.IngOreModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		IngOreModBlocks.clientLoad();
	}
}
