/*
 * Each slot is built once as a static constant, so every draw shares the same lambda objects; each
 * pairs a ContentComposables kind with the string resource it shows, under consecutive keys.
 */
package app.category;

import app.content.ContentComposables;
import com.brisabex.finanzas.R;

/**
 * The composable slots of the categories screen: the back arrow (contentStyle), the title
 * (contentLambda) and the save label of its text button (fullStyle), as composable lambdas drawn by ContentComposables. The
 * int passed to each is its key, so each must stay unique and stable.
 */
public final class CategoryButtons {
    public static final e0.d_2 contentStyle = new e0.d_2(new ContentComposables(1, R.string.action_back), false, -1414533700);
    public static final e0.d_2 contentLambda = new e0.d_2(new ContentComposables(0, R.string.settings_categories), false, -1414533701);
    public static final e0.d_2 fullStyle = new e0.d_2(new ContentComposables(0, R.string.action_save_button), false, -1414533702);

    private CategoryButtons() {
    }
}
