package MelvoLio;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;
import unnamed.uw;
import unnamed.ye;

/**
 * Recipe book of the tinker table's 9x5 grid. A shaped recipe is its result, its width and its
 * cells (an item, a block, a stack, or null for a cell that must stay empty); a shapeless one has
 * width 0 and lists its ingredients.
 */
public class ACCraftingManager {
	/**
	 * Built when the class loads, so every caller shares one recipe list.
	 */
	private static final ACCraftingManager instance = new ACCraftingManager();
	private List<Object[]> recipes = new ArrayList<Object[]>();

	public static final ACCraftingManager getInstance() {
		return instance;
	}

	/**
	 * Rows of up to 9 characters (up to 5 rows), then character and item, block or stack pairs. A
	 * character with no pair, like a space, is an empty cell.
	 */
	public void addRecipe(ye result, Object... recipe) {
		int i = 0;
		int width = 0;
		List<String> rows = new ArrayList<String>();
		// Rows come first; the first argument that is not a String ends them and starts the key
		// pairs.
		while (recipe[i] instanceof String) {
			rows.add((String) recipe[i]);
			// Width is the longest row; shorter rows are padded with empty cells.
			width = Math.max(width, ((String) recipe[i++]).length());
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		// Pairs are character then ingredient; a later pair for the same character replaces the
		// earlier one.
		for (; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], recipe[i + 1]);
		}
		Object[] cells = new Object[width * rows.size()];
		for (int j = 0; j < cells.length; ++j) {
			// Cells run row by row: with width 3, cell 4 is row 1, column 1.
			String row = rows.get(j / width);
			cells[j] = j % width < row.length() ? keys.get(row.charAt(j % width)) : null;
		}
		this.recipes.add(new Object[] { result, width, cells });
	}

	public void addShapelessRecipe(ye result, Object... items) {
		this.recipes.add(new Object[] { result, 0, items });
	}

	/**
	 * The result for what lies in the grid, or null. A shaped recipe matches wherever its shape
	 * sits, with every cell outside it empty.
	 */
	public ye findMatchingRecipe(uw grid) {
		// Rows of the grid: 45 slots at width 9 give 5.
		int gridHeight = grid.j_() / grid.width;
		// Recipes are tried in the order they were added, and the first that matches wins.
		for (Object[] recipe : this.recipes) {
			int width = (Integer) recipe[1];
			Object[] cells = (Object[]) recipe[2];
			if (width == 0 ? this.matchesShapeless(grid, cells) : this.matchesShaped(grid, gridHeight, width, cells)) {
				return ((ye) recipe[0]).m();
			}
		}
		return null;
	}

	private boolean matchesShaped(uw grid, int gridHeight, int width, Object[] cells) {
		int height = cells.length / width;
		// Tries every offset where the shape fits: a 3-wide, 2-high shape in the 9x5 grid has 7 x
		// 4 = 28 placements.
		for (int left = 0; left + width <= grid.width; ++left) {
			for (int top = 0; top + height <= gridHeight; ++top) {
				boolean matches = true;
				for (int k = 0; k < grid.j_() && matches; ++k) {
					int x = k % grid.width - left;
					int y = k / grid.width - top;
					boolean inside = x >= 0 && x < width && y >= 0 && y < height;
					// Outside the shape the key is null, so any stack there fails the whole
					// placement.
					matches = this.matches(inside ? cells[x + y * width] : null, grid.a(k));
				}
				if (matches) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesShapeless(uw grid, Object[] items) {
		// A copy, so removing matched ingredients leaves the recipe's own array as it was.
		List<Object> left = new ArrayList<Object>(Arrays.asList(items));
		for (int k = 0; k < grid.j_(); ++k) {
			if (grid.a(k) != null) {
				int found = -1;
				// The first unused ingredient that fits is taken; each ingredient serves at most
				// one slot.
				for (int j = 0; j < left.size() && found < 0; ++j) {
					found = this.matches(left.get(j), grid.a(k)) ? j : -1;
				}
				if (found < 0) {
					return false;
				}
				left.remove(found);
			}
		}
		// Fails if an ingredient is left over, so both extra and missing items reject.
		return left.isEmpty();
	}

	/** An item or block matches its id at any damage value, a stack its id and damage value. */
	private boolean matches(Object key, ye stack) {
		if (key == null || stack == null) {
			// Two empties match; an empty cell never matches a stack, nor a key an empty slot.
			return key == stack;
		}
		if (key instanceof ye) {
			return ((ye) key).d == stack.d && ((ye) key).k() == stack.k();
		}
		// Any key that is neither a stack nor a Block is cast to Item; another type throws
		// ClassCastException.
		return (key instanceof Block ? ((Block) key).cF : ((Item) key).cv) == stack.d;
	}
}
