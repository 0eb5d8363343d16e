/*
 * Holds the fixed list of seven category options, built once in the static initializer, in the
 * order given there with "other" first.
 */
package app.accounts.ui;

import java.util.List;

public abstract class CategoryOptions
{
	public static final List<CategoryOption> categories;
	
	static {
		categories = s4.k.j0(new CategoryOption[] { new CategoryOption("other", 2131755520), new CategoryOption("food", 2131755519), new CategoryOption("transport", 2131755525), new CategoryOption("home", 2131755522), new CategoryOption("health", 2131755521), new CategoryOption("shopping", 2131755524), new CategoryOption("salary", 2131755526) });
	}
}
