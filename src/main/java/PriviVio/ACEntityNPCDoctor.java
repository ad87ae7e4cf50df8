package PriviVio;

import DraveTro.ACGuiDoctor;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.oj;
import unnamed.uf;

/**
 * The doctor: interacting opens his screen, which sells poison and medicine or heals.
 */
public class ACEntityNPCDoctor extends oj {

	/** Never set; the screen handles null. */
	public String ownername;

	public ACEntityNPCDoctor(abw world) {
		super(world);
	}

	/** Opens the doctor's screen on the client. */
	public boolean a(uf player) {
		if (q.I) {
			ModLoader.openGUI(player, new ACGuiDoctor(this));
		}
		// True whether or not the screen opened, as for the blacksmith.
		return true;
	}
}
