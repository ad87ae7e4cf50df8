// Stand-in for the game engine's yq: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** An item's rarity: a common ... d epic. */
public enum yq {
	a, b, c, d
}
