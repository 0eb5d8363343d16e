/*
 * Adapts fifteen branches to one two-argument content interface. h() switches on kind, casts first
 * and second to the types the chosen function expects, and calls that function with the composer
 * and W.b_2.B(1). All branches except kind 8 call rendering functions for savings, finance,
 * import, installment, planned purchase, report, account, chat, backup, bootstrap or confirmation
 * content. Kind 8 treats its arguments as an o0.a_2 scope and a Float and relays them to a nested
 * callback. Whoever builds an instance must pair the kind with matching first and second types, or
 * h() throws ClassCastException.
 */
package app.ui.form;

import app.accounts.AccountComposables;
import app.backup.ui.BackupScreenKt;
import app.backup.ui.BackupViewModel;
import app.bootstrap.BootstrapScreenKt;
import app.budget.BudgetRowUi;
import app.chat.ui.AssistantScreenKt;
import app.chat.ui.ChatMessage;
import app.container.AppSetupState;
import app.dialog.ConfirmationDialogKt;
import app.finance.GoalProgress;
import app.finance.domain.AccountSelection;
import app.finance.domain.CommitmentSummary;
import app.finance.domain.Goal;
import app.finance.domain.InstallmentPlan;
import app.finance.domain.PlannedPurchase;
import app.finance.domain.Transaction;
import app.finance.ui.FinanceComposables;
import app.history.ReportUiState;
import app.importer.ImportComposables;
import app.purchases.PlannedPurchaseComposables;
import app.report.ReportComposables;
import app.savings.SavingsComposables;
import app.screen.AccountListState;
import app.ui.screens.FinanceScreens;
import finance.importer.ImportSummary;

public final class DelegatingContent implements F4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first int is ignored; only kind, first and second are stored.
     */
    public DelegatingContent(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor fixes kind 8, where first is an optional F4.c_2 that runs before second.
     */
    public DelegatingContent(F4.c_2 first, F4.e_2 second) {
        this.kind = 8;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is cast to Integer and checked for null, but its value is never used;
                    // every rendering branch passes W.b_2.B(1) instead.
                    int iUpdateChangedFlags = W.b_2.B(1);
                    SavingsComposables.SavingsContributionRow((Transaction) this.first, (i0.r_2) this.second, composer, iUpdateChangedFlags);
                    return r4.o_2.a;
                }
            case 1:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = W.b_2.B(1);
                    FinanceComposables.ContributionItem((CommitmentSummary) this.first, (F4.c_2) this.second, composer, iUpdateChangedFlags);
                    return r4.o_2.a;
                }
            case 2:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = W.b_2.B(1);
                    FinanceComposables.GoalProgressBar((Goal) this.first, (GoalProgress) this.second, composer, iUpdateChangedFlags);
                    return r4.o_2.a;
                }
            case 3:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = W.b_2.B(1);
                    ImportComposables.ImportResult((ImportSummary) this.first, (F4.a_2) this.second, composer, iUpdateChangedFlags);
                    return r4.o_2.a;
                }
            case 4:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = W.b_2.B(1);
                    FinanceScreens.InstallmentItem((InstallmentPlan) this.first, (F4.a_2) this.second, composer, iUpdateChangedFlags);
                    return r4.o_2.a;
                }
            case 5:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = W.b_2.B(1);
                    PlannedPurchaseComposables.PlannedPurchaseRow((PlannedPurchase) this.first, (F4.a_2) this.second, composer, iUpdateChangedFlags);
                    return r4.o_2.a;
                }
            case 6:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = W.b_2.B(1);
                    // Here second must be an F4.e_2, unlike the neighbouring branches, which take
                    // an F4.a_2 or F4.c_2.
                    ReportComposables.ReportContent((ReportUiState) this.first, (F4.e_2) this.second, composer, iUpdateChangedFlags);
                    return r4.o_2.a;
                }
            case 7:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = W.b_2.B(1);
                    ReportComposables.AccountSelector((AccountSelection) this.first, (F4.c_2) this.second, composer, iUpdateChangedFlags);
                    return r4.o_2.a;
                }
            case 8:
                {
                    // obj is the scope and obj2 the value, yet second is called with them swapped:
                    // value first, scope second.
                    o0.a_2 transformScope = (o0.a_2) obj;
                    Float value = (Float) obj2;
                    // Unboxing throws on a null value before either callback runs.
                    value.floatValue();
                    F4.c_2 onStart = (F4.c_2) this.first;
                    // first may be null; when it is set, it is called with null before second
                    // receives the value and scope, in that order.
                    if (onStart != null) {
                        onStart.k(null);
                    }
                    ((F4.e_2) this.second).h(value, transformScope);
                    return r4.o_2.a;
                }
            case 9:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = W.b_2.B(1);
                    AccountComposables.accountItem((AccountListState) this.first, (F4.a_2) this.second, composer, iUpdateChangedFlags);
                    return r4.o_2.a;
                }
            case 10:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = W.b_2.B(1);
                    AssistantScreenKt.MessageItem((ChatMessage) this.first, (F4.c_2) this.second, composer, iUpdateChangedFlags);
                    return r4.o_2.a;
                }
            case 11:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    // SuggestionsContent takes the flag value first and second last, unlike the
                    // argument order of every other branch.
                    AssistantScreenKt.SuggestionsContent(W.b_2.B(1), (F4.c_2) this.first, composer, (i0.r_2) this.second);
                    return r4.o_2.a;
                }
            case 12:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = W.b_2.B(1);
                    BackupScreenKt.BackupScreen((F4.a_2) this.first, (BackupViewModel) this.second, composer, iUpdateChangedFlags);
                    return r4.o_2.a;
                }
            case 13:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = W.b_2.B(1);
                    BootstrapScreenKt.BootstrapScreen((AppSetupState) this.first, (i0.r_2) this.second, composer, iUpdateChangedFlags);
                    return r4.o_2.a;
                }
            // Default covers any kind outside 0 to 13; first must be a String and second a
            // BudgetRowUi.
            default:
                {
                    W.o_2 composer = (W.o_2) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = W.b_2.B(1);
                    ConfirmationDialogKt.ConfirmationDialog((String) this.first, (BudgetRowUi) this.second, composer, iUpdateChangedFlags);
                    return r4.o_2.a;
                }
        }
    }
}
