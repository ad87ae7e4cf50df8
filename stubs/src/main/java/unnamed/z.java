// Stand-in for the game engine's z (command base): the host cannot be had here, so this holds only what the mod uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class z {
	/** The command's name. */
	public abstract String c();

	/** The permission level it needs. */
	public int a() {
		return 4;
	}

	/** Usage text. */
	public abstract String c(ad sender);

	/** Runs the command. */
	public abstract void b(ad sender, String[] args);

	/** Tab completion for the arguments typed so far; null offers nothing. */
	public List a(ad sender, String[] args) {
		return null;
	}

	/** The options that start with the last argument typed. */
	public static List a(String[] args, String... options) {
		String last = args[args.length - 1];
		List<String> list = new ArrayList<String>();
		for (String o : options) {
			if (o.regionMatches(true, 0, last, 0, last.length())) {
				list.add(o);
			}
		}
		return list;
	}
}
