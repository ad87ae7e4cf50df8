// Stand-in for the game engine's bkb (translations): no language files here, so a key translates to itself.
package unnamed;

public class bkb {
	public static String a(String key) {
		return key;
	}
}
