// Stand-in for the game engine's player renderer (obfuscated-style name chosen here; the mod reaches it only through RenderPlayerBase.renderPlayer): drawing does nothing here.
package unnamed;

public class bhx {
	private final bbj modelBipedMain = new bbj();

	/** The player's biped model (the render API's getter). */
	public bbj getModelBipedMainField() {
		return modelBipedMain;
	}
}
