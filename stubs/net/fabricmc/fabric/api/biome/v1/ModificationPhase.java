// Stand-in for Fabric API's ModificationPhase: the phase the mod names.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS
}
