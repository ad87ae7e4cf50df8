/*
 * Builds a biome whose constructor empties the inherited lists K, J and L, fills J with the tester
 * and archer entity classes and K with both deer classes and the three NPC classes, then sets I.K
 * and calls m() and b(666).
 */
package DraveTro;

import PriviVio.ACEntityArcher;
import PriviVio.ACEntityDeer;
import PriviVio.ACEntityMainDeer;
import PriviVio.ACEntityNPCBlackSmith;
import PriviVio.ACEntityNPCDoctor;
import PriviVio.ACEntityNPCTest;
import PriviVio.ACEntityTester;

import unnamed.acq;
import unnamed.acr;

public class ACBiomeGenNormal extends acq {

	public ACBiomeGenNormal(int biomeId) {
		super(biomeId);
		
		// All three lists are cleared first so only the entries added below remain, and L stays
		// empty.
		K.clear();
		J.clear();
		L.clear();
		
		J.add(new acr(ACEntityTester.class, 14, 2, 4));
		
		J.add(new acr(ACEntityArcher.class, 14, 2, 4));
		
		K.add(new acr(ACEntityDeer.class, 12, 2, 4));

		K.add(new acr(ACEntityMainDeer.class, 12, 2, 4));
		
		K.add(new acr(ACEntityNPCTest.class, 10, 1, 1));
		K.add(new acr(ACEntityNPCDoctor.class, 10, 1, 1));
		K.add(new acr(ACEntityNPCBlackSmith.class, 10, 1, 1));
		
		I.K = true;
		m();
		b(666);
	}

}
