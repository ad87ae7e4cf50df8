// Stand-in for the game engine's mt: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public interface mt extends IconRegister {
}
