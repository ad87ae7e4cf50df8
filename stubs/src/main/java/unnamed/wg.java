// Stand-in for the game engine's armour item kind, which the first commit never names (wg is a made-up obfuscated-style name).
package unnamed;

/** A piece of armour for slot armorType (0 helmet ... 3 boots), drawn with the armour texture at renderIndex. */
public class wg extends yc {
	public final int renderIndex;
	public final int armorType;

	public wg(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		cw = 1;
	}
}
