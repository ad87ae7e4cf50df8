// Stand-in for the game engine's EnumCreatureType: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** Creature kinds: b the creatures. */
public enum EnumCreatureType {
	b
}
