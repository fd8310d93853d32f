/*
 * Fabric client-only entry point: when the client initializes, it hands off to the blocks class's
 * clientLoad for client-side block setup.
 */
package net.mcreator.moretoolsandarmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreToolsAndArmorModBlocks.clientLoad();
	}
}
