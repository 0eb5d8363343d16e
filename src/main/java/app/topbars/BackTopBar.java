package app.topbars;

import S.AppBarKt;
import S.R4_2;
import com.brisabex.finanzas.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's top app bar with a title and a back button (the scaffold's topBar slot). Kind 3 is
 * the categories screen's.
 */
public final class BackTopBar implements F4.e_2 {
    public final int kind;
    public final Function0 onBack;

    public BackTopBar(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        final int titleRes;
        switch (this.kind) {
            case 3:
                titleRes = R.string.settings_categories;
                break;
            default:
                throw new IllegalStateException("BackTopBar kind " + this.kind + " has no content");
        }
        Function2 title = (Function2<Object, Object, Object>) (c, ch) -> {
            R4_2.b(I4.a_2.Y(titleRes, (W.o_2) c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (W.o_2) c, 0, 0, 131070);
            return r4.o_2.a;
        };
        Function2 navigation = (Function2<Object, Object, Object>) (c, ch) -> {
            String description = I4.a_2.Y(R.string.action_back, (W.o_2) c);
            Function2 icon = (Function2<Object, Object, Object>) (c2, ch2) -> {
                S.n2_2.a(null, description, null, 0L, (W.o_2) c2, 0, 12);
                return r4.o_2.a;
            };
            S.q3_2.g(this.onBack, androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "back_button"), true, null, icon, (W.o_2) c, 0, 0);
            return r4.o_2.a;
        };
        AppBarKt.a(title, null, navigation, null, 0f, null, null, composer, 0, 0);
        return r4.o_2.a;
    }
}
