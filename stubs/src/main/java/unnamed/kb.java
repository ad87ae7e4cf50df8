// Stand-in for the game engine's teleporter (never named by the first commit; the stand-in calls it kb).
package unnamed;

/** Places an entity that arrives in its world; this plain one leaves it where it is. */
public class kb {
	/** The world it places into. */
	protected final abw a;

	public kb(abw world) {
		this.a = world;
	}

	/** Places the entity arriving at x, y, z. */
	public void a(nn entity, double x, double y, double z, float yaw) {
	}
}
