package app.screens;

import com.brisabex.finanzas.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's single action as a scaffold slot, by kind: kinds 14 (appearance) and 6 (privacy) are
 * top app bars with the screen's title and a back button that runs the action.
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
            case 14:
                backBar(R.string.settings_appearance, this.action, composer);
                return r4.o_2.a;
            case 6:
                backBar(R.string.privacy_title, this.action, composer);
                return r4.o_2.a;
            default:
                throw new IllegalStateException("ScreenActions kind " + this.kind + " has no content");
        }
    }

    private static void backBar(int titleRes, Function0 onBack, W.o_2 composer) {
        Function2 title = (Function2<Object, Object, Object>) (c, ch) -> {
            S.R4_2.b(I4.a_2.Y(titleRes, (W.o_2) c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (W.o_2) c, 0, 0, 131070);
            return r4.o_2.a;
        };
        Function2 navigation = (Function2<Object, Object, Object>) (c, ch) -> {
            String description = I4.a_2.Y(R.string.action_back, (W.o_2) c);
            Function2 icon = (Function2<Object, Object, Object>) (c2, ch2) -> {
                S.n2_2.a(null, description, null, 0L, (W.o_2) c2, 0, 12);
                return r4.o_2.a;
            };
            S.q3_2.g(onBack, androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "back_button"), true, null, icon, (W.o_2) c, 0, 0);
            return r4.o_2.a;
        };
        S.AppBarKt.a(title, null, navigation, null, 0f, null, null, composer, 0, 0);
    }
}
