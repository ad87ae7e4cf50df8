// Stand-in for the game engine's ItemStack: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

public class ItemStack extends ye {
	public ItemStack(Item item) {
		super(item);
	}

	public ItemStack(Item item, int size) {
		super(item, size);
	}

	public ItemStack(Item item, int size, int damage) {
		super(item, size, damage);
	}

	public ItemStack(Block block, int size) {
		super(block, size);
	}
}
