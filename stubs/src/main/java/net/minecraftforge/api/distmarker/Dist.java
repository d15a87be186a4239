// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
