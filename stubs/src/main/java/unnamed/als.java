// Stand-in for the game engine's als (world info): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class als {
}
