/*
 * CategoryFormScreen obtains the view model, turns its state into callbacks and hands them to
 * CategoryFormContent, which only lays out what it is given and so can be called with any state.
 * Leaving the form is driven by the state's isSaved flag rather than by the save call, since
 * saving runs in a coroutine after save returns.
 */
package app.sync.jobs;

import androidx.compose.runtime.Composer;
import app.backup.ScreenLambda;
import app.backup.ui.ViewModelActions;
import app.budget.BudgetScreenContent;
import app.container.AppContainer;
import app.extra.SettingsRouteScreens;
import app.finance.domain.TransactionType;
import app.history.ReportViewModelFactory;
import app.planning.ui.ComposableInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The category form ("add_category/{type}" with no id, "edit_category/{categoryId}"): a top bar
 * with the title (CategoryFormSingletons' title) and back (BudgetScreenContent 4), and the form
 * body (app.backup.ScreenLambda's category kind: name, type, icon, save, and
 * deactivate/reactivate for a stored category). Its view model (CategoryFormViewModel) comes from
 * ReportViewModelFactory's category kind over the application's container; name, type and icon
 * change through ViewModelActions 6, 7 and 8, save and deactivate are CategoryFormActions. Once
 * saved the form calls onDone.
 */
public final class CategoryFormRoute {
    private CategoryFormRoute() {
    }

    /** categoryId is the category to edit, null for a new one of initialType. */
    public static void CategoryFormScreen(Long categoryId, TransactionType initialType, Function0 onDone, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1934611052);
        AppContainer container = SettingsRouteScreens.container(composer);
        CategoryFormViewModel viewModel = (CategoryFormViewModel) SettingsRouteScreens.viewModel(CategoryFormViewModel.class, new ReportViewModelFactory(container, categoryId, initialType, 1), composer);
        W.V0_2 stateHolder = X3.d_2.r(viewModel.state, composer);
        CategoryFormUiState state = (CategoryFormUiState) stateHolder.getValue();
        // Keyed on isSaved and checking the holder's current value, so onDone is called after the
        // flag becomes true, not on the first run while it is still false.
        W.b_2.launchedEffectKeyed(Boolean.valueOf(state.isSaved), (Function2) (scope, continuation) -> {
            if (((CategoryFormUiState) stateHolder.getValue()).isSaved) {
                onDone.invoke();
            }
            return Unit.INSTANCE;
        }, composer);

        // Each wraps one of the view model's setters, given by name and JVM signature, as a
        // one-argument callback.
        F4.c_2 onNameChange = new ViewModelActions(1, viewModel, CategoryFormViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 6);
        F4.c_2 onTypeChange = new ViewModelActions(1, viewModel, CategoryFormViewModel.class, "setType", "setType(Lcom/brisabex/finanzas/domain/TransactionType;)V", 0, 7);
        F4.c_2 onIconChange = new ViewModelActions(1, viewModel, CategoryFormViewModel.class, "setIcon", "setIcon(Ljava/lang/String;)V", 0, 8);
        // New lambdas on each composition; they call the extension functions from
        // CategoryFormActions.
        F4.a_2 onSave = () -> {
            CategoryFormActionsKt.save(viewModel);
            return Unit.INSTANCE;
        };
        F4.a_2 onToggleActive = () -> {
            CategoryFormActionsKt.toggleActive(viewModel);
            return Unit.INSTANCE;
        };
        // onDone doubles as the back action, so pressing back and finishing a save leave the form
        // the same way.
        CategoryFormContent(state, onDone, onNameChange, onTypeChange, onIconChange, onSave, onToggleActive, composer, 0);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                CategoryFormScreen(categoryId, initialType, onDone, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The category form for a state: the top bar (title, back through onBack) over the form body
     * (app.backup.ScreenLambda's category kind) with the field callbacks, save and
     * deactivate/reactivate.
     */
    public static void CategoryFormContent(CategoryFormUiState state, Function0 onBack, F4.c_2 onNameChange, F4.c_2 onTypeChange,
            F4.c_2 onIconChange, F4.a_2 onSave, F4.a_2 onToggleActive, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1127450254);
        // Takes the composer it is called with, not the outer one, and passes onBack wrapped in
        // BudgetScreenContent.
        Function2 topBar = (Function2<Object, Object, Object>) (c, ch) -> {
            S.w_2.a(CategoryFormSingletons.lambda1801075235, null, e0.e_2.e(-1208557367, new BudgetScreenContent(4, (F4.a_2) onBack), (W.o_2) c),
                    null, 0.0F, null, null, (W.o_2) c, 390, 250);
            return Unit.INSTANCE;
        };
        ScreenLambda body = new ScreenLambda(state, onNameChange, onTypeChange, onIconChange, onSave, onToggleActive, 4);
        // Everything between Nodes.begin and Nodes.end is placed in this column node, so the two
        // calls must stay paired; the scaffold is its only child here.
        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "category_form_screen";
        app.graphics.ScaffoldLayout.scaffold(ui.EmptyModifier.INSTANCE, topBar, null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        Nodes.end(composer);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            // On restart a ComposableInvoker is stored with all seven arguments and changed
            // exactly as received.
            scope.d = new ComposableInvoker(state, (F4.a_2) onBack, onNameChange, onTypeChange, onIconChange, onSave, onToggleActive, changed, 4);
        }
    }
}
