/*
 * Renders one summary section from a shared SummaryUiState, chosen by variant. The account
 * balance, expense category and credit card cases turn their lists into pairs of name and cent
 * amount for FinanceScreens.ItemsOrEmptyMessage; the other cases hand the whole state to a section
 * composable. Every case first tests the int in the second argument together with composer.x(),
 * and may call composer.N() instead of rendering.
 */
package app.summary;

import app.ui2.FinanceScreens;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class SectionAction implements F4.e_2 {
    /**
     * Variants 0 to 6 each have their own case; 7 and any other value, negatives included, render
     * TopCategoriesList.
     */
    public final int variant;
    public final SummaryUiState state;

    public SectionAction(SummaryUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                W.o_2 composer = (W.o_2) arg0;
                // Only the low two bits of the flags matter in the first half of this test. Flags
                // of 2 or 6 give 2, and if composer.x() also returns true nothing is rendered;
                // flags of 0, 1 or 3 always render.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Iterable accountBalances = this.state.accountBalances;
                    // collectionSizeOrDefault presizes the list to the source's size when the
                    // source is a Collection, and to 10 otherwise. An empty source gives an empty
                    // list, which is still passed on.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountBalances, 10));
                    // Each element must be an AccountBalanceItem or the loop throws a
                    // ClassCastException. Each amount goes in boxed as a Long, and the pairs keep
                    // the source order.
                    for (AccountBalanceItem item : (Iterable<AccountBalanceItem>) accountBalances) {
                        String name = item.name;
                        Long amount = item.amountCents;
                        list.add(new Pair(name, amount));
                    }
                    // The last argument here is a literal 0, not a value from W.b_2.B as in the
                    // other action classes.
                    FinanceScreens.ItemsOrEmptyMessage(list, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                W.o_2 composer = (W.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    FinanceScreens.BudgetProgressSection(this.state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                W.o_2 composer = (W.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Iterable expenseCategories = this.state.expenseCategories;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(expenseCategories, 10));
                    // Same mapping as the balances case, but built from each CategoryTotalItem's
                    // name and totalCents.
                    for (CategoryTotalItem item : (Iterable<CategoryTotalItem>) expenseCategories) {
                        String name = item.name;
                        Long total = item.totalCents;
                        list.add(new Pair(name, total));
                    }
                    FinanceScreens.ItemsOrEmptyMessage(list, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                W.o_2 composer = (W.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    FinanceScreens.AccountChipsRow(this.state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                W.o_2 composer = (W.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Iterable creditCards = this.state.creditCards;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(creditCards, 10));
                    // The creditCards elements are read as AccountBalanceItem, like
                    // accountBalances, so both lists reach the screen in the same pair shape.
                    for (AccountBalanceItem item : (Iterable<AccountBalanceItem>) creditCards) {
                        String name = item.name;
                        Long amount = item.amountCents;
                        list.add(new Pair(name, amount));
                    }
                    FinanceScreens.ItemsOrEmptyMessage(list, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                W.o_2 composer = (W.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    FinanceScreens.AccountBalancesSection(this.state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                W.o_2 composer = (W.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    FinanceScreens.GoalsListSection(this.state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                W.o_2 composer = (W.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    FinanceScreens.TopCategoriesList(this.state, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
