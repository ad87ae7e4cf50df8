// Stand-in for the game engine's ls: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** Math helpers. */
public class ls {
	/**
	 * Exact sine, unlike the game's table.
	 */
	public static float a(float radians) {
		return (float) Math.sin(radians);
	}

	public static float b(float radians) {
		return (float) Math.cos(radians);
	}

	public static float a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int c(double value) {
		return (int) Math.floor(value);
	}

	public static int d(float value) {
		return (int) Math.floor(value);
	}

	public static int f(float value) {
		return (int) Math.ceil(value);
	}

	public static int f(double value) {
		return (int) Math.ceil(value);
	}
}
