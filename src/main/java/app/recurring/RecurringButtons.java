/*
 * Two constants built once when the class loads, each wrapping a ContentComposables with a string
 * resource and a fixed key. Because they are static final, every reader gets the same instance
 * rather than a new lambda on each pass.
 */
package app.recurring;

import app.content.ContentComposables;
import com.brisabex.finanzas.R;

/**
 * The composable slots of the recurring-movement form: the back arrow (contentStyle) and the title
 * (contentLambda), as composable lambdas drawn by ContentComposables. The int passed to each is its key, so each must stay
 * unique and stable.
 */
public final class RecurringButtons {
    public static final e0.d_2 contentStyle = new e0.d_2(new ContentComposables(1, R.string.action_back), false, 211387100);
    public static final e0.d_2 contentLambda = new e0.d_2(new ContentComposables(0, R.string.settings_recurring), false, 211387101);

    private RecurringButtons() {
    }
}
