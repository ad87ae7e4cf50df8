// Stand-in for the game engine's NBTTagInt: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

/** An int tag. */
public class NBTTagInt extends cl {
	public int data;

	public NBTTagInt(int value) {
		this.data = value;
	}
}
