package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material 3's Icon under a humanized name the category form's lambdas use (icon is
 * Icon); hands on to S.n2_2, which records an "icon" node with its description.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        S.n2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
