// Stand-in for Forge's Configuration (a plain text file of categories and keys): the host cannot be had here, so this holds only what the mod uses.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/** Format: "cat {" ... "}" blocks of "T:key=value" lines (T = S, B or I); names with spaces are quoted. */
public class Configuration {
	public final File file;
	public final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Unlike Forge, whose constructor loads the file at once, this stub only keeps the file, so
	 * load must be called before values saved on disk are seen.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		categories.clear();
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, Property> cat = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				if (line.isEmpty() || line.startsWith("#")) {
				} else if (line.endsWith("{")) {
					cat = category(unquote(line.substring(0, line.length() - 1).trim()));
				} else if (line.equals("}")) {
					cat = null;
				} else if (cat != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("=")) {
					int eq = line.indexOf('=');
					cat.put(unquote(line.substring(2, eq)), new Property(line.charAt(0), line.substring(eq + 1)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		StringBuilder sb = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet()) {
			sb.append('\n').append(quote(cat.getKey())).append(" {\n");
			for (Map.Entry<String, Property> p : cat.getValue().entrySet()) {
				sb.append("    ").append(p.getValue().type).append(':').append(quote(p.getKey())).append('=').append(p.getValue().value).append('\n');
			}
			sb.append("}\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, String def) {
		return get(category, key, 'S', def);
	}

	public Property get(String category, String key, boolean def) {
		return get(category, key, 'B', String.valueOf(def));
	}

	public Property getItem(String key, int def) {
		return get("item", key, 'I', String.valueOf(def));
	}

	/**
	 * Forge looks for a free block id when the default one is already taken; this stub returns the
	 * stored or default value without checking.
	 */
	public Property getBlock(String key, int def) {
		return get("block", key, 'I', String.valueOf(def));
	}

	private Property get(String category, String key, char type, String def) {
		Map<String, Property> cat = category(category);
		Property p = cat.get(key);
		if (p == null) {
			p = new Property(type, def);
			cat.put(key, p);
		}
		return p;
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> cat = categories.get(name);
		if (cat == null) {
			cat = new LinkedHashMap<String, Property>();
			categories.put(name, cat);
		}
		return cat;
	}

	private static String quote(String s) {
		return s.contains(" ") ? "\"" + s + "\"" : s;
	}

	private static String unquote(String s) {
		return s.startsWith("\"") && s.endsWith("\"") && s.length() > 1 ? s.substring(1, s.length() - 1) : s;
	}
}
