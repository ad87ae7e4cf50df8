// Stand-in for the game engine's texture manager (obfuscated-style name chosen here; the mod's files only call atv.N.a(bjo)): textures do nothing here.
package unnamed;

public class bim {
	/** Binds a texture; nothing here. */
	public void a(bjo texture) {
	}
}
