package PriviVio;

import DraveTro.mod_acraft;

import unnamed.abw;
import unnamed.by;
import unnamed.oi;

/**
 * A deer: an animal with one of four skins, dropping raw deer meat when it dies.
 */
public class ACEntityDeer extends oi {

	private int skin;

	public ACEntityDeer(abw world) {
		super(world);
		// nextInt(4) gives 0 to 3; 0 draws as ACRenderDeer's fourth skin.
		skin = ab.nextInt(4);
		a(0.9F, 1.3F);
	}

	/** The skin ACRenderDeer picks: 1 to 3, anything else its fourth. */
	public int getSkin() {
		return skin;
	}

	/** One or two pieces of raw deer meat. */
	protected void b(boolean byPlayer, int looting) {
		// 1 + nextInt(2) is 1 or 2; neither argument changes the drop.
		a(mod_acraft.rawdeermeat.cv, 1 + ab.nextInt(2), 0.0F);
	}

	public void b(by tag) {
		// The skin is the only value written to the tag here.
		tag.a("Skin", skin);
	}

	public void a(by tag) {
		skin = tag.e("Skin");
	}
}
