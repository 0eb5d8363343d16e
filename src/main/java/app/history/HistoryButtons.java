/*
 * Holds one composable slot for the back arrow of a reports top bar, built once when the class
 * loads.
 */
package app.history;

import app.content.ContentComposables;
import com.brisabex.finanzas.R;

/**
 * The composable slots of a reports screen: the back arrow of its top bar (contentStyle), as
 * composable lambdas. The int passed to each is its key, so each must stay unique and stable.
 */
public final class HistoryButtons {
    /**
     * Wraps the same ContentComposables content as HistoryContents.contentStyle, but with a key
     * one higher.
     */
    public static final e0.d_2 contentStyle = new e0.d_2(new ContentComposables(1, R.string.action_back), false, -1543430300);

    private HistoryButtons() {
    }
}
