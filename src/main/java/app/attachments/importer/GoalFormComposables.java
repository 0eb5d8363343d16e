/*
 * Seven values are built once at class load, each with its own fixed int. Six wrap text(id)
 * lambdas over string resources, and targetTrailingIcon wraps one that passes the literal "Q".
 * targetLabel and descriptionLabel use label_amount and label_description, the same resources
 * ContributionFormComposables uses, so editing those strings changes both forms.
 */
package app.attachments.importer;

import androidx.compose.runtime.Composer;

import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The goal form's fixed composable pieces (FormScreenLambda 0): the name, target amount and
 * description labels, the name-required message, the target's currency sign, the text of the
 * action that clears the target date and the save button's text.
 */
public final class GoalFormComposables {
    public static final e0.d_2 nameLabel = new e0.d_2(text(R.string.account_form_name), false, 1296813412);
    public static final e0.d_2 nameError = new e0.d_2(text(R.string.error_name_required), false, -1549217394);
    public static final e0.d_2 targetLabel = new e0.d_2(text(R.string.label_amount), false, 1028361213);
    public static final e0.d_2 targetTrailingIcon = new e0.d_2(
            (Function2<Object, Object, Object>) (c, f) -> {
                // A fixed literal, not a resource, so the sign does not follow the locale.
                S.R4_2.b("Q", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false, -1826443305);
    public static final e0.d_2 dateActionContent = new e0.d_2(text(R.string.goal_no_target_date), false, 672360184);
    public static final e0.d_2 descriptionLabel = new e0.d_2(text(R.string.label_description), false, -1162517926);
    public static final e0.d_2 saveContent = new e0.d_2(text(R.string.goal_save), false, 1844027105);

    /**
     * Only static fields and a private helper, so no instance is ever made.
     */
    private GoalFormComposables() {
    }

    /** A composable that shows the string with this id. */
    private static Function2<Object, Object, Object> text(int id) {
        // The returned lambda calls I4.a_2.Y with the composer passed to that call, each time it
        // runs, then hands the result to S.R4_2.b and returns Unit.
        return (c, f) -> {
            Composer composer = (Composer) c;
            S.R4_2.b(I4.a_2.Y(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
