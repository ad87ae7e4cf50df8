// Stand-in for the game engine's IconRegister: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** Registers an icon by its texture name ("domain:name"). */
public interface IconRegister {
	Icon a(String name);

	default Icon registerIcon(String name) {
		return a(name);
	}
}
