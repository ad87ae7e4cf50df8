// Stand-in for the game engine's on: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** Marks hostile mobs. */
public interface on {
}
