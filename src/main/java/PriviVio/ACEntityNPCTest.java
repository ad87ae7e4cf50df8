package PriviVio;

import DraveTro.ACGuiLeonardodaVinci;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.oj;
import unnamed.uf;

/**
 * Leonardo da Vinci: interacting opens his screen, which trades codex chapters for inventions.
 */
public class ACEntityNPCTest extends oj {

	public String ownername;
	/** Codex chapters handed over so far, shared by every Leonardo. */
	public static int codexchapter;

	public ACEntityNPCTest(abw world) {
		super(world);
	}

	/** Opens Leonardo's screen on the client. */
	public boolean a(uf player) {
		if (q.I) {
			ModLoader.openGUI(player, new ACGuiLeonardodaVinci(this));
		}
		// True either way, as for the other traders.
		return true;
	}
}
