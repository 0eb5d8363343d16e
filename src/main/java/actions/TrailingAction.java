/*
 * Draws a top bar's trailing button whose label depends on kind; only kind 5, the save label,
 * exists, and onClick is handed to the button.
 */
package actions;

import com.brisabex.finanzas.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top app bar's trailing action (its actions slot, in the bar's row): a text button around the
 * screen's confirm action; kind 5 is the save action of ScreenContent's variant 11.
 */
public final class TrailingAction implements F4.f_2 {
    public final int kind;
    public final Function0 onClick;

    public TrailingAction(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        final int labelRes;
        // Other kinds throw before anything is composed.
        switch (this.kind) {
            case 5:
                labelRes = R.string.action_save_button;
                break;
            default:
                throw new IllegalStateException("TrailingAction kind " + this.kind + " has no content");
        }
        String label = I4.a_2.Y(labelRes, composer);
        // The label is resolved once per call of g, outside the text lambda, which only captures
        // the String.
        Function2 text = (Function2<Object, Object, Object>) (c, ch) -> {
            S.R4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (W.o_2) c, 0, 0, 131070);
            return r4.o_2.a;
        };
        // The button call gets onClick, a modifier carrying the string save_action and a literal
        // true.
        S.q3_2.j(this.onClick, androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "save_action"), true, null, null, null, text, composer, 0, 0);
        return r4.o_2.a;
    }
}
