/*
 * Builds the onboarding's eight steps on each composition, picks the one that matches the view
 * model's page number, and hands it to the step layout inside a scaffold. The finish callback
 * wraps onFinish, so the completion is stored before the caller leaves. The same callback serves
 * skip on the welcome page and finish on the last one. A restart of this group calls
 * OnboardingPager again with the same callbacks.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import app.container.AppContainer;
import app.dashboard.ViewModelFactory;
import app.extra.SettingsRouteScreens;
import com.brisabex.finanzas.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The onboarding ("onboarding"): a pager of steps, one page at a time (OnboardingScreenContent's
 * step layout): the welcome page (start, or skip the whole onboarding), then one page per thing to
 * set up (accounts, categories, recurring movements, this month's budget, the lock, backups, CSV
 * import), each with a button that opens that screen, and continue; the last page finishes. Skip
 * and finish store that the onboarding is done (OnboardingViewModel, from the dashboard's
 * ViewModelFactory kind 7) and then leave for the summary. The page number is kept across
 * recompositions and while a set-up screen is open on top.
 */
public final class OnboardingRoute {
    /**
     * There are no instances; only the static composable is used.
     */
    private OnboardingRoute() {
    }

    /**
     * onFinish leaves the onboarding for the summary; the others open the set-up screens, in the
     * order of the pages.
     */
    public static void OnboardingPager(Function0 onFinish, Function0 onAddAccount, Function0 onCategories, Function0 onRecurring, Function0 onBudget, Function0 onSecurity, Function0 onBackup, Function0 onImport, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1283405233);
        AppContainer container = SettingsRouteScreens.container(composer);
        // Kind 7 of the shared factory builds the model, and later compositions get the same
        // instance back.
        OnboardingViewModel viewModel = (OnboardingViewModel) SettingsRouteScreens.viewModel(OnboardingViewModel.class, new ViewModelFactory(container, 7), composer);
        W.d0_2 page = viewModel.page;
        // onFinish fires only after setCompleted has returned inside the model's coroutine.
        Function0 finish = () -> {
            OnboardingActionsKt.complete(viewModel, () -> {
                onFinish.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // Mask 28: no action label, no action, no extra text; mask 16: no extra text.
        List<OnboardingStep> steps = java.util.Arrays.asList(
                new OnboardingStep(R.string.onboarding_title, R.string.onboarding_welcome_body, null, null, 28),
                new OnboardingStep(R.string.nav_accounts, R.string.onboarding_accounts_body, R.string.onboarding_step_action, onAddAccount, 16),
                new OnboardingStep(R.string.settings_categories, R.string.onboarding_categories_body, R.string.onboarding_step_action, onCategories, 16),
                new OnboardingStep(R.string.settings_recurring, R.string.onboarding_recurring_body, R.string.onboarding_step_action, onRecurring, 16),
                new OnboardingStep(R.string.settings_budgets, R.string.onboarding_budget_body, R.string.onboarding_step_action, onBudget, 16),
                new OnboardingStep(R.string.settings_security, R.string.onboarding_security_body, R.string.onboarding_step_action, onSecurity, 16),
                new OnboardingStep(R.string.settings_backup, R.string.onboarding_backup_body, R.string.onboarding_step_action, onBackup, 16),
                new OnboardingStep(R.string.settings_import, R.string.onboarding_import_body, R.string.onboarding_step_action, onImport, 16));
        // With the eight steps below, last is 7.
        int last = steps.size() - 1;
        // Clamps the stored page into 0..last, so any value still shows a step: page 9 shows step
        // 7 and page -1 shows step 0.
        int index = Math.max(0, Math.min(page.getIntValue(), last));
        // The two flags mark the welcome page (index 0) and the finishing page (index last). The
        // layout gets the page holder itself, not the index.
        OnboardingScreenContent content = new OnboardingScreenContent(steps.get(index), index == 0, page, finish, index == last);
        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "onboarding_screen";
        // The clamped index is exposed as the page attribute, so tests can read which step is
        // shown.
        screen.attr("page", Integer.valueOf(index));
        app.graphics.ScaffoldLayout.scaffold(ui.EmptyModifier.INSTANCE, OnboardingTitleContent.instance, null, null, null, 0, 0L, 0L,
                new app.flow.NoInsets(), content, composer, 0, 0);
        Nodes.end(composer);

        // A non-null result gets a lambda that redraws with the same arguments and changed | 1.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                OnboardingPager(onFinish, onAddAccount, onCategories, onRecurring, onBudget, onSecurity, onBackup, onImport, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
