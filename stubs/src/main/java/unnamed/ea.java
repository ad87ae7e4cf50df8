// Stand-in for the game engine's ea (custom payload packet): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class ea {
	public byte[] c;
}
