// Stand-in for NeoForge's net.neoforged.api.distmarker.Dist: the two sides a mod can run on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
