/*
 * Builds one composable-lambda holder at class load, around ContentComposables kind 3 and the
 * close string. The private constructor keeps this a static holder.
 */
package app.template;

import app.content.ContentComposables;
import com.brisabex.finanzas.R;

/**
 * The composable slots of the template form: the close icon of its top bar (contentStyle), as
 * composable lambdas. The int passed to each is its key, so each must stay unique and stable.
 */
public final class TemplateButtons {
    public static final e0.d_2 contentStyle = new e0.d_2(new ContentComposables(3, R.string.action_close), false, -1051472600);

    private TemplateButtons() {
    }
}
