// Stand-in for the game engine's atv (the client game): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class atv {
	private static final atv instance = new atv();

	/** The open screen, null in game. */
	public awe n;
	/** The client player. */
	public beu h;
	/** The entity the view is drawn from. */
	public of i;
	/** The in-game HUD. */
	public avj r = new avj(this);
	/** Game settings. */
	public aua u = new aua();
	/** Texture manager. */
	public bim N = new bim();
	/** Font renderer. */
	public avh l = new avh();

	public static atv w() {
		return instance;
	}

	/** Opens a screen (null closes the open one): the old one is told it closes, the new one gets this game, the GUI size (427x240) and builds its buttons. */
	public void a(awe screen) {
		if (n != null) {
			n.b();
		}
		n = screen;
		if (screen != null) {
			screen.f = this;
			screen.o = l;
			// A fixed size here; the game's scales it from the window.
			screen.g = 427;
			screen.h = 240;
			screen.A_();
		}
	}
}
