/*
 * Five values are created once, when the class loads, each under its own fixed int. Four wrap
 * lambdas from text(id), which cast their first argument to Composer and pass I4.a_2.Y(id,
 * composer) to S.R4_2.b. amountTrailing passes the literal "Q" in place of a resource. noteLabel
 * reuses label_description, and amountLabel reuses label_amount.
 */
package app.attachments.importer;

import androidx.compose.runtime.Composer;

import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The contribution form's fixed composable pieces (ContributionFormScreen): the amount's label,
 * currency sign and invalid-amount message, the note's label and the save button's text.
 */
public final class ContributionFormComposables {
    public static final e0.d_2 amountLabel = new e0.d_2(text(R.string.label_amount), false, -1694823412);
    public static final e0.d_2 amountTrailing = new e0.d_2(
            (Function2<Object, Object, Object>) (c, f) -> {
                // The sign is a fixed literal, not a string resource, so it reads the same in
                // every locale.
                S.R4_2.b("Q", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false, 1120633525);
    public static final e0.d_2 amountErrorText = new e0.d_2(text(R.string.error_invalid_amount), false, -402311961);
    public static final e0.d_2 noteLabel = new e0.d_2(text(R.string.label_description), false, 1865022174);
    public static final e0.d_2 saveButtonText = new e0.d_2(text(R.string.contribution_save), false, -1212085030);

    private ContributionFormComposables() {
    }

    /** A composable that shows the string with this id. */
    private static Function2<Object, Object, Object> text(int id) {
        // I4.a_2.Y runs on every call of the returned lambda, with that call's composer, not once
        // at class load; the id is captured, so each text call yields an independent lambda.
        return (c, f) -> {
            Composer composer = (Composer) c;
            S.R4_2.b(I4.a_2.Y(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
