// Stand-in for the game engine's awe (screen): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awe {
	/** The game, set when the screen is opened through atv.a(awe). */
	public atv f;
	/** Width and height of the GUI. */
	public int g;
	public int h;
	/** The buttons (public so that a test can pick one to click). */
	public List i = new ArrayList();
	protected avh o;

	/** Builds the buttons. */
	public void A_() {
	}

	/** Called when the screen closes. */
	public void b() {
	}

	/** A button was clicked; the host calls this with the button. */
	protected void a(aut button) {
	}

	/** A key was typed. */
	protected void a(char c, int keyCode) {
	}

	/** Mouse pressed; nothing here. */
	protected void a(int mouseX, int mouseY, int button) {
	}

	/** Whether the game pauses while the screen is open. */
	public boolean f() {
		return true;
	}

	/** Draws the screen; nothing here. */
	public void a(int mouseX, int mouseY, float partialTicks) {
	}

	/** Draws the background; nothing here. */
	public void b(int tint) {
	}

	/** Draws a centred string; nothing here. */
	public void a(avh font, String text, int x, int y, int color) {
	}

	/** Draws a string; nothing here. */
	public void b(avh font, String text, int x, int y, int color) {
	}

	/** Draws part of the bound texture; nothing here. */
	public void b(int x, int y, int u, int v, int width, int height) {
	}
}
