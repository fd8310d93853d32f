// Stand-in for Minecraft 1.20.1 (not the game's code): only the type tab keys name.
package net.minecraft.world.item;

public class CreativeModeTab {
}
