// Stand-in for the game engine's ot: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.UUID;

/** An attribute modifier: id, name, amount, operation. */
public class ot {
	public final UUID a;
	public final String b;
	public final double c;
	public final int d;

	public ot(UUID id, String name, double amount, int operation) {
		this.a = id;
		this.b = name;
		this.c = amount;
		this.d = operation;
	}
}
