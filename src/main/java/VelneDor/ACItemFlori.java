/*
 * Money item that stacks to 64 in the misc tab; the caller picks its icon.
 */
package VelneDor;

/**
 * The money item.
 */
public class ACItemFlori extends ACBaseItem {

	public ACItemFlori(int id, String iconName) {
		super(id, 64, iconName, "misc");
	}
}
