package app.screens;

import com.brisabex.finanzas.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's single action as a scaffold slot, by kind. Kind 10 is the accounts list's floating
 * button that opens the add account form.
 */
public final class ScreenActions implements F4.e_2 {
    public final int kind;
    public final Function0 action;

    public ScreenActions(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        switch (this.kind) {
            case 10: {
                String label = I4.a_2.Y(R.string.account_list_add, composer);
                Function2 text = (Function2<Object, Object, Object>) (c, ch) -> {
                    S.R4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (W.o_2) c, 0, 0, 131070);
                    return r4.o_2.a;
                };
                Function2 icon = (Function2<Object, Object, Object>) (c, ch) -> {
                    S.n2_2.a(null, label, null, 0L, (W.o_2) c, 0, 12);
                    return r4.o_2.a;
                };
                S.FloatingActionButtonKt.a(text, icon, this.action,
                        androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "add_account_button"),
                        true, null, 0L, 0L, null, composer, 0);
                return r4.o_2.a;
            }
            default:
                throw new IllegalStateException("ScreenActions kind " + this.kind + " has no content");
        }
    }
}
