// Stand-in for the game engine's bbj (biped model): drawing does nothing here.
package unnamed;

public class bbj extends bbo {
}
