// Stand-in for the game engine's NBTBase: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A named-binary-tag value. */
public class NBTBase {
}
