/*
 * Draws the lock screen and wires its single button to an authentication request. It takes the
 * application's container and gets the AuthViewModel from the nearest view model store owner
 * through SecurityViewModelFactory kind 1. It then reads the view model's state on every
 * composition. The state's messageRes decides whether a message line appears, and the button runs
 * an ImportTaskRunner built from the view model, the activity and the prompt strings.
 */
package app.security;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.container.AppContainer;
import com.brisabex.finanzas.FinanzasApplication;
import com.brisabex.finanzas.R;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The lock screen, shown instead of the app while the app lock's state is LOCKED: the lock's
 * title, the message of a failed authentication, and the unlock button, whose action is the
 * first commit's app/form/ImportTaskRunner kind 1 (it asks for an authentication); only a success
 * unlocks the app.
 */
public final class LockScreen {
    private LockScreen() {
    }

    public static void LockScreen(Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1588320915);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The cast requires the application object to be a FinanzasApplication; any other class
        // throws ClassCastException.
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).getContainer();
        ViewModelStoreOwner owner = f2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        e2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : e2.a_2.b;
        AuthViewModel vm = (AuthViewModel) Y1.S_2.W(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, null,
                new SecurityViewModelFactory(container, 1), extras, composer);
        W.V0_2 stateHolder = X3.d_2.r(vm.state, composer);
        AuthState state = (AuthState) stateHolder.getValue();
        // A context that is not an Activity gives null, and the unlock action then receives null
        // as its activity.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        String title = I4.a_2.Y(R.string.lock_prompt_title, composer);
        String subtitle = I4.a_2.Y(R.string.lock_prompt_subtitle, composer);

        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "lock_screen";
        Nodes.text(composer, I4.a_2.Y(R.string.lock_title, composer), null);
        // The states that AuthViewModel builds carry a message only after a failure or when
        // authentication is unavailable; idle states skip this line.
        if (state.messageRes != null) {
            Nodes.text(composer, I4.a_2.Y(state.messageRes, composer), androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "lock_message"));
        }
        UiNode unlock = Nodes.begin(composer, "button", null);
        unlock.testTag = "unlock_button";
        // The first commit's unlock action (ImportTaskRunner 1): asks for an authentication.
        F4.a_2 onUnlock = new app.form.ImportTaskRunner(vm, activity, title, subtitle, 1);
        // onUnlock is rebuilt on every composition, so a click always uses the current title,
        // subtitle and activity.
        unlock.onClick = onUnlock::b;
        Nodes.text(composer, I4.a_2.Y(R.string.lock_unlock, composer), null);
        // The first end closes the button and the second closes the column, matching the two
        // begins in reverse order.
        Nodes.end(composer);
        Nodes.end(composer);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda reruns LockScreen on the new composer with bit 0 of changed set.
            scope.d = (c, f) -> {
                LockScreen((Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
