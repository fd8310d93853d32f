// Stand-in for Minecraft 1.20.1 (not the game's code): only the server's advancements.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
