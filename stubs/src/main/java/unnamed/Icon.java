// Stand-in for the game engine's Icon: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public interface Icon {
}
