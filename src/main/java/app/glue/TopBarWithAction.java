package app.glue;

import S.AppBarKt;
import S.R4_2;
import com.brisabex.finanzas.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A screen's top app bar with a back button and one action button (the scaffold's topBar slot).
 * Kind 11 is the accounts list's: titled with the accounts, its action opens a new transfer (shown
 * only when there is an action to run).
 */
public final class TopBarWithAction implements F4.e_2 {
    public final Function0 onBack;
    public final int kind;
    public final Function0 onAction;

    public TopBarWithAction(Function0 onBack, int kind, Function0 onAction) {
        this.onBack = onBack;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        final int titleRes;
        final int actionRes;
        final String actionTag;
        switch (this.kind) {
            case 11:
                titleRes = R.string.nav_accounts;
                actionRes = R.string.account_list_transfer;
                actionTag = "add_transfer_button";
                break;
            default:
                throw new IllegalStateException("TopBarWithAction kind " + this.kind + " has no content");
        }
        Function2 title = (Function2<Object, Object, Object>) (c, ch) -> {
            R4_2.b(I4.a_2.Y(titleRes, (W.o_2) c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (W.o_2) c, 0, 0, 131070);
            return r4.o_2.a;
        };
        Function2 navigation = (Function2<Object, Object, Object>) (c, ch) -> {
            iconButton(this.onBack, "back_button", R.string.action_back, (W.o_2) c);
            return r4.o_2.a;
        };
        Function3 actions = (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            if (this.onAction != null) {
                iconButton(this.onAction, actionTag, actionRes, (W.o_2) c);
            }
            return r4.o_2.a;
        };
        AppBarKt.a(title, null, navigation, actions, 0f, null, null, composer, 0, 0);
        return r4.o_2.a;
    }

    private static void iconButton(Function0 onClick, String tag, int descriptionRes, W.o_2 composer) {
        String description = I4.a_2.Y(descriptionRes, composer);
        Function2 icon = (Function2<Object, Object, Object>) (c, ch) -> {
            S.n2_2.a(null, description, null, 0L, (W.o_2) c, 0, 12);
            return r4.o_2.a;
        };
        S.q3_2.g(onClick, androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, tag), true, null, icon, composer, 0, 0);
    }
}
