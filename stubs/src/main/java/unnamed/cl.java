// Stand-in for the game engine's cl: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class cl extends NBTBase {
}
