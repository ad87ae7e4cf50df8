package VelneDor;

/**
 * The crossbow crafted from a crossbow and iron: a crossbow of its own, with its own texture name.
 */
public class ACItemCrossbowUpgrade extends ACItemCrossbow {

	/**
	 * Behaves exactly as ACItemCrossbow; only the item id it is given differs.
	 */
	public ACItemCrossbowUpgrade(int id) {
		super(id);
	}
}
