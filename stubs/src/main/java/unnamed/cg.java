// Stand-in for the game engine's cg: the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list tag. */
public class cg extends cl {
	private final List<cl> tags = new ArrayList<cl>();

	public void a(cl tag) {
		this.tags.add(tag);
	}

	public cl b(int index) {
		return this.tags.get(index);
	}

	public int c() {
		return this.tags.size();
	}
}
