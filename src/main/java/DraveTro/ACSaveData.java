/*
 * Mutable per-player record; ACKeyHandler reads gold and reputation here and overwrites them in
 * place.
 */
package DraveTro;

public class ACSaveData {
	
	
	public int gold;
	public int reputation;
	public int pouchLevel;
	
	public ACSaveData(int gold, int reputation, int pouchLevel) {
		this.gold = gold;
		this.reputation = reputation;
		this.pouchLevel = pouchLevel;
	}

}
