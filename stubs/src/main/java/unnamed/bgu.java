// Stand-in for the game engine's bgu (biped renderer): drawing does nothing here.
package unnamed;

public abstract class bgu extends bhe {
	public bgu(bbj model, float shadowSize) {
		super(model, shadowSize);
	}
}
