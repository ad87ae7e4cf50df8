// Stand-in for the game engine's att (lighting helper): GL does nothing here.
package unnamed;

public class att {
	/** Turns the item lighting off; nothing here. */
	public static void a() {
	}

	/** Turns the item lighting on; nothing here. */
	public static void b() {
	}
}
