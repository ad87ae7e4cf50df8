// Stand-in for the player-render API's RenderPlayerAPI: the host cannot be had here, so this holds only what the mod uses.
package api.player.render;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bhx;

/** Remembers the RenderPlayerBase classes by id ({@link #reset} empties it); one instance sits on each player renderer. */
public class RenderPlayerAPI {
	public static final Map<String, Class> registered = new LinkedHashMap<String, Class>();

	public final bhx renderPlayer;

	public RenderPlayerAPI(bhx renderPlayer) {
		this.renderPlayer = renderPlayer;
	}

	public static void reset() {
		registered.clear();
	}

	public static void register(String id, Class baseClass) {
		registered.put(id, baseClass);
	}
}
