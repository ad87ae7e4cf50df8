package PriviVio;

import DraveTro.ACGuiBlacksmith;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.oj;
import unnamed.uf;

/**
 * The blacksmith: interacting opens his shop; the shop's screens drop what is bought at him.
 */
public class ACEntityNPCBlackSmith extends oj {

	public ACEntityNPCBlackSmith(abw world) {
		super(world);
	}

	/** Opens the shop on the client. */
	public boolean a(uf player) {
		if (q.I) {
			ModLoader.openGUI(player, new ACGuiBlacksmith(this));
		}
		// Returns true whichever branch runs, so the interaction counts as handled even where no
		// screen opens.
		return true;
	}
}
