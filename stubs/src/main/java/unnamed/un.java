// Stand-in for the game engine's un: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A projectile that can be aimed: direction, speed, spread. */
public interface un {
	void c(double dx, double dy, double dz, float speed, float spread);
}
