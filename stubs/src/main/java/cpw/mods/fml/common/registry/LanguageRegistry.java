// Stand-in for the FML loader's LanguageRegistry: the host cannot be had here, so this holds only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Remembers localisations and the display names given to blocks and items; {@link #reset} empties it. */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	/** Localisation key to text. */
	public static final Map<String, String> strings = new LinkedHashMap<String, String>();
	/** Block or item to its display name. */
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void reset() {
		strings.clear();
		names.clear();
	}

	/**
	 * Kept under no language, unlike FML, which uses en_US.
	 */
	public void addStringLocalization(String key, String value) {
		strings.put(key, value);
	}

	public static void addName(Object objectToName, String name) {
		names.put(objectToName, name);
	}
}
