// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
