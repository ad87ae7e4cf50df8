// Stand-in for the game engine's acr: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** A spawn entry: entity class b, weight a, group size c to d. */
public class acr {
	public final Class b;
	public final int a, c, d;

	public acr(Class entityClass, int weight, int min, int max) {
		b = entityClass;
		a = weight;
		c = min;
		d = max;
	}
}
