// Stand-in for the game engine's avj (in-game HUD): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class avj {
	public avj(atv game) {
	}

	/** Draws the HUD; nothing here. */
	public void a(float partialTicks, boolean screenOpen, int mouseX, int mouseY) {
	}
}
