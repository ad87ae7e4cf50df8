// Stand-in for the game engine's zj: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** What using an item looks like: a none ... e bow. */
public enum zj {
	a, b, c, d, e
}
