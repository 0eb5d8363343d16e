/*
 * Renders one summary section for a stored SummaryUiState through one of five FinanceScreens
 * composables, chosen by variant. It passes the W.o_2 from the first argument and W.b_2.B(1), and
 * never reads the second argument of h.
 */
package app.summary;

import app.ui2.FinanceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsAction implements F4.e_2 {
    /**
     * Values come in pairs that render the same section: 0 and 1 give top categories, 2 and 3
     * account chips, 4 and 5 account balances, 6 and 7 goals, and 8 together with any other value
     * gives budget progress.
     */
    public final int variant;
    public final SummaryUiState anchorProvider;

    // The middle int is not stored; only the last one selects the section.
    public SettingsAction(SummaryUiState anchorProvider, int marker, int variant) {
        // The state is not null-checked; it reaches the section call as given.
        this.variant = variant;
        this.anchorProvider = anchorProvider;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        int variant = this.variant;
        W.o_2 composer = (W.o_2) arg0;
        // Example: variant 3 takes the AccountChipsRow case, while variant 12 or -1 falls through
        // to the default BudgetProgressSection call.
        switch (variant) {
            case 0: {
                int value = W.b_2.B(1);
                FinanceScreens.TopCategoriesList(this.anchorProvider, composer, value);
                return Unit.INSTANCE;
            }
            case 1: {
                int value = W.b_2.B(1);
                FinanceScreens.TopCategoriesList(this.anchorProvider, composer, value);
                return Unit.INSTANCE;
            }
            case 2: {
                int value = W.b_2.B(1);
                FinanceScreens.AccountChipsRow(this.anchorProvider, composer, value);
                return Unit.INSTANCE;
            }
            case 3: {
                int value = W.b_2.B(1);
                FinanceScreens.AccountChipsRow(this.anchorProvider, composer, value);
                return Unit.INSTANCE;
            }
            case 4: {
                int value = W.b_2.B(1);
                FinanceScreens.AccountBalancesSection(this.anchorProvider, composer, value);
                return Unit.INSTANCE;
            }
            case 5: {
                int value = W.b_2.B(1);
                FinanceScreens.AccountBalancesSection(this.anchorProvider, composer, value);
                return Unit.INSTANCE;
            }
            case 6: {
                int value = W.b_2.B(1);
                FinanceScreens.GoalsListSection(this.anchorProvider, composer, value);
                return Unit.INSTANCE;
            }
            case 7: {
                int value = W.b_2.B(1);
                FinanceScreens.GoalsListSection(this.anchorProvider, composer, value);
                return Unit.INSTANCE;
            }
            case 8: {
                int value = W.b_2.B(1);
                FinanceScreens.BudgetProgressSection(this.anchorProvider, composer, value);
                return Unit.INSTANCE;
            }
            default: {
                int value = W.b_2.B(1);
                FinanceScreens.BudgetProgressSection(this.anchorProvider, composer, value);
                return Unit.INSTANCE;
            }
        }
    }
}
