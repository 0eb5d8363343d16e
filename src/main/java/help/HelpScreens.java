/*
 * Draws the licenses screen as a scaffold inside a column tagged licenses_screen. The top bar
 * comes from an AccountScreenLambda given onBack. The body is a column holding the licenses_intro
 * string followed by one text per LIBRARIES entry, in array order. After drawing, the method
 * stores a restart callback that calls HelpScreen again with the same onBack.
 */
package help;

import androidx.compose.runtime.Composer;
import com.brisabex.finanzas.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The open source licenses screen ("licenses"): each library the app uses, with its license,
 * under the first commit's top bar
 * (AccountScreenLambda 4, title and back).
 */
public final class HelpScreens {
    /** The libraries the app is built on and their licenses, one line each. */
    public static final String[] LIBRARIES = {
        "Kotlin standard library: Apache License 2.0",
        "kotlinx.coroutines: Apache License 2.0",
        "AndroidX (Activity, Compose, Glance, Lifecycle, Navigation, Room, DataStore, WorkManager, Biometric): Apache License 2.0",
        "Material Components for Compose (Material 3): Apache License 2.0",
        "SQLCipher for Android: BSD-style license",
        "Bouncy Castle: MIT License",
    };

    private HelpScreens() {
    }

    public static void HelpScreen(Function0 onBack, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-2040321915);
        // onBack is adapted to F4.a_2 through a method reference, so AccountScreenLambda, given 4
        // as its first argument, can call it without knowing the Function0 type.
        Object topBar = e0.e_2.e(-634836168, new app.ui.account.AccountScreenLambda(4, (F4.a_2) onBack::invoke), composer);
        // The body lambda ignores its padding argument and draws into the composer it receives,
        // opening and closing its own column around the intro and the library lines.
        F4.f_2 body = (padding, c, ch) -> {
            W.o_2 inner = (W.o_2) c;
            Nodes.begin(inner, "column", null);
            Nodes.text(inner, I4.a_2.Y(R.string.licenses_intro, inner), null);
            for (String library : LIBRARIES) {
                Nodes.text(inner, library, null);
            }
            Nodes.end(inner);
            return Unit.INSTANCE;
        };
        // The tagged outer column is opened before the scaffold and closed by Nodes.end after it,
        // so the whole scaffold is emitted inside the tagged node.
        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "licenses_screen";
        app.graphics.ScaffoldLayout.scaffold(ui.EmptyModifier.INSTANCE, topBar, null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        // When composer.r() returns null, no restart callback is stored. Otherwise scope.d calls
        // HelpScreen again with changed | 1, which sets the lowest bit (changed 0 becomes 1).
        if (scope != null) {
            scope.d = (c, f) -> {
                HelpScreen(onBack, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
