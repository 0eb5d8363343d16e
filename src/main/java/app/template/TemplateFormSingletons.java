/*
 * Builds six composable holders at class load, each with its own fixed key. Five draw a string
 * resource through text, while amountTrailing draws a fixed literal directly.
 */
package app.template;

import androidx.compose.runtime.Composer;

import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The template form's fixed composable pieces: the name, amount and description labels, the
 * amount's currency sign, the invalid amount message and the save button's text.
 */
public final class TemplateFormSingletons {
    public static final e0.d_2 nameLabel = new e0.d_2(text(R.string.account_form_name), false, 1480255614);
    public static final e0.d_2 amountLabel = new e0.d_2(text(R.string.label_amount), false, -1120457391);
    /**
     * Written inline rather than through text, because its content is a literal string and not a
     * resource id.
     */
    public static final e0.d_2 amountTrailing = new e0.d_2(
            (Function2<Object, Object, Object>) (c, f) -> {
                S.R4_2.b("Q", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false, 1959305090);
    public static final e0.d_2 descriptionLabel = new e0.d_2(text(R.string.label_description), false, -348762913);
    public static final e0.d_2 invalidAmountText = new e0.d_2(text(R.string.error_invalid_amount), false, 792214517);
    public static final e0.d_2 saveButtonContent = new e0.d_2(text(R.string.action_save_button), false, -2055603742);

    private TemplateFormSingletons() {
    }

    /** A composable that shows the string with this id. */
    private static Function2<Object, Object, Object> text(int id) {
        return (c, f) -> {
            Composer composer = (Composer) c;
            S.R4_2.b(I4.a_2.Y(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
