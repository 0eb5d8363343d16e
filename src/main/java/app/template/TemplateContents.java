/*
 * Creates three holders at class load, around ContentComposables kinds 1, 0 and 2 with their
 * strings. Their keys run from -1051472601 to -1051472603, just below TemplateButtons'
 * -1051472600, so the template screens' keys stay distinct.
 */
package app.template;

import app.content.ContentComposables;
import com.brisabex.finanzas.R;

/**
 * The composable slots of the templates list: the back arrow (contentStyle), the title
 * (contentLambda) and the add icon of its add button (actionLambda), as composable lambdas drawn by ContentComposables. The
 * int passed to each is its key, so each must stay unique and stable.
 */
public final class TemplateContents {
    public static final e0.d_2 contentStyle = new e0.d_2(new ContentComposables(1, R.string.action_back), false, -1051472601);
    public static final e0.d_2 contentLambda = new e0.d_2(new ContentComposables(0, R.string.settings_templates), false, -1051472602);
    public static final e0.d_2 actionLambda = new e0.d_2(new ContentComposables(2, R.string.template_new), false, -1051472603);

    private TemplateContents() {
    }
}
