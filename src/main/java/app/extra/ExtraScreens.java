/*
 * Holds the app lock's settings screen and three route entries that pass straight through to
 * SettingsRouteScreens. SecuritySettingsScreen gets or builds its SecuritySettingsViewModel, reads
 * its state, and turns the lock switch, the timeout choice and the error clear into callbacks that
 * hand jobs to the view model's scope. SecurityContent only lays these out and shows a failed
 * enable through a snackbar host. Turning the lock on goes through BiometricPrompts first, so only
 * EnableJob changes the stored value; turning it off and changing the timeout are handed over
 * directly.
 */
package app.extra;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import app.biometric.BiometricPrompts;
import app.container.AppContainer;
import app.finance.domain.SessionTimeout;
import app.security.AuthError;
import app.security.SecurityViewModelFactory;
import app.backup.FinanceActionContinuation;
import app.sync.EnableJob;
import app.sync.DisableJob;
import app.sync.RequestJob;
import app.sync.SecuritySettingsUiState;
import app.sync.SecuritySettingsViewModel;
import com.brisabex.finanzas.FinanzasApplication;
import com.brisabex.finanzas.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * Screens that the navigation table names here. SecuritySettingsScreen ("security") is the app
 * lock's settings: the lock switch (usable only when the device can authenticate; turning it on
 * asks for an authentication first, turning it off stores it at once), the note that the lock is
 * unavailable, the session timeout choice, and the entry to the backup settings. Its body is
 * the first commit's app/dashboard/ScreenLambda kind 4.
 */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    /** viewModel null: the screen's view model from the container (SecurityViewModelFactory kind 0). */
    public static void SecuritySettingsScreen(Function0 onBack, Function0 onOpenBackup, SecuritySettingsViewModel viewModel, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1297734105);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        SecuritySettingsViewModel vm = viewModel;
        // A view model passed in by the caller is used as it is; only a null one is built through
        // SecurityViewModelFactory over the container, and that requires the application to be a
        // FinanzasApplication.
        if (vm == null) {
            AppContainer container = ((FinanzasApplication) context.getApplicationContext()).getContainer();
            ViewModelStoreOwner owner = f2.b_2.a(composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so the screen fails at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer default creation extras pass them on; any other owner gets
            // e2.a_2.b instead.
            e2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : e2.a_2.b;
            vm = (SecuritySettingsViewModel) Y1.S_2.W(Reflection.getOrCreateKotlinClass(SecuritySettingsViewModel.class), owner, null,
                    new SecurityViewModelFactory(container, 0), extras, composer);
        }
        SecuritySettingsViewModel model = vm;
        // state is the holder's value at this composition, and everything drawn below is built
        // from it.
        W.V0_2 stateHolder = X3.d_2.r(model.state, composer);
        SecuritySettingsUiState state = (SecuritySettingsUiState) stateHolder.getValue();
        // activity is null when the composition's context is not an Activity, and it is still
        // handed to BiometricPrompts.authenticate.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        String promptTitle = I4.a_2.Y(R.string.lock_prompt_title, composer);
        String promptSubtitle = I4.a_2.Y(R.string.lock_prompt_subtitle, composer);
        // On: the lock is stored only after a successful authentication (EnableJob stores true).
        // Off: stored at once (DisableJob stores false).
        F4.c_2 onLockChange = checked -> {
            if ((Boolean) checked) {
                Function0 onConfirmed = () -> {
                    Q4.C_2.y(ViewModelKt.getViewModelScope(model), null, null, new EnableJob(model, null), 3);
                    return Unit.INSTANCE;
                };
                Function1 onError = error -> {
                    // Only FAILED and LOCKOUT put auth_failed into the state; any other AuthError
                    // returns with no change, and the lock stays as stored because EnableJob never
                    // runs.
                    if (error == AuthError.FAILED || error == AuthError.LOCKOUT) {
                        T4.e0_2 flow = model.stateFlow;
                        Object current;
                        // The loop reads flow's value again and builds the copy from it on every
                        // pass, repeating until flow.j returns true for that pair.
                        do {
                            current = flow.getValue();
                        } while (!flow.j(current, SecuritySettingsUiState.copy((SecuritySettingsUiState) current, false, null, false, R.string.auth_failed, 15)));
                    }
                    return Unit.INSTANCE;
                };
                BiometricPrompts.authenticate(activity, promptTitle, promptSubtitle, onConfirmed, onError);
            } else {
                Q4.C_2.y(ViewModelKt.getViewModelScope(model), null, null, new DisableJob(model, null), 3);
            }
            return Unit.INSTANCE;
        };
        // Each timeout pick hands a RequestJob carrying the chosen SessionTimeout to the view
        // model's scope, with no confirmation step like the one the lock has.
        F4.c_2 onTimeoutChange = timeout -> {
            Q4.C_2.y(ViewModelKt.getViewModelScope(model), null, null, new RequestJob(model, (SessionTimeout) timeout, null), 3);
            return Unit.INSTANCE;
        };
        // On entering, whether the device can authenticate is asked again (it may have changed while the app was away).
        W.b_2.launchedEffectKeyed(Unit.INSTANCE, (Function2) (scope, continuation) -> {
            model.updateAuthAvailable();
            return Unit.INSTANCE;
        }, composer);
        // Remembered with model as its key, so the same clearEnableError callback is kept across
        // recompositions and a new one is made only for another view model.
        F4.a_2 onErrorShown = (F4.a_2) W.b_2.remember(composer, model, (Function0) () ->
                new FinanceActionContinuation(0, model, SecuritySettingsViewModel.class, "clearEnableError", "clearEnableError()V", 0, 25));
        // The Function0 callbacks are passed as method references to fit SecurityContent's F4.a_2
        // parameters, and this call always passes the empty modifier.
        SecurityContent(state, onLockChange, onTimeoutChange, onBack::invoke, onOpenBackup::invoke, onErrorShown, ui.EmptyModifier.INSTANCE, composer, 0);
        W.r0_2 scope = composer.r();
        // When composer.r() gives a scope, its d is set to a lambda that calls this screen again
        // with the same arguments and changed | 1; a null scope skips this.
        if (scope != null) {
            scope.d = (c, f) -> {
                SecuritySettingsScreen(onBack, onOpenBackup, viewModel, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The security settings for a state: the first commit's top bar (ComposableSwitchLambda 18,
     * title and back) over its body (ScreenLambda kind 4: the lock switch, calling onLockChange
     * with the new value, the unavailable note, the session timeout choice, calling
     * onTimeoutChange with the SessionTimeout, and the backup entry). A failed enable's error is told once (LabelLoadJob), then onErrorShown clears it.
     */
    public static void SecurityContent(SecuritySettingsUiState state, F4.c_2 onLockChange, F4.c_2 onTimeoutChange, F4.a_2 onBack,
            F4.a_2 onOpenBackup, F4.a_2 onErrorShown, i0.r_2 modifier, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-553213806);
        Object topBar = e0.e_2.e(1842925768, new app.planning.ui.ComposableSwitchLambda(18, onBack), composer);
        // The first commit's body (ScreenLambda kind 4): fourth the state, first the timeout choice,
        // second the backup entry, third the switch.
        F4.f_2 body = new app.dashboard.ScreenLambda(state, onTimeoutChange, onOpenBackup, onLockChange, 4);
        // A failed enable is told once (kept by the snackbar host), then cleared (FinanceActionContinuation 25).
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The host state is remembered without a key, so it survives recompositions of this
        // content and LabelLoadJob always gets the same host.
        androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) W.b_2.remember(composer,
                (Function0<Object>) androidx.compose.material3.SnackbarHostState::new);
        // Keyed on enableErrorRes, so the job starts again only when the error resource changes,
        // not on every recomposition.
        W.b_2.launchedEffectKeyed(state.enableErrorRes, (Function2) (scope, continuation) -> new app.sync.LabelLoadJob(state, snackbar, context,
                () -> {
                    onErrorShown.b();
                    return Unit.INSTANCE;
                }).run((kotlin.coroutines.Continuation) continuation), composer);
        // This column wraps the whole scaffold and is closed by the Nodes.end that follows the
        // scaffold call.
        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "security_screen";
        app.graphics.ScaffoldLayout.scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.planning.ui.ComposableInvoker(state, onLockChange, onTimeoutChange, onBack, onOpenBackup, onErrorShown, modifier, changed, 1);
        }
    }

    /** The "data_protection" route: the data protection overview (SettingsRouteScreens.dataProtection); onNavigate takes a route. */
    public static void DataProtectionScreen(Function0 onBack, Function1 onNavigate, Composer composer, int changed) {
        // These entries pass their arguments, composer and changed through unchanged, and
        // SettingsRouteScreens starts its own group.
        SettingsRouteScreens.dataProtection(onBack, onNavigate, composer, changed);
    }

    /** The "template_form?templateId={templateId}" route: the template form (SettingsRouteScreens.templateForm). */
    public static void TemplateFormScreen(Long templateId, Function0 onDone, Composer composer, int changed) {
        SettingsRouteScreens.templateForm(templateId, onDone, composer, changed);
    }

    /**
     * The "goal_detail/{goalId}" route: the goal's detail (SettingsRouteScreens.goalDetail);
     * onContribute and onEdit take the goal's id.
     */
    public static void GoalDetailScreen(long goalId, Function0 onBack, Function1 onContribute, Function1 onEdit, Composer composer, int changed) {
        // goalId is a primitive long here, while the template entry takes a nullable Long.
        SettingsRouteScreens.goalDetail(goalId, onBack, onContribute, onEdit, composer, changed);
    }
}
