// Stand-in for the game engine's block step sound (never named by the first commit; the stand-in calls it aqs).
package unnamed;

/** A step sound: only its name is kept (sounds do nothing here). */
public class aqs {
	public final String name;

	public aqs(String name) {
		this.name = name;
	}
}
