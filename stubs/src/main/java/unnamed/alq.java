// Stand-in for the game engine's alq (save handler): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class alq {
}
