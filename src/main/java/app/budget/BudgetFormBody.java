/*
 * BudgetFormScreen ties the form to a BudgetFormViewModel. It reaches the container through the
 * application context and obtains the view model from Y1.S_2.W with the class, the store owner, a
 * factory over container, month, year and budgetId, and the owner's extras. It then reads the view
 * model's state each composition. Every control shows one field of that state and sends changes
 * back to the view model, while a keyed effect over isSaved calls onSaved. Which parts show
 * depends on isEdit and isOverall, and each Nodes.begin is paired with a Nodes.end while leaf
 * nodes need none.
 */
package app.budget;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.ui.ViewModelActions;
import app.container.AppContainer;
import app.finance.domain.AccountBalance;
import app.template.ActionSuspendLambda;
import app.text.regex.LambdaDispatcher;
import app.ui.account.AccountScreenLambda;

import com.brisabex.finanzas.FinanzasApplication;
import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The add and edit budget form ("add_budget/{year}/{month}", "edit_budget/{budgetId}"): the top
 * bar (title and back), the overall switch, the expense categories to pick from, the limit and
 * warning % fields with their errors, and the save button. It calls onSaved once the budget is
 * stored, and on back. Its view model comes from BudgetFormViewModelFactory over the
 * application's container.
 */
public final class BudgetFormBody {
    private BudgetFormBody() {
    }

    /** budgetId is null for a new budget of the given year and month (both 0 when editing). */
    public static void BudgetFormScreen(int year, int month, Long budgetId, F4.a_2 onSaved, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1764411902);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The cast requires the application object to be the app's own application class; any
        // other Application fails here with ClassCastException.
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).getContainer();
        ViewModelStoreOwner owner = f2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that offers default creation extras passes them on; any other owner falls back
        // to e2.a_2.b.
        e2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : e2.a_2.b;
        // BudgetFormViewModelFactory takes month before year, the reverse of this method's
        // parameters, so keep that order when changing either call.
        BudgetFormViewModel viewModel = (BudgetFormViewModel) Y1.S_2.W(Reflection.getOrCreateKotlinClass(BudgetFormViewModel.class), owner, null,
                new BudgetFormViewModelFactory(container, month, year, budgetId), extras, composer);
        W.V0_2 stateHolder = X3.d_2.r(viewModel.state, composer);
        // state is this composition's snapshot, and everything below reads it rather than the
        // holder.
        BudgetFormUiState state = (BudgetFormUiState) stateHolder.getValue();
        // Runs again each time isSaved changes; the effect calls onSaved once it reads true.
        W.b_2.launchedEffectKeyed(Boolean.valueOf(state.isSaved), new BudgetSavedEffect(onSaved, (W.Y_2) stateHolder, null), composer);

        UiNode form = Nodes.begin(composer, "column", null);
        form.testTag = "budget_form";
        // The top bar: the title and the back button (AccountScreenLambda kind 28), which leaves as onSaved does.
        S.w_2.a(state.isEdit ? BudgetFormSingletons.SAVE_LABEL : BudgetFormSingletons.ADD_BUDGET_LABEL, null,
                e0.e_2.e(-1164112788, new AccountScreenLambda(28, onSaved), composer), null, 0.0F, null, null, composer, 390, 250);

        // The overall switch only applies to a new budget; an edited one keeps its kind.
        if (!state.isEdit) {
            UiNode overall = Nodes.leaf(composer, "switch", null);
            overall.label = I4.a_2.Y(R.string.budgets_total_budgeted, composer);
            overall.testTag = "budget_overall_switch";
            overall.checked = Boolean.valueOf(state.isOverall);
            // A checked switch maps to 0 and an unchecked one to 1 for EditToggleAction, and the
            // action runs at once through b() instead of being kept.
            overall.onCheckedChange = (Function1<Object, Object>) checked -> {
                new EditToggleAction(viewModel, ((Boolean) checked).booleanValue() ? 0 : 1).b();
                return Unit.INSTANCE;
            };
        }

        // Categories show only for a new budget that is not overall; an edited budget keeps its
        // category, since no category rows are built for it.
        if (!state.isOverall && !state.isEdit) {
            Nodes.text(composer, I4.a_2.Y(R.string.settings_categories, composer), null);
            // One dispatcher per composition, shared by every row; each row's click passes its own
            // category.
            LambdaDispatcher selectCategory = new LambdaDispatcher(16, viewModel);
            for (Object item : state.categories) {
                AccountBalance category = (AccountBalance) item;
                UiNode option = Nodes.begin(composer, "clickable", null);
                // The tag ends with the category id, so id 7 gives budget_category_7.
                option.testTag = "budget_category_" + category.id;
                // A row is checked only when categoryId is non-null and equals this id, so with
                // nothing chosen every row is unchecked.
                option.checked = Boolean.valueOf(state.categoryId != null && state.categoryId.longValue() == category.id);
                option.onClick = () -> {
                    selectCategory.invoke(category);
                    return Unit.INSTANCE;
                };
                Nodes.text(composer, category.name, null);
                Nodes.end(composer);
            }
            // The category error is only reachable inside this block, so with isOverall or isEdit
            // set it stays hidden even when present.
            if (state.categoryErrorRes != null) {
                Nodes.text(composer, I4.a_2.Y(state.categoryErrorRes.intValue(), composer), null);
            }
        }

        UiNode limit = Nodes.leaf(composer, "field", null);
        limit.label = I4.a_2.Y(R.string.budget_limit, composer);
        // The field shows limitText from state, so what appears after a keystroke is whatever
        // onLimitChanged leaves in state.
        limit.value = state.limitText;
        limit.testTag = "budget_limit_field";
        limit.onValueChange = new ViewModelActions(1, viewModel, BudgetFormViewModel.class, "onLimitChanged", "onLimitChanged(Ljava/lang/String;)V", 0, 2);
        // Only the limit field has an error line; the warning field shows warningText with no
        // error of its own.
        if (state.amountErrorRes != null) {
            Nodes.text(composer, I4.a_2.Y(state.amountErrorRes.intValue(), composer), null);
        }

        UiNode warning = Nodes.leaf(composer, "field", null);
        // " (%)" is appended in code and is not part of the string resource.
        warning.label = I4.a_2.Y(R.string.budget_status_warning, composer) + " (%)";
        warning.value = state.warningText;
        warning.testTag = "budget_warning_field";
        warning.onValueChange = new ViewModelActions(1, viewModel, BudgetFormViewModel.class, "onWarningChanged", "onWarningChanged(Ljava/lang/String;)V", 0, 3);

        // The button calls submit on the view model; leaving the form goes through the isSaved
        // effect, not through this button.
        S.q3_2.b(new ActionSuspendLambda(0, viewModel, BudgetFormViewModel.class, "submit", "submit()V", 0, 26),
                androidx.compose.ui.platform.a_2.a(i0.o_2.a, "save_budget_button"), true, null, null, null, null, null,
                BudgetFormSingletons.BUTTON_LABEL, composer, 0, 252);
        // Closes the column opened as form; every begin above has its end.
        Nodes.end(composer);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda rebuilds with the same year, month, budgetId and onSaved, with
            // bit 0 of changed set: changed 6 becomes 7.
            scope.d = (c, f) -> {
                BudgetFormScreen(year, month, budgetId, onSaved, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
