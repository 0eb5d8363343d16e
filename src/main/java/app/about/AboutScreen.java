/*
 * AboutScreen builds the top bar, the body lambda and an outer tagged column, places them in a
 * scaffold, and hands its own re-call to the scope from composer.r(). The helpers link and
 * versionName serve the body. backBar separately builds a titled bar with a back button;
 * AboutScreen doesn't call it.
 */
package app.about;

import android.content.Context;
import android.content.pm.PackageInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.brisabex.finanzas.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The about screen ("about"): the app's name and version, and the links to the privacy policy
 * ("privacy") and to the open source licenses ("licenses"), under the first commit's
 * top bar (AccountScreenLambda 2, title and back).
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void AboutScreen(Function0 onBack, Function0 onPrivacy, Function0 onLicenses, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1930166141);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        String version = versionName(context);
        // onBack::invoke adapts the Kotlin Function0 to the F4.a_2 interface that
        // AccountScreenLambda takes.
        Object topBar = e0.e_2.e(-1610901296, new app.ui.account.AccountScreenLambda(2, (F4.a_2) onBack::invoke), composer);
        // The body ignores the padding it receives; its column lists name, version, privacy link
        // and licenses link in that order, and each begin must stay paired with an end.
        F4.f_2 body = (padding, c, ch) -> {
            W.o_2 inner = (W.o_2) c;
            Nodes.begin(inner, "column", null);
            Nodes.text(inner, I4.a_2.Y(R.string.app_name, inner), null);
            // The version is the format argument of about_version; an unknown version is passed as
            // an empty text.
            Nodes.text(inner, I4.a_2.Z(R.string.about_version, new Object[] {version}, inner), null);
            link(inner, R.string.about_privacy, "about_privacy", onPrivacy);
            link(inner, R.string.about_licenses, "about_licenses", onLicenses);
            Nodes.end(inner);
            return Unit.INSTANCE;
        };
        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "about_screen";
        app.graphics.ScaffoldLayout.scaffold(ui.EmptyModifier.INSTANCE, topBar, null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The lambda calls AboutScreen again with the same three actions and with bit 1 of
            // changed set: 0 becomes 1, and 6 becomes 7.
            scope.d = (c, f) -> {
                AboutScreen(onBack, onPrivacy, onLicenses, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void link(W.o_2 composer, int labelRes, String tag, Function0 onClick) {
        // Each link is a button node with its own tag whose click runs onClick; the label is added
        // inside it before end.
        UiNode row = Nodes.begin(composer, "button", null);
        row.testTag = tag;
        row.onClick = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        Nodes.text(composer, I4.a_2.Y(labelRes, composer), null);
        Nodes.end(composer);
    }

    /** The installed version's name, or an empty text when the package manager doesn't know it. */
    private static String versionName(Context context) {
        try {
            // Any exception, such as the package not being found, gives an empty text instead of
            // failing the composition.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // PackageInfo.versionName may be null, which also maps to an empty text.
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** A top app bar with the title and a back button (tagged back_button) that runs onBack. */
    public static void backBar(int titleRes, Function0 onBack, W.o_2 composer) {
        Function2 title = (Function2<Object, Object, Object>) (c, ch) -> {
            S.R4_2.b(I4.a_2.Y(titleRes, (W.o_2) c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (W.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 navigation = (Function2<Object, Object, Object>) (c, ch) -> {
            // The back text is resolved inside the navigation slot with that slot's composer and
            // is used as the icon's description.
            String description = I4.a_2.Y(R.string.action_back, (W.o_2) c);
            Function2 icon = (Function2<Object, Object, Object>) (c2, ch2) -> {
                S.n2_2.a(null, description, null, 0L, (W.o_2) c2, 0, 12);
                return Unit.INSTANCE;
            };
            S.q3_2.g(onBack, androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "back_button"), true, null, icon, (W.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        S.AppBarKt.a(title, null, navigation, null, 0f, null, null, composer, 0, 0);
    }
}
