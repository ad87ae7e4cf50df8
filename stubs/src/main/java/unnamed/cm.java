// Stand-in for the game engine's cm (network manager): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public interface cm {
}
