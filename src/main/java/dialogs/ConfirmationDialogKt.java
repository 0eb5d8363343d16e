/*
 * Java-callable wrappers around the budgets composables in ConfirmationDialogKtKt, plus a dialog
 * message text. Each wrapper opens a restart group under its own constant key and runs its body
 * with that composer through CurrentComposer.with. When composer.r() returns a scope, the wrapper
 * stores in scope.d a callback that calls it again with the captured arguments. Three overloads
 * share the name ConfirmationDialog and differ only in their parameter types.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import app.budget.BudgetBanner;
import app.budget.BudgetRowUi;
import app.budget.BudgetsUiState;
import app.reminder.ConfirmationDialogKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.CurrentComposer;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The compiled names the first commit's Java calls for the budgets screen of
 * app/reminder/ConfirmationDialogKt.kt (BudgetsScreen, BudgetsScreenContent, BudgetWarningBanner,
 * BudgetSummaryCard),
 * which is Kotlin compiled without Compose's plugin: each opens the caller's restart group and runs
 * the Kotlin function with the caller's composer as the current one. DialogMessage draws the
 * settings dialogs' message.
 */
public final class ConfirmationDialogKt {
    private ConfirmationDialogKt() {
    }

    /** BudgetsScreen, the "budgets" route: onAddBudget gets the shown year and month, onEditBudget a budget's id. */
    public static void ConfirmationDialog(Function0 onBack, Function2 onAddBudget, Function1 onEditBudget, Composer composerArg, int changed) {
        // The group is opened on the caller's composer, and the composer it returns is used for
        // everything after, including the scope lookup.
        W.o_2 composer = composerArg.startRestartGroup(-1722086911);
        // The Kotlin body takes no composer parameter, so it runs inside CurrentComposer.with,
        // which is handed this composer.
        CurrentComposer.with(composer, () -> {
            ConfirmationDialogKtKt.BudgetsScreen(onBack, onAddBudget, onEditBudget);
            return Unit.INSTANCE;
        });
        // When r() returns null, scope.d is left unset and no replay callback is stored.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The replay reuses the arguments captured at this call and sets the lowest bit of
                // changed, so 0 becomes 1 and 6 becomes 7.
                ConfirmationDialog(onBack, onAddBudget, onEditBudget, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** BudgetsScreenContent: the budgets list for a month's state; its restart scope is app.planning.ui.ComposableInvoker 3. */
    public static void BudgetsContent(BudgetsUiState state, Function0 onBack, Function0 onPreviousMonth, Function0 onNextMonth,
            Function0 onCurrentMonth, Function0 onAddBudget, Function1 onEditBudget, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1435542613);
        CurrentComposer.with(composer, () -> {
            ConfirmationDialogKtKt.BudgetsScreenContent(state, onBack, onPreviousMonth, onNextMonth, onCurrentMonth, onAddBudget, onEditBudget);
            return Unit.INSTANCE;
        });
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // Here the replay is a ComposableInvoker with selector 3 rather than a lambda. Every
            // callback must also be an F4.a_2, or an F4.c_2 for onEditBudget, or these casts throw
            // ClassCastException.
            scope.d = new app.planning.ui.ComposableInvoker(state, (F4.a_2) onBack, (F4.a_2) onPreviousMonth, (F4.a_2) onNextMonth,
                    (F4.a_2) onCurrentMonth, (F4.a_2) onAddBudget, (F4.c_2) onEditBudget, changed, 3);
        }
    }

    /** BudgetWarningBanner: the budgets list's warning. */
    public static void ConfirmationDialog(BudgetBanner banner, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1187336044);
        CurrentComposer.with(composer, () -> {
            ConfirmationDialogKtKt.BudgetWarningBanner(banner);
            return Unit.INSTANCE;
        });
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ConfirmationDialog(banner, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** BudgetSummaryCard: a budget's title, progress, amounts and status (the budget cards' body). */
    public static void ConfirmationDialog(String title, BudgetRowUi item, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1564917436);
        CurrentComposer.with(composer, () -> {
            ConfirmationDialogKtKt.BudgetSummaryCard(title, item);
            return Unit.INSTANCE;
        });
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ConfirmationDialog(title, item, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A confirmation dialog's message: a text node styled as the dialog's message. */
    public static void DialogMessage(String message, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1208563351);
        // DialogMessage draws directly through Nodes without CurrentComposer, then sets the text
        // node's style attribute to dialog_message.
        UiNode node = Nodes.text(composer, message, null);
        node.attrs.put("style", "dialog_message");
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                DialogMessage(message, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
