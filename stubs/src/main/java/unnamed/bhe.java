// Stand-in for the game engine's bhe (living-entity renderer): drawing does nothing here.
package unnamed;

public abstract class bhe extends bgk {
	public bhe(bbo model, float shadowSize) {
	}

	/** Draws the living entity; nothing here. */
	public void a(og entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/** Called before the model is drawn (scaling); nothing here. */
	protected void a(of entity, float partialTicks) {
	}
}
