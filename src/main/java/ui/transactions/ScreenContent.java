/*
 * Draws one of two screens through the single method g, chosen by kind: a transactions screen with
 * month navigation, search, type chips, account and category dropdowns and a result area, or an
 * account form with name, type, balance, card-only fields, description, save and deactivate. Each
 * constructor fixes kind and stores its callbacks into the same shared fields, so one field can
 * mean a month step in one screen and a text edit in the other. g receives the inner padding, the
 * composer and an int of change bits, opens and closes nested layout nodes in a fixed order, and
 * returns r4.o_2.a.
 */
package ui.transactions;

import B.j0_2;
import B.o0_2;
import B.q0_2;
import B.s0_2;
import B.s_2;
import B.u_2;

import app.accounts.ui.AccountTypes;
import app.attachments.importer.DispatchCallback;
import app.backup.ContentLambda;
import app.backup.EventLogger;
import app.dashboard.DashboardCallback;
import app.finance.TransactionFilter;
import app.finance.domain.AccountRef;
import app.finance.domain.AccountType;
import app.finance.domain.AccountBalance;
import app.finance.domain.TransactionType;
import app.state.AccountFormComposables;
import app.state.AccountFormState;
import app.state.AccountTypeLabels;
import app.ui.StringResources;
import app.ui.form.ClickAction;

import J.X_2;

import S.R4_2;
import S.a3_2;
import S.q3_2;
import S.x5;
import S.y5;

import S0.M_2;

import W.T_2;
import W.Y_2;
import W.k0_2;
import W.o_2;

import Y1.S_2;

import i0.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenContent implements F4.f_2 {
    // 0: transactions screen content, 1: account form content
    public final int kind;
    /**
     * Holds a TransactionsUiState when kind is 0 and an AccountFormState when kind is 1. g casts
     * it according to kind, and each constructor only accepts the matching type, so the cast lines
     * up.
     */
    public final Object state;
    /**
     * In kind 0 this is the no-argument callback for the current-month button. In kind 1 it is the
     * Y_2 handed to ClickAction for the deactivate button.
     */
    public final Object scope;
    /**
     * Typed as r4.c_2 so it can hold either the F4.a_2 next-month callback of kind 0 or the F4.c_2
     * description callback of kind 1. g casts it back to the right type in each branch.
     */
    public final r4.c_2 onNext;
    /**
     * Kind 0: receives the type chip clicks through EventLogger. Kind 1: receives initial balance
     * edits.
     */
    public final F4.c_2 onValueChange;
    /**
     * Kind 0: passed into the result list content. Kind 1: receives the chosen account type.
     */
    public final F4.c_2 onItemSelected;
    /**
     * Kind 0: receives search text edits. Kind 1: receives account name edits.
     */
    public final F4.c_2 onQueryChange;
    /**
     * Kind 0: previous-month button. Kind 1: input to the deactivate ClickAction.
     */
    public final F4.a_2 onPrevious;
    /**
     * Kind 0: clear-filters button. Kind 1: save button.
     */
    public final F4.a_2 onPrimaryAction;
    /**
     * Kind 0: account filter choice, wrapped in DispatchCallback. Kind 1: credit limit edits.
     */
    public final F4.c_2 onAccountFilterChange;
    /**
     * Kind 0: category filter choice, wrapped in DispatchCallback. Kind 1: last-four edits.
     */
    public final F4.c_2 onCategoryFilterChange;

    /**
     * Builds the transactions screen. The parameter order differs from the form constructor: here
     * onNext and scope are both no-argument callbacks, for the next-month and current-month
     * buttons.
     */
    public ScreenContent(TransactionsUiState state, F4.c_2 onQueryChange, F4.a_2 onPrimaryAction, F4.c_2 onItemSelected, F4.a_2 onPrevious, F4.a_2 onNext, F4.a_2 scope, F4.c_2 onValueChange, F4.c_2 onAccountFilterChange, F4.c_2 onCategoryFilterChange) {
        this.kind = 0;
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemSelected = onItemSelected;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.onAccountFilterChange = onAccountFilterChange;
        this.onCategoryFilterChange = onCategoryFilterChange;
    }

    /**
     * Builds the account form. Here onNext is a text callback for the description, and scope is a
     * Y_2.
     */
    public ScreenContent(AccountFormState state, F4.c_2 onQueryChange, F4.c_2 onItemSelected, F4.c_2 onValueChange, F4.c_2 onAccountFilterChange, F4.c_2 onCategoryFilterChange, F4.c_2 onNext, F4.a_2 onPrimaryAction, F4.a_2 onPrevious, Y_2 scope) {
        this.kind = 1;
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onItemSelected = onItemSelected;
        this.onValueChange = onValueChange;
        this.onAccountFilterChange = onAccountFilterChange;
        this.onCategoryFilterChange = onCategoryFilterChange;
        this.onNext = onNext;
        this.onPrimaryAction = onPrimaryAction;
        this.onPrevious = onPrevious;
        this.scope = scope;
    }

    /**
     * Both branches first settle the change bits. If the bits under mask 6 are clear, it ORs in 4
     * when composer.g(innerPadding) is true and 2 otherwise. If the bits under mask 19 then equal
     * 18 and composer.x() is true, it calls N and returns without building anything. Example:
     * changed 0 with g false becomes 2, and 2 & 19 = 2, so the body runs. Example: changed 18 has
     * 18 & 6 = 2, so it is kept as is, and 18 & 19 = 18 allows the early return.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // Shared by both branches: it holds the month title in kind 0 and the account name in kind
        // 1.
        String monthLabel;
        switch (this.kind) {
            case 0: {
                j0_2 innerPadding = (j0_2) p0;
                o_2 composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                G4.l_2.f(innerPadding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if ((changed & 19) == 18) {
                    if (composer.x()) {
                        composer.N();
                        return r4.o_2.a;
                    }
                }
                r_2 modifier = i0.o_2.a;
                // The outer column starts from c_2.c and is padded by innerPadding. b_2.k then
                // applies 16 as its first value.
                r_2 modifier2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), 16, 0.0f, 2);
                u_2 columnPolicy = s_2.a(B.j_2.c, i0.c_2.p, composer, 0);
                int compositeKey = composer.P;
                k0_2 localMap = composer.m();
                r_2 columnModifier = i0.a_2.c(composer, modifier2);
                H0.j_2.a.getClass();
                H0.h_2 constructor = H0.i_2.b;
                // Opening a node follows this order: Y, then l(constructor) when composer.O is
                // true or i0 otherwise. Next it writes the measure policy, then the local map,
                // then the composite key, then the modifier. The key is written only when O is set
                // or the value read by H differs from compositeKey. The month row, chip row and
                // dropdown row below repeat the same sequence, and each is closed later by a
                // p(true).
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                W.b_2.y(H0.i_2.f, composer, columnPolicy);
                W.b_2.y(H0.i_2.e, composer, localMap);
                H0.g_2 setCompositeKeyHash = H0.i_2.g;
                if (composer.O || !G4.l_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                    d0.c_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                W.b_2.y(H0.i_2.d, composer, columnModifier);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                i0.i_2 alignmentVertical = i0.c_2.n;
                q0_2 measurePolicy = o0_2.a(B.j_2.a, alignmentVertical, composer, 48);
                int compositeKey2 = composer.P;
                k0_2 localMap2 = composer.m();
                r_2 rowModifier = i0.a_2.c(composer, fillElement);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                W.b_2.y(H0.i_2.f, composer, measurePolicy);
                W.b_2.y(H0.i_2.e, composer, localMap2);
                if (composer.O || !G4.l_2.a(composer.H(), Integer.valueOf(compositeKey2))) {
                    d0.c_2.r(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                }
                W.b_2.y(H0.i_2.d, composer, rowModifier);
                s0_2 rowScope = s0_2.a;
                // The previous-month icon button calls onPrevious directly, with its modifier
                // carrying "month_previous".
                r_2 previousModifier = androidx.compose.ui.platform.a_2.a(modifier, "month_previous");
                e0.d_2 previousIcon = TransactionsComposables.previousMonthIcon;
                q3_2.g(this.onPrevious, previousModifier, false, null, previousIcon, composer, 196656, 28);
                TransactionsUiState transactionsUiState = (TransactionsUiState) this.state;
                monthLabel = transactionsUiState.monthLabel;
                M_2 titleStyle = ((x5) composer.k(y5.a)).h;
                R4_2.b(monthLabel, rowScope.a(modifier), 0L, 0L, 0L, new d1.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
                r_2 nextModifier = androidx.compose.ui.platform.a_2.a(modifier, "month_next");
                e0.d_2 nextIcon = TransactionsComposables.nextMonthIcon;
                // onNext is cast back to F4.a_2 because the transactions constructor stored a
                // no-argument callback in it.
                q3_2.g((F4.a_2) this.onNext, nextModifier, false, null, nextIcon, composer, 196656, 28);
                // The current-month button is shown only when isCurrentMonth is false. The U call
                // before the check is paired with the p(false) after it.
                composer.U(-1347622709);
                if (!transactionsUiState.isCurrentMonth) {
                    r_2 currentModifier = androidx.compose.ui.platform.a_2.a(modifier, "month_current");
                    e0.d_2 currentIcon = TransactionsComposables.currentMonthIcon;
                    // scope is cast to F4.a_2 here, matching what the transactions constructor
                    // accepted.
                    q3_2.g((F4.a_2) this.scope, currentModifier, false, null, currentIcon, composer, 196656, 28);
                }
                composer.p(false);
                // The first p(false) closes the conditional group. The p(true) closes the month
                // row.
                composer.p(true);
                r_2 searchModifier = androidx.compose.ui.platform.a_2.a(fillElement, "search_field");
                e0.d_2 searchLabel = TransactionsComposables.searchLabel;
                // The search field shows state.query and sends each edit to onQueryChange. Its
                // modifier is built on fillElement and carries "search_field".
                a3_2.b(transactionsUiState.query, this.onQueryChange, searchModifier, false, false, null, searchLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                r_2 scrollModifier = S_2.M(fillElement, S_2.K(composer), false);
                // The chip row's modifier adds b_2.k with 8 on top of the S_2.M chain. The row's
                // children are spaced by 8.
                r_2 chipRowModifier = androidx.compose.foundation.layout.b_2.k(scrollModifier, 0.0f, 8, 1);
                B.g_2 spacing = B.j_2.g(8);
                i0.i_2 alignmentVertical2 = i0.c_2.m;
                q0_2 chipRowPolicy = o0_2.a(spacing, alignmentVertical2, composer, 6);
                int compositeKey3 = composer.P;
                k0_2 localMap3 = composer.m();
                r_2 chipRowMaterialized = i0.a_2.c(composer, chipRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                W.b_2.y(H0.i_2.f, composer, chipRowPolicy);
                W.b_2.y(H0.i_2.e, composer, localMap3);
                if (composer.O || !G4.l_2.a(composer.H(), Integer.valueOf(compositeKey3))) {
                    d0.c_2.r(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
                }
                W.b_2.y(H0.i_2.d, composer, chipRowMaterialized);
                int resId = 2131755454;
                String allLabel = StringResources.stringResource(resId, composer);
                TransactionFilter transactionFilter = transactionsUiState.filter;
                // All is selected only when filter.type is null. The expense, income and transfer
                // checks compare selectedType by identity with each enum constant, so at most one
                // of the four chips is selected.
                boolean allSelected = transactionFilter.type == null;
                // Each chip handler is rebuilt only when composer.g reports a changed
                // onTypeChange, or when the slot read by H still holds the W.k.a marker. The new
                // EventLogger is stored with f0 and reused on later passes. The four chips differ
                // only in the second EventLogger argument.
                composer.U(5004770);
                F4.c_2 onTypeChange = this.onValueChange;
                boolean typeChanged = composer.g(onTypeChange);
                Object obj = composer.H();
                T_2 empty = W.k.a;
                if (typeChanged || obj == empty) {
                    obj = new EventLogger(onTypeChange, 22);
                    composer.f0(obj);
                }
                F4.a_2 onAllClick = (F4.a_2) obj;
                composer.p(false);
                StringResources.filterChip(allLabel, allSelected, "filter_type_all", onAllClick, composer, 384);
                int resId2 = 2131755456;
                String expenseLabel = StringResources.stringResource(resId2, composer);
                TransactionType expense = TransactionType.EXPENSE;
                TransactionType selectedType = transactionFilter.type;
                boolean expenseSelected = selectedType == expense;
                composer.U(5004770);
                boolean typeChanged2 = composer.g(onTypeChange);
                Object expenseCached = composer.H();
                if (typeChanged2 || expenseCached == empty) {
                    expenseCached = new EventLogger(onTypeChange, 23);
                    composer.f0(expenseCached);
                }
                F4.a_2 onExpenseClick = (F4.a_2) expenseCached;
                composer.p(false);
                StringResources.filterChip(expenseLabel, expenseSelected, "filter_type_expense", onExpenseClick, composer, 384);
                int resId3 = 2131755457;
                String incomeLabel = StringResources.stringResource(resId3, composer);
                boolean incomeSelected = selectedType == TransactionType.INCOME;
                composer.U(5004770);
                boolean typeChanged3 = composer.g(onTypeChange);
                Object incomeCached = composer.H();
                if (typeChanged3 || incomeCached == empty) {
                    incomeCached = new EventLogger(onTypeChange, 24);
                    composer.f0(incomeCached);
                }
                F4.a_2 onIncomeClick = (F4.a_2) incomeCached;
                composer.p(false);
                StringResources.filterChip(incomeLabel, incomeSelected, "filter_type_income", onIncomeClick, composer, 384);
                int resId4 = 2131755458;
                String transferLabel = StringResources.stringResource(resId4, composer);
                boolean transferSelected = selectedType == TransactionType.TRANSFER;
                composer.U(5004770);
                boolean typeChanged4 = composer.g(onTypeChange);
                Object transferCached = composer.H();
                if (typeChanged4 || transferCached == empty) {
                    transferCached = new EventLogger(onTypeChange, 25);
                    composer.f0(transferCached);
                }
                F4.a_2 onTransferClick = (F4.a_2) transferCached;
                composer.p(false);
                StringResources.filterChip(transferLabel, transferSelected, "filter_type_transfer", onTransferClick, composer, 384);
                // Closes the chip row.
                composer.p(true);
                B.g_2 spacing2 = B.j_2.g(8);
                q0_2 dropdownRowPolicy = o0_2.a(spacing2, alignmentVertical2, composer, 6);
                int compositeKey4 = composer.P;
                k0_2 localMap4 = composer.m();
                r_2 dropdownRowModifier = i0.a_2.c(composer, fillElement);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                W.b_2.y(H0.i_2.f, composer, dropdownRowPolicy);
                W.b_2.y(H0.i_2.e, composer, localMap4);
                if (composer.O || !G4.l_2.a(composer.H(), Integer.valueOf(compositeKey4))) {
                    d0.c_2.r(compositeKey4, composer, compositeKey4, setCompositeKeyHash);
                }
                W.b_2.y(H0.i_2.d, composer, dropdownRowModifier);
                String accountLabel = StringResources.stringResource(2131755453, composer);
                List accounts = transactionsUiState.accounts;
                // a leading null entry stands for "no account filter"
                List noneOption = X3.d_2.M(null);
                // The options list combines the leading null entry with the accounts. With two
                // accounts the dropdown therefore has three entries.
                ArrayList accountOptions = s4.l_2.r0(noneOption, accounts);
                Long accountId = transactionFilter.accountId;
                Object selectedAccount = null;
                // Does a linear scan for the account whose id equals filter.accountId. A null
                // accountId, or an id that is not in the list, leaves the selection null so the
                // null option is shown. With duplicate ids, the break makes the first match win.
                Iterator it = accounts.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    long id = ((AccountRef) next).id;
                    if (accountId != null) {
                        if (id == accountId.longValue()) {
                            selectedAccount = next;
                            break;
                        }
                    }
                }
                FilterLabels accountLabels = FilterLabels.account;
                composer.U(5004770);
                F4.c_2 onAccountChange = this.onAccountFilterChange;
                boolean accountChanged = composer.g(onAccountChange);
                Object obj2 = composer.H();
                // Same caching rule as the chips: a new DispatchCallback is built only when the
                // callback changed or the slot still holds W.k.a.
                if (accountChanged || obj2 == empty) {
                    obj2 = new DispatchCallback(onAccountChange, 15);
                    composer.f0(obj2);
                }
                F4.c_2 onAccountSelected = (F4.c_2) obj2;
                composer.p(false);
                // Both dropdowns sit side by side in the dropdown row, and each gets
                // rowScope.a(modifier).
                StringResources.dropdownField(accountLabel, accountOptions, selectedAccount, accountLabels, onAccountSelected, "filter_account_field", rowScope.a(modifier), composer, 196608, 0);
                String categoryLabel = StringResources.stringResource(2131755455, composer);
                List categories = transactionsUiState.categories;
                List noneOption2 = X3.d_2.M(null);
                ArrayList categoryOptions = s4.l_2.r0(noneOption2, categories);
                Long categoryId = transactionFilter.categoryId;
                Object selectedCategory = null;
                // Same scan as for accounts, but the items are cast to AccountBalance and matched
                // against filter.categoryId.
                Iterator it2 = categories.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    long id2 = ((AccountBalance) next2).id;
                    if (categoryId != null) {
                        if (id2 == categoryId.longValue()) {
                            selectedCategory = next2;
                            break;
                        }
                    }
                }
                FilterLabels categoryLabels = FilterLabels.category;
                composer.U(5004770);
                F4.c_2 onCategoryChange = this.onCategoryFilterChange;
                boolean categoryChanged = composer.g(onCategoryChange);
                Object obj3 = composer.H();
                if (categoryChanged || obj3 == empty) {
                    obj3 = new DispatchCallback(onCategoryChange, 16);
                    composer.f0(obj3);
                }
                F4.c_2 onCategorySelected = (F4.c_2) obj3;
                composer.p(false);
                StringResources.dropdownField(categoryLabel, categoryOptions, selectedCategory, categoryLabels, onCategorySelected, "filter_category_field", rowScope.a(modifier), composer, 196608, 0);
                // Closes the dropdown row.
                composer.p(true);
                composer.U(1784023989);
                // The clear-filters button appears when any part of the filter is set: a type, an
                // account id, a category id, or a query for which O4.k.t0 returns false. It reads
                // filter.query, not the search field's state.query.
                if (selectedType != null || accountId != null || categoryId != null || !O4.k.t0(transactionFilter.query)) {
                    r_2 modifier5 = androidx.compose.ui.platform.a_2.a(modifier, "clear_filters_button");
                    e0.d_2 clearFiltersLabel = TransactionsComposables.clearFiltersLabel;
                    q3_2.j(this.onPrimaryAction, modifier5, false, null, null, null, clearFiltersLabel, composer, 805306416, 508);
                }
                composer.p(false);
                // The result area has three outcomes. A non-empty results list shows the list.
                // When results is empty, hasMovementsThisMonth picks the "no_results" state if
                // true, or the "transactions_empty_state" one if false.
                if (!transactionsUiState.results.isEmpty()) {
                    composer.U(-529520102);
                    r_2 modifier7 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "transactions_list");
                    B.k0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 8, 1);
                    composer.U(-1633490746);
                    // The list content is rebuilt when composer.i reports a changed state or
                    // composer.g reports a changed onItemSelected. The DashboardCallback captures
                    // both the state and the callback.
                    boolean stateChanged = composer.i(transactionsUiState);
                    F4.c_2 onItemClick = this.onItemSelected;
                    boolean cond = stateChanged | composer.g(onItemClick);
                    Object calculation = composer.H();
                    if (cond || calculation == empty) {
                        calculation = new DashboardCallback(transactionsUiState, 11, onItemClick);
                        composer.f0(calculation);
                    }
                    F4.c_2 listContent = (F4.c_2) calculation;
                    composer.p(false);
                    // The list fills the space from c_2.c and carries "transactions_list", with
                    // contentPadding built from 8.
                    L2.f_2.i(modifier7, null, contentPadding, null, null, null, false, null, listContent, composer, 390, 506);
                    composer.p(false);
                } else if (transactionsUiState.hasMovementsThisMonth) {
                    composer.U(1784050587);
                    StringResources.emptyState(2131755671, 48, composer, "no_results");
                    composer.p(false);
                } else {
                    composer.U(1784053138);
                    StringResources.emptyState(2131755944, 48, composer, "transactions_empty_state");
                    composer.p(false);
                }
                // Closes the outer column that was opened first in this branch.
                composer.p(true);
                return r4.o_2.a;
            }
            // Account form branch. It uses the same change-bit handling and early return as the
            // transactions branch.
            default: {
                j0_2 innerPadding = (j0_2) p0;
                o_2 composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                G4.l_2.f(innerPadding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if ((changed & 19) == 18) {
                    if (composer.x()) {
                        composer.N();
                        return r4.o_2.a;
                    }
                }
                // The column is padded by innerPadding. S_2.M is given true here, where the chip
                // row passes false, and the result is padded by 16.
                r_2 modifier9 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding);
                r_2 scrollCmp = S_2.M(modifier9, S_2.K(composer), true);
                r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollCmp, 16);
                B.g_2 spacing = B.j_2.g(12);
                // The form fields are stacked with spacing 12.
                u_2 columnMeasure = s_2.a(spacing, i0.c_2.p, composer, 6);
                int compositeKey = composer.P;
                k0_2 localMap = composer.m();
                r_2 modifier10 = i0.a_2.c(composer, paddedModifier);
                H0.j_2.a.getClass();
                H0.h_2 constructorLambda = H0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructorLambda);
                } else {
                    composer.i0();
                }
                W.b_2.y(H0.i_2.f, composer, columnMeasure);
                W.b_2.y(H0.i_2.e, composer, localMap);
                H0.g_2 setCompositeKeyHash = H0.i_2.g;
                if (composer.O || !G4.l_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                    d0.c_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                W.b_2.y(H0.i_2.d, composer, modifier10);
                AccountFormState formState = (AccountFormState) this.state;
                // monthLabel is reused here to hold the account name.
                monthLabel = formState.name;
                Number number = formState.nameError;
                boolean hasNameError = number != null;
                composer.U(-1513185851);
                // An error is shown only when nameError is non-null. Its int value goes into a
                // ContentLambda, and hasNameError flags the field. A null nameError leaves the
                // error text null and the flag false. The balance and last-four errors follow the
                // same pattern with their own keys.
                e0.d_2 nameErrorText = number == null ? null : e0.e_2.e(477591343, new ContentLambda(number.intValue(), 11), composer);
                composer.p(false);
                r_2 modifier11 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "account_name_field");
                e0.d_2 nameLabel = AccountFormComposables.nameLabel;
                a3_2.b(monthLabel, this.onQueryChange, modifier11, false, false, null, nameLabel, null, null, null, nameErrorText, hasNameError, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8245176);
                String typeLabel = StringResources.stringResource(2131755051, composer);
                List accountTypeButtons = AccountTypes.ACCOUNT_TYPES;
                AccountTypeLabels buttonTitle = AccountTypeLabels.label;
                F4.c_2 onClick = this.onItemSelected;
                // The type dropdown offers AccountTypes.ACCOUNT_TYPES with formState.type
                // selected, labels each entry with AccountTypeLabels.label, and sends the pick to
                // onItemSelected.
                StringResources.dropdownField(typeLabel, accountTypeButtons, formState.type, buttonTitle, onClick, "account_type_field", null, composer, 196608, 64);
                // The balance and credit-limit fields both get X_2(9, 123). The last-four field
                // gets X_2(3, 123).
                X_2 keyboardOptions = new X_2(9, 123);
                Number number2 = formState.initialBalanceError;
                boolean hasBalanceError = number2 != null;
                composer.U(-1513154779);
                e0.d_2 balanceErrorText = number2 == null ? null : e0.e_2.e(-1543384651, new ContentLambda(number2.intValue(), 12), composer);
                composer.p(false);
                r_2 modifier12 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "account_initial_balance_field");
                e0.d_2 balanceLabel = AccountFormComposables.initialBalanceLabel;
                a3_2.b(formState.initialBalance, this.onValueChange, modifier12, false, false, null, balanceLabel, null, null, null, balanceErrorText, hasBalanceError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
                composer.U(-1513148413);
                AccountType accountType = AccountType.CREDIT_CARD;
                // The credit-limit and last-four fields are built only when formState.type is
                // CREDIT_CARD. For other types, their values in formState are neither shown nor
                // edited here.
                if (formState.type == accountType) {
                    X_2 creditLimitOptions = new X_2(9, 123);
                    r_2 modifier13 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "account_credit_limit_field");
                    e0.d_2 creditLimitLabel = AccountFormComposables.creditLimitLabel;
                    F4.c_2 onCreditLimitChange = this.onAccountFilterChange;
                    // The credit-limit field has no error text, and it reports edits to
                    // onAccountFilterChange.
                    a3_2.b(formState.creditLimit, onCreditLimitChange, modifier13, false, false, null, creditLimitLabel, null, null, null, null, false, null, creditLimitOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    X_2 lastFourOptions = new X_2(3, 123);
                    Number number3 = formState.lastFourError;
                    boolean hasLastFourError = number3 != null;
                    composer.U(-1513117947);
                    e0.d_2 lastFourErrorText = number3 == null ? null : e0.e_2.e(30368050, new ContentLambda(number3.intValue(), 13), composer);
                    composer.p(false);
                    r_2 modifier14 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "account_last_four_field");
                    e0.d_2 lastFourLabel = AccountFormComposables.lastFourLabel;
                    F4.c_2 onLastFourChange = this.onCategoryFilterChange;
                    // The last-four field reports edits to onCategoryFilterChange.
                    a3_2.b(formState.lastFour, onLastFourChange, modifier14, false, false, null, lastFourLabel, null, null, null, lastFourErrorText, hasLastFourError, null, lastFourOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
                }
                composer.p(false);
                // Cast to F4.c_2 because the form constructor stored a text callback in onNext.
                F4.c_2 onDescriptionChange = (F4.c_2) this.onNext;
                r_2 modifier15 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "account_description_field");
                e0.d_2 descriptionLabel = AccountFormComposables.descriptionLabel;
                // The description field shows no error. It passes false in the position where the
                // other text fields pass true.
                a3_2.b(formState.description, onDescriptionChange, modifier15, false, false, null, descriptionLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                // The save button stays disabled while isSaving is true.
                boolean enabled = !formState.isSaving;
                r_2 kModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "save_account_button");
                e0.d_2 saveLabel = AccountFormComposables.saveLabel;
                q3_2.b(this.onPrimaryAction, kModifier, enabled, null, null, null, null, null, saveLabel, composer, 805306416, 504);
                composer.U(-1513092854);
                // The deactivate button exists only when isEditing is true. Its ClickAction
                // captures formState, onPrevious and scope. It is rebuilt when composer.g reports
                // a changed formState or onPrevious, or when the slot holds W.k.a.
                if (formState.isEditing) {
                    composer.U(-1746271574);
                    boolean stateChanged = composer.g(formState);
                    F4.a_2 onDeactivate = this.onPrevious;
                    boolean event = stateChanged | composer.g(onDeactivate);
                    Object child = composer.H();
                    if (event || child == W.k.a) {
                        child = new ClickAction(formState, onDeactivate, (Y_2) this.scope, 7);
                        composer.f0(child);
                    }
                    F4.a_2 onDeactivateClick = (F4.a_2) child;
                    composer.p(false);
                    // The button's content comes from app.backup.ScreenContent, built with
                    // formState.
                    q3_2.h(onDeactivateClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "deactivate_account_button"), false, null, null, null, null, e0.e_2.e(1395940381, new app.backup.ScreenContent(12, formState), composer), composer, 805306416, 508);
                }
                composer.p(false);
                // Closes the form column.
                composer.p(true);
                return r4.o_2.a;
            }
        }
    }
}
