/*
 * Four constants built once when the class loads, each a ContentComposables with a first argument
 * and a string resource, wrapped with a fixed key. headerLambda and footerLambda share
 * summary_add_movement but differ in that first argument, so the add button's text and icon use
 * one resource id. The keys run consecutively from -1744124100, and each must stay distinct.
 */
package app.recurring;

import app.content.ContentComposables;
import com.brisabex.finanzas.R;

/**
 * The composable slots of the recurring-movements list: the back arrow (contentStyle), the title
 * (contentLambda), and the text (headerLambda) and add icon (footerLambda) of its add button, as
 * composable lambdas. The int passed to each is its key, so each must stay unique and stable.
 */
public final class RecurringSummaries {
    public static final e0.d_2 contentStyle = new e0.d_2(new ContentComposables(1, R.string.action_back), false, -1744124100);
    public static final e0.d_2 contentLambda = new e0.d_2(new ContentComposables(0, R.string.settings_recurring), false, -1744124101);
    public static final e0.d_2 headerLambda = new e0.d_2(new ContentComposables(0, R.string.summary_add_movement), false, -1744124102);
    public static final e0.d_2 footerLambda = new e0.d_2(new ContentComposables(2, R.string.summary_add_movement), false, -1744124103);

    private RecurringSummaries() {
    }
}
