/*
 * Builds one of four form screens from a single lambda object: the CSV import screen, the
 * installment-expense draft form, the monthly summary dashboard and the transaction edit form.
 * Each constructor fixes kind and stores that screen's state model and callbacks in the same
 * shared fields, so a field's meaning depends on kind. g switches on kind to decide how the fields
 * are cast and where each callback is wired. It reads the padding, the W.o_2 composer and an int
 * flag word, and calls only N() when the flag check and x() agree. Otherwise it opens a column,
 * emits the screen's widgets into it and closes it.
 */
package app.form;

import app.accounts.ui.AmountFormatter;
import app.attachments.importer.DispatchCallback;
import app.backup.ContentLambda;
import app.callbacks.CallbackLambda;
import app.dashboard.FormSectionContent;
import app.importer.ImportComposables;
import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import app.finance.domain.DashboardModule;
import app.format.CurrencyFormat;
import app.format.DateFormats;
import app.format.Money;
import app.keys.KeyEventUtil;
import app.selector.InstallmentMapper;
import app.summary.SummaryUiState;
import app.ui.form.StateAction;
import app.ui.form.StateContent;
import app.dates.DateFields;
import app.ui.screens2.ExpenseDraft;
import app.ui.screens2.InstallmentComposables;
import app.ui.screens2.ButtonLabelContent;
import app.ui2.FinanceScreens;

import finance.importer.ImportPreview;
import finance.importer.ImportSummary;

import theme.FinanceColors;
import theme.FinanceColorsDefaults;

import transaction.ui.SelectorOption;
import transaction.ui.TransactionComposables;
import transaction.ui.TransactionFormState;

import B.j0_2;
import B.o0_2;
import B.q0_2;

import J.X_2;

import S.L3_2;
import S.R4_2;
import S.a3_2;
import S.l3_2;
import S.q3_2;
import S.x5;
import S.y5;

import W.T_2;
import W.W0_2;
import W.Y_2;
import W.k0_2;

import Y1.S_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves exactly one screen, chosen by which constructor built it. Every field is
 * final, so the wiring between state and callbacks cannot change after construction.
 */
public final class FormScreens implements F4.f_2 {
    // Selects which screen's content this lambda renders.
    public final int kind;
    /**
     * Meaning depends on kind. For 0 it is a Y_2 handed to ImportTaskRunner, and for 1 it is the
     * total-field change callback. For 2 it is the List of DashboardModule walked at the bottom of
     * the screen, and for 3 it is the Y_2 given to StateContent for the date field.
     */
    public final Object items;
    /**
     * For kind 0 it is a Y_2 handed to ImportTaskRunner, and for 1 it is the installment-count
     * change callback. For 2 it is passed as the first callback to every DashboardModuleItem, and
     * for 3 it is the category selector's callback.
     */
    public final Object onAccountChange;
    /**
     * For kind 0 it is a Y_2 handed to ImportTaskRunner, and for 1 it receives date changes from
     * DateField. For 2 it is the second callback of every DashboardModuleItem, and for 3 it
     * receives description text changes.
     */
    public final Object onCategoryChange;
    /**
     * For kind 0 it is a Y_2 wrapped in StateAction for the text button, and for 1 it receives
     * note text changes. For 2 it is the last callback of every DashboardModuleItem, and for 3 it
     * is handed to FormSectionContent at the top of the form.
     */
    public final Object onDateChange;
    /**
     * Holds an ImportUiState, ExpenseDraft, SummaryUiState or TransactionFormState for kinds 0 to
     * 3. g casts it without checking, and relies on each constructor pairing the right model with
     * its kind.
     */
    public final Object model;
    /**
     * Bound to SummarySection for kind 0 and the save button for kind 1. For kind 2 it is
     * MonthNavigator's previous-month action, and for kind 3 it is the cancel button.
     */
    public final F4.a_2 onAction;
    /**
     * Goes to PreviewSection as its second action for kind 0, and receives name text changes for
     * kind 1. For kind 2 it is MonthNavigator's next-month action, and for kind 3 it is the save
     * button.
     */
    public final r4.c_2 onFieldChange;
    /**
     * Runs the select-CSV button for kind 0, and for kind 1 account picks reach it through
     * DispatchCallback. For kind 2 it is MonthNavigator's third action, and for kind 3 it receives
     * amount text changes.
     */
    public final r4.c_2 onSecondaryChange;
    /**
     * Runs the secondary button for kind 0, and for kind 1 category picks reach it through
     * DispatchCallback. For kind 2 it is the action shared by every dashboard module, and for kind
     * 3 it is the account selector's callback.
     */
    public final r4.c_2 onTertiaryChange;

    /**
     * Import screen. The three Y_2 values items, onAccountChange and onCategoryChange are later
     * handed together to ImportTaskRunner when a preview is confirmed.
     */
    public FormScreens(final ImportUiState importUiState, final F4.a_2 onAction, final F4.a_2 onFieldChange, final F4.a_2 onSecondaryChange, final F4.a_2 onTertiaryChange, final Y_2 items, final Y_2 onAccountChange, final Y_2 onCategoryChange, final Y_2 onDateChange) {
        this.kind = 0;
        this.model = importUiState;
        this.onAction = onAction;
        this.onFieldChange = onFieldChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onTertiaryChange = onTertiaryChange;
        this.items = items;
        this.onAccountChange = onAccountChange;
        this.onCategoryChange = onCategoryChange;
        this.onDateChange = onDateChange;
    }

    /**
     * Installment form. Each F4.c_2 receives one field's changes in the order name, account,
     * category, total, count, date and note, and onAction saves.
     */
    public FormScreens(final ExpenseDraft expenseDraft, final F4.c_2 onFieldChange, final F4.c_2 onSecondaryChange, final F4.c_2 onTertiaryChange, final F4.c_2 items, final F4.c_2 onAccountChange, final F4.c_2 onCategoryChange, final F4.c_2 onDateChange, final F4.a_2 onAction) {
        this.kind = 1;
        this.model = expenseDraft;
        this.onFieldChange = onFieldChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onTertiaryChange = onTertiaryChange;
        this.items = items;
        this.onAccountChange = onAccountChange;
        this.onCategoryChange = onCategoryChange;
        this.onDateChange = onDateChange;
        this.onAction = onAction;
    }

    /**
     * Summary screen. items must be a List of DashboardModule, because g iterates it with an
     * unchecked cast.
     */
    public FormScreens(final SummaryUiState summaryUiState, final F4.a_2 onAction, final F4.a_2 onFieldChange, final F4.a_2 onSecondaryChange, final List items, final F4.c_2 onAccountChange, final F4.c_2 onCategoryChange, final F4.a_2 onTertiaryChange, final F4.a_2 onDateChange) {
        this.kind = 2;
        this.model = summaryUiState;
        this.onAction = onAction;
        this.onFieldChange = onFieldChange;
        this.onSecondaryChange = onSecondaryChange;
        this.items = items;
        this.onAccountChange = onAccountChange;
        this.onCategoryChange = onCategoryChange;
        this.onTertiaryChange = onTertiaryChange;
        this.onDateChange = onDateChange;
    }

    /**
     * Transaction form. Here items is a Y_2, the only non-callback input besides the model, and it
     * feeds the date field's trailing content.
     */
    public FormScreens(final TransactionFormState transactionFormState, final F4.c_2 onSecondaryChange, final F4.c_2 onTertiaryChange, final F4.c_2 onAccountChange, final F4.c_2 onCategoryChange, final F4.c_2 onDateChange, final Y_2 items, final F4.a_2 onAction, final F4.a_2 onFieldChange) {
        this.kind = 3;
        this.model = transactionFormState;
        this.onSecondaryChange = onSecondaryChange;
        this.onTertiaryChange = onTertiaryChange;
        this.onAccountChange = onAccountChange;
        this.onCategoryChange = onCategoryChange;
        this.onDateChange = onDateChange;
        this.items = items;
        this.onAction = onAction;
        this.onFieldChange = onFieldChange;
    }

    /**
     * Casts o1 to the padding, o2 to the composer and o3 to an int flag word, then always returns
     * the shared Unit value r4.o_2.a for every kind.
     */
    @Override
    public final Object g(final Object o1, final Object o2, final Object o3) {
        // Sentinel compared against what composer.H() returns. A match means nothing has been
        // cached yet, so a fresh callback must be built and stored with f0.
        final T_2 empty = W.k.a;
        final kotlin.Unit unit = r4.o_2.a;
        final r4.c_2 onFieldChange = this.onFieldChange;
        final Object items = this.items;
        final Object onCategoryChange = this.onCategoryChange;
        final Object onAccountChange = this.onAccountChange;
        final r4.c_2 onTertiaryChange = this.onTertiaryChange;
        final r4.c_2 onSecondaryChange = this.onSecondaryChange;
        final Object onDateChange = this.onDateChange;
        final Object model = this.model;
        // Only constructors set kind, and they use 0 to 3, so default is the transaction form.
        switch (this.kind) {
            case 0: {
                final j0_2 paddingValues = (j0_2) o1;
                final W.o_2 composer = (W.o_2) o2;
                final int intValue = ((Number) o3).intValue();
                G4.l_2.f(paddingValues, "innerPadding");
                // Worked case: flags 16 have bits 6 clear, so g(paddingValues) adds 4 or 2. If it
                // adds 2, then 18 & 0x13 = 18, and when x() is true only N() runs and nothing is
                // emitted. If it adds 4, then 20 & 0x13 = 16, so the screen is built.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    final i0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), S_2.K(composer), true), 16);
                    final B.u_2 columnPolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer, 6);
                    final int hash = composer.P;
                    final k0_2 locals = composer.m();
                    final i0.r_2 materialized = i0.a_2.c(composer, modifier);
                    H0.j_2.a.getClass();
                    final H0.h_2 nodeConstructor = H0.i_2.b;
                    // Opens the column. When O is true a node is created from nodeConstructor,
                    // otherwise i0() runs. The policy, locals and materialized modifier are then
                    // passed to W.b_2.y in that fixed order, and the p(true) after the branches
                    // closes it.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    W.b_2.y(H0.i_2.f, composer, columnPolicy);
                    W.b_2.y(H0.i_2.e, composer, locals);
                    final H0.g_2 setHash = H0.i_2.g;
                    // The hash is written through setHash only when O is true or the value H()
                    // returns differs from hash, which avoids rewriting an unchanged value.
                    if (composer.O || !G4.l_2.a(composer.H(), hash)) {
                        d0.c_2.r(hash, composer, hash, setHash);
                    }
                    W.b_2.y(H0.i_2.d, composer, materialized);
                    // The branches are checked in priority order. loading wins even if a summary
                    // or preview exists, then summary, then preview, and only when all three are
                    // absent is the start view shown.
                    final ImportUiState importUiState = (ImportUiState) model;
                    final ImportSummary summary = importUiState.summary;
                    if (importUiState.loading) {
                        // Each branch sits between U with its own key and a matching p(false).
                        // Keep the keys distinct and the pairs balanced when adding branches.
                        composer.U(691535660);
                        l3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(false);
                    } else if (summary != null) {
                        composer.U(691537685);
                        KeyEventUtil.SummarySection(summary, this.onAction, composer, 0);
                        composer.p(false);
                    } else {
                        final ImportPreview preview = importUiState.preview;
                        if (preview != null) {
                            composer.U(691540458);
                            composer.U(-1224400529);
                            // The runner is rebuilt when i(importUiState) reports a change or the
                            // slot is empty. That keeps the confirm action bound to the current
                            // state instead of a stale one.
                            final boolean changed = composer.i(importUiState);
                            Object onImport = composer.H();
                            if (changed || onImport == empty) {
                                onImport = new ImportTaskRunner(importUiState, (Y_2) items, (Y_2) onAccountChange, (Y_2) onCategoryChange, 0);
                                composer.f0(onImport);
                            }
                            final F4.a_2 onConfirm = (F4.a_2) onImport;
                            composer.p(false);
                            KeyEventUtil.PreviewSection(preview, onConfirm, (F4.a_2) onFieldChange, composer, 0);
                            composer.p(false);
                        } else {
                            // Start view, shown with no preview, no summary and no loading. It has
                            // a title from a string resource, a full-width select-CSV button
                            // tagged select_csv_button, a second full-width button and a text
                            // button.
                            composer.U(-36736351);
                            R4_2.b(I4.a_2.Y(2131755531, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((x5) composer.k(y5.a)).k, composer, 0, 0, 65534);
                            final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            final i0.r_2 selectCsvModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "select_csv_button");
                            final e0.d_2 selectCsvContent = ImportComposables.selectCsvContent;
                            q3_2.b((F4.a_2) onSecondaryChange, selectCsvModifier, false, null, null, null, null, null, selectCsvContent, composer, 805306416, 508);
                            final e0.d_2 secondaryButtonContent = ImportComposables.secondaryButtonContent;
                            q3_2.h((F4.a_2) onTertiaryChange, fillMaxWidth, false, null, null, null, null, secondaryButtonContent, composer, 805306416, 508);
                            // The StateAction is created only when the slot is empty, with no
                            // change check. Later calls reuse the first instance whatever
                            // onDateChange holds then.
                            composer.U(5004770);
                            Object onClick = composer.H();
                            if (onClick == empty) {
                                onClick = new StateAction((Y_2) onDateChange, 13);
                                composer.f0(onClick);
                            }
                            final F4.a_2 onTextButtonClick = (F4.a_2) onClick;
                            composer.p(false);
                            q3_2.j(onTextButtonClick, null, false, null, null, null, ImportComposables.textButtonContent, composer, 805306374, 510);
                            composer.p(false);
                        }
                    }
                    // Closes the column opened above. It must run on every path that opened it,
                    // which is why it sits after all the branches.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                final j0_2 paddingValues = (j0_2) o1;
                final W.o_2 composer = (W.o_2) o2;
                final int intValue = ((Number) o3).intValue();
                G4.l_2.f(paddingValues, "innerPadding");
                // Same flag test as kind 0, inverted: the form is built unless the masked flags
                // equal 18 and x() is true, in which case only N() runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.x()) {
                    final ButtonLabelContent accountLabel = ButtonLabelContent.ItemLabel;
                    final ButtonLabelContent categoryLabel = ButtonLabelContent.ItemLabelAlt;
                    final i0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), S_2.K(composer), true), 16);
                    final B.u_2 columnPolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer, 6);
                    final int hash = composer.P;
                    final k0_2 locals = composer.m();
                    final i0.r_2 materialized = i0.a_2.c(composer, modifier);
                    H0.j_2.a.getClass();
                    final H0.h_2 nodeConstructor = H0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    W.b_2.y(H0.i_2.f, composer, columnPolicy);
                    W.b_2.y(H0.i_2.e, composer, locals);
                    final H0.g_2 setHash = H0.i_2.g;
                    if (composer.O || !G4.l_2.a(composer.H(), hash)) {
                        d0.c_2.r(hash, composer, hash, setHash);
                    }
                    W.b_2.y(H0.i_2.d, composer, materialized);
                    final ExpenseDraft expenseDraft = (ExpenseDraft) model;
                    final String name = expenseDraft.name;
                    final Number nameError = expenseDraft.nameError;
                    // A non-null error Number is a resource id. It becomes supporting content
                    // through ContentLambda and also sets the error flag, and a null error gives
                    // no supporting content and false.
                    final boolean hasNameError = nameError != null;
                    composer.U(1923614664);
                    Number installmentAmount = null;
                    e0.d_2 nameSupporting;
                    if (nameError == null) {
                        nameSupporting = null;
                    } else {
                        final int errorRes = nameError.intValue();
                        nameSupporting = e0.e_2.e(-1318341134, new ContentLambda(errorRes, 2), composer);
                    }
                    composer.p(false);
                    final i0.r_2 nameModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            "installment_name_field");
                    final e0.d_2 nameLabel = InstallmentComposables.nameLabel;
                    a3_2.b(name, (F4.c_2) onFieldChange, nameModifier, false, false, null, nameLabel, null, null, null, nameSupporting, hasNameError, null, null, null,
                            true, 0, 0, null, null, composer, 1573248, 12582912, 8245176);
                    // Linear search for the account whose id equals accountId, taking the first
                    // match. A null accountId or no match leaves selectedAccount null, and
                    // dropdownField receives that null.
                    final String accountTitle = I4.a_2.Y(2131755545, composer);
                    final List accounts = expenseDraft.accounts;
                    final Iterator iterator = accounts.iterator();
                    Object selectedAccount = null;
                    while (iterator.hasNext()) {
                        final Object candidate = iterator.next();
                        final long candidateId = ((AccountRef) candidate).id;
                        final Long accountId = expenseDraft.accountId;
                        if (accountId != null && candidateId == accountId.longValue()) {
                            selectedAccount = candidate;
                            break;
                        }
                    }
                    // The DispatchCallback wrapper is rebuilt when g(onAccountSelected) reports a
                    // change or the slot is empty, so a new callback passed by the caller replaces
                    // the cached one.
                    composer.U(5004770);
                    final F4.c_2 onAccountSelected = (F4.c_2) onSecondaryChange;
                    final boolean accountChanged = composer.g(onAccountSelected);
                    Object rememberedAccount = composer.H();
                    if (accountChanged || rememberedAccount == empty) {
                        rememberedAccount = new DispatchCallback(onAccountSelected, 4);
                        composer.f0(rememberedAccount);
                    }
                    final F4.c_2 onAccountPicked = (F4.c_2) rememberedAccount;
                    composer.p(false);
                    app.ui.StringResources.dropdownField(accountTitle, accounts, selectedAccount, accountLabel, onAccountPicked, "installment_account_field", null, composer, 196608, 64);
                    final String categoryTitle = I4.a_2.Y(2131755260, composer);
                    final List categories = expenseDraft.categories;
                    final Iterator categoryIterator = categories.iterator();
                    Object selectedCategory = null;
                    while (categoryIterator.hasNext()) {
                        final Object candidate = categoryIterator.next();
                        final long candidateId = ((AccountBalance) candidate).id;
                        final Long categoryId = expenseDraft.categoryId;
                        if (categoryId != null && candidateId == categoryId.longValue()) {
                            selectedCategory = candidate;
                            break;
                        }
                    }
                    // Same keyed caching as the account wrapper, with DispatchCallback tag 5
                    // around onTertiaryChange.
                    composer.U(5004770);
                    final F4.c_2 onCategorySelected = (F4.c_2) onTertiaryChange;
                    final boolean categoryChanged = composer.g(onCategorySelected);
                    Object rememberedCategory = composer.H();
                    if (categoryChanged || rememberedCategory == empty) {
                        rememberedCategory = new DispatchCallback(onCategorySelected, 5);
                        composer.f0(rememberedCategory);
                    }
                    final F4.c_2 onCategoryPicked = (F4.c_2) rememberedCategory;
                    composer.p(false);
                    app.ui.StringResources.dropdownField(categoryTitle, categories, selectedCategory, categoryLabel, onCategoryPicked, "installment_category_field", null, composer, 196608, 64);
                    final X_2 totalKeyboard = new X_2(9, 123);
                    final Number totalError = expenseDraft.totalError;
                    final boolean hasTotalError = totalError != null;
                    composer.U(1923654728);
                    e0.d_2 totalSupporting;
                    if (totalError == null) {
                        totalSupporting = null;
                    } else {
                        final int errorRes = totalError.intValue();
                        totalSupporting = e0.e_2.e(-1966238728, new ContentLambda(errorRes, 3), composer);
                    }
                    composer.p(false);
                    final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    final i0.r_2 totalModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "installment_total_field");
                    final e0.d_2 totalLabel = InstallmentComposables.totalLabel;
                    final String total = expenseDraft.total;
                    // Total text changes go to items, which this constructor fills with an F4.c_2.
                    a3_2.b(total, (F4.c_2) items, totalModifier, false, false, null, totalLabel, null, null, null, totalSupporting, hasTotalError, null, totalKeyboard, null,
                            true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
                    final X_2 countKeyboard = new X_2(3, 123);
                    final Number countError = expenseDraft.countError;
                    final boolean hasCountError = countError != null;
                    composer.U(1923672264);
                    e0.d_2 countSupporting;
                    if (countError == null) {
                        countSupporting = null;
                    } else {
                        final int errorRes = countError.intValue();
                        countSupporting = e0.e_2.e(-1587063315, new ContentLambda(errorRes, 4), composer);
                    }
                    composer.p(false);
                    final i0.r_2 countModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "installment_count_field");
                    final e0.d_2 countLabel = InstallmentComposables.countLabel;
                    final String count = expenseDraft.count;
                    // Count text changes go to onAccountChange.
                    a3_2.b(count, (F4.c_2) onAccountChange, countModifier, false, false, null, countLabel, null, null, null, countSupporting, hasCountError, null, countKeyboard,
                            null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
                    final O4.j_2 amountPattern = Money.amountPattern;
                    // A per-installment preview is computed only when the total parses to cents
                    // and count parses to an integer of at least 1. In every other case
                    // installmentAmount stays null and the preview row is skipped.
                    final Long totalCents = Money.parseAmountCents(total);
                    if (totalCents != null) {
                        final long totalValue = totalCents;
                        final Integer parsedCount = O4.r_2.j0(count);
                        if (parsedCount != null) {
                            final int installments = parsedCount;
                            // Example: total 1000 cents and count 3 give share 1000 / 3 = 333, so
                            // the list starts as [333, 333, 333].
                            if (installments >= 1) {
                                if (installments < 1) {
                                    throw new IllegalArgumentException("count debe ser mayor a cero");
                                }
                                // Even split; the last installment also takes the remainder.
                                final long divisor = installments;
                                final long share = totalValue / divisor;
                                final ArrayList list = new ArrayList<>(installments);
                                for (int index = 0; index < installments; index++) {
                                    list.add(Long.valueOf(share));
                                }
                                // The last entry becomes 333 + (1000 - 333 × 3) = 334, so the
                                // entries always sum to the total. The Exact operations throw
                                // ArithmeticException instead of wrapping on overflow.
                                list.set(installments - 1,
                                        Math.addExact(share, Math.subtractExact(totalValue, Math.multiplyExact(share, divisor))));
                                // The value shown in the preview row is whichever list element g0
                                // returns.
                                installmentAmount = (Long) s4.l_2.g0(list);
                            }
                        }
                    }
                    // The row is emitted only when installmentAmount is non-null. It opens and
                    // closes its own node with the same sequence as the column, inside a
                    // U/p(false) pair.
                    composer.U(1923678648);
                    if (installmentAmount != null) {
                        final long amountValue = installmentAmount.longValue();
                        final FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                        final q0_2 rowPolicy = o0_2.a(B.j_2.g, i0.c_2.m, composer, 6);
                        final int rowHash = composer.P;
                        final k0_2 rowLocals = composer.m();
                        final i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                        H0.j_2.a.getClass();
                        final H0.h_2 rowConstructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, rowPolicy);
                        W.b_2.y(H0.i_2.e, composer, rowLocals);
                        final H0.g_2 rowSetHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), rowHash)) {
                            d0.c_2.r(rowHash, composer, rowHash, rowSetHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, rowMaterialized);
                        R4_2.b(I4.a_2.Y(2131755546, composer), null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131066);
                        // Formats the single installment amount in cents with CurrencyFormat, next
                        // to a label taken from a string resource.
                        R4_2.b(CurrencyFormat.formatCurrency(amountValue), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(y5.a)).h,
                                composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    composer.p(false);
                    final String dateLabel = I4.a_2.Y(2131755466, composer);
                    DateFields.DateField(expenseDraft.date, (F4.c_2) onCategoryChange, dateLabel, "installment_date_field", null, composer, 3072, 16);
                    final FillElement noteModifier = androidx.compose.foundation.layout.c_2.a;
                    final e0.d_2 noteLabel = InstallmentComposables.noteLabel;
                    a3_2.b(expenseDraft.note, (F4.c_2) onDateChange, noteModifier, false, false, null, noteLabel, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    // The save button is disabled while the draft is saving, which blocks a second
                    // save during one in flight.
                    final boolean saveEnabled = !expenseDraft.saving;
                    final i0.r_2 saveModifier = androidx.compose.ui.platform.a_2.a(noteModifier, "save_installment_button");
                    final e0.d_2 saveContent = InstallmentComposables.saveButtonContent;
                    q3_2.b(this.onAction, saveModifier, saveEnabled, null, null, null, null, null, saveContent, composer, 805306416, 504);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                final j0_2 paddingValues = (j0_2) o1;
                final W.o_2 composer = (W.o_2) o2;
                final int intValue = ((Number) o3).intValue();
                G4.l_2.f(paddingValues, "innerPadding");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Plain base modifier reused for the spacing elements and the card row, since
                    // the padding is applied only to the outer column.
                    final i0.o_2 baseModifier = i0.o_2.a;
                    final i0.r_2 modifier = androidx.compose.foundation.layout.b_2.k(S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), S_2.K(composer), true), 16, 0.0F, 2);
                    final B.u_2 columnPolicy = B.s_2.a(B.j_2.c, i0.c_2.p, composer, 0);
                    final int hash = composer.P;
                    final k0_2 locals = composer.m();
                    final i0.r_2 materialized = i0.a_2.c(composer, modifier);
                    H0.j_2.a.getClass();
                    final H0.h_2 nodeConstructor = H0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    // The four setters are kept in locals because the card row below reuses them,
                    // along with nodeConstructor, to open its own node.
                    final H0.g_2 setPolicy = H0.i_2.f;
                    W.b_2.y(setPolicy, composer, columnPolicy);
                    final H0.g_2 setLocals = H0.i_2.e;
                    W.b_2.y(setLocals, composer, locals);
                    final H0.g_2 setHash = H0.i_2.g;
                    if (composer.O || !G4.l_2.a(composer.H(), hash)) {
                        d0.c_2.r(hash, composer, hash, setHash);
                    }
                    final H0.g_2 setModifier = H0.i_2.d;
                    W.b_2.y(setModifier, composer, materialized);
                    final SummaryUiState summaryUiState = (SummaryUiState) model;
                    final String monthLabel = summaryUiState.monthLabel;
                    final F4.a_2 onPrevious = this.onAction;
                    final F4.a_2 onNext = (F4.a_2) onFieldChange;
                    // onAction steps to the previous month and onFieldChange to the next.
                    // isCurrentMonth is handed over unchanged.
                    FinanceScreens.MonthNavigator(monthLabel, summaryUiState.isCurrentMonth, onPrevious, onNext, (F4.a_2) onSecondaryChange, composer, 0);
                    final float spacing = 12;
                    B.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                    // Row holding the income and expense cards, with the same 12 spacing used by
                    // the elements before and after it.
                    final q0_2 rowPolicy = o0_2.a(B.j_2.g(spacing), i0.c_2.m, composer, 6);
                    final int rowHash = composer.P;
                    final k0_2 rowLocals = composer.m();
                    final i0.r_2 rowMaterialized = i0.a_2.c(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    W.b_2.y(setPolicy, composer, rowPolicy);
                    W.b_2.y(setLocals, composer, rowLocals);
                    if (composer.O || !G4.l_2.a(composer.H(), rowHash)) {
                        d0.c_2.r(rowHash, composer, rowHash, setHash);
                    }
                    W.b_2.y(setModifier, composer, rowMaterialized);
                    final String incomeTitle = I4.a_2.Y(2131755541, composer);
                    final String incomeText = AmountFormatter.formatMaskedAmount(summaryUiState.incomeCents, composer);
                    final W0_2 colorsLocal = FinanceColorsDefaults.colorCache;
                    // Card colors are read from the FinanceColors value under
                    // FinanceColorsDefaults.colorCache. Income and expense each get their own
                    // color, and the balance card below gets 0L.
                    final long income = ((FinanceColors) composer.k(colorsLocal)).income;
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each card's LayoutWeightElement has weight 1.0 with fill true, so the income
                    // and expense cards split the row width equally.
                    FinanceScreens.LabeledAmountCard(incomeTitle, incomeText,
                            androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                            "summary_income_card"), income, composer, 0, 0);
                    final String expenseTitle = I4.a_2.Y(2131755447, composer);
                    final String expenseText = AmountFormatter.formatMaskedAmount(summaryUiState.expenseCents, composer);
                    final long expense = ((FinanceColors) composer.k(colorsLocal)).expense;
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    FinanceScreens.LabeledAmountCard(expenseTitle, expenseText,
                            androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                            "summary_expense_card"), expense, composer, 0, 0);
                    // Closes the card row. The outer column stays open for the balance card and
                    // the modules.
                    composer.p(true);
                    B.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                    // Balance card spans full width with color 0L, and the flags 384 and 8 differ
                    // from the cards in the row.
                    FinanceScreens.LabeledAmountCard(I4.a_2.Y(2131755648, composer), AmountFormatter.formatMaskedAmount(summaryUiState.balanceCents, composer),
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            "summary_balance_card"), 0L, composer, 384, 8);
                    composer.U(-1496359313);
                    // One DashboardModuleItem per module, in list order, each sharing the same
                    // summary state and the same four callbacks. An empty list emits nothing
                    // between the balance card and the trailing element.
                    for (DashboardModule module : (List<DashboardModule>) items) {
                        final F4.c_2 onModuleCategoryChange = (F4.c_2) onCategoryChange;
                        final F4.a_2 onModuleAction = (F4.a_2) onTertiaryChange;
                        FinanceScreens.DashboardModuleItem(module, summaryUiState, (F4.c_2) onAccountChange, onModuleCategoryChange, onModuleAction, (F4.a_2) onDateChange, composer, 0);
                    }
                    composer.p(false);
                    // A trailing element built with 88, then p(true) closes the column.
                    B.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 88));
                    composer.p(true);
                }
                return unit;
            }
            default: {
                final j0_2 paddingValues = (j0_2) o1;
                final W.o_2 composer = (W.o_2) o2;
                final int intValue = ((Number) o3).intValue();
                G4.l_2.f(paddingValues, "innerPadding");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.x()) {
                    // The padded, S_2.M-wrapped modifier is passed through B.b_2.i before padding
                    // 16 and 8 is applied by b_2.j.
                    final i0.r_2 scrolled = B.b_2.i(S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), S_2.K(composer), true));
                    final float spacing = 16;
                    final i0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(scrolled, spacing, 8);
                    final B.u_2 columnPolicy = B.s_2.a(B.j_2.g(spacing), i0.c_2.p, composer, 6);
                    final int hash = composer.P;
                    final k0_2 locals = composer.m();
                    final i0.r_2 materialized = i0.a_2.c(composer, modifier);
                    H0.j_2.a.getClass();
                    final H0.h_2 nodeConstructor = H0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    W.b_2.y(H0.i_2.f, composer, columnPolicy);
                    W.b_2.y(H0.i_2.e, composer, locals);
                    final H0.g_2 setHash = H0.i_2.g;
                    if (composer.O || !G4.l_2.a(composer.H(), hash)) {
                        d0.c_2.r(hash, composer, hash, setHash);
                    }
                    W.b_2.y(H0.i_2.d, composer, materialized);
                    final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    final TransactionFormState transactionFormState = (TransactionFormState) model;
                    final F4.c_2 onSectionChange = (F4.c_2) onDateChange;
                    // The section content at the top receives the whole form state and
                    // onDateChange, tagged 19.
                    L3_2.b(fillMaxWidth, 0.0F, e0.e_2.e(-238384789, new FormSectionContent(transactionFormState, 19, onSectionChange), composer), composer, 390);
                    final String amount = transactionFormState.amount;
                    final X_2 amountKeyboard = new X_2(9, 123);
                    final Number amountError = transactionFormState.amountError;
                    final boolean hasAmountError = amountError != null;
                    composer.U(-1633584094);
                    e0.d_2 amountSupporting;
                    if (amountError == null) {
                        amountSupporting = null;
                    } else {
                        final int errorRes = amountError.intValue();
                        amountSupporting = e0.e_2.e(-1668373209, new ContentLambda(errorRes, 14), composer);
                    }
                    composer.p(false);
                    final i0.r_2 amountModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "amount_field");
                    final e0.d_2 cancelLabelLambda = TransactionComposables.dateLabel;
                    final e0.d_2 amountLabelLambda = TransactionComposables.cancelLabel;
                    // Amount text changes go to onSecondaryChange. A non-null amountError gives
                    // supporting content through ContentLambda tag 14 and sets the error flag.
                    a3_2.b(amount, (F4.c_2) onSecondaryChange, amountModifier, false, false, null, cancelLabelLambda, null, null, amountLabelLambda, amountSupporting, hasAmountError, null, amountKeyboard, null, true,
                            0, 0, null, null, composer, 1573248, 12779526, 8211384);
                    final String accountTitle = I4.a_2.Y(2131755045, composer);
                    final Iterable accounts = transactionFormState.accounts;
                    final Iterator iterator = accounts.iterator();
                    // Finds the account whose id equals accountId, taking the first match. If none
                    // matches, or accountId is null, the selector shows an empty string.
                    Object foundAccount = null;
                    while (iterator.hasNext()) {
                        final Object candidate = iterator.next();
                        final long candidateId = ((AccountRef) candidate).id;
                        final Long accountId = transactionFormState.accountId;
                        if (accountId != null && candidateId == accountId.longValue()) {
                            foundAccount = candidate;
                            break;
                        }
                    }
                    final AccountRef selectedAccount = (AccountRef) foundAccount;
                    String selectedAccountName;
                    if (selectedAccount != null) {
                        selectedAccountName = selectedAccount.name;
                    } else {
                        selectedAccountName = null;
                    }
                    final String accountText = selectedAccountName == null ? "" : selectedAccountName;
                    // Every account is mapped to a SelectorOption of its id and name, keeping list
                    // order, with the capacity taken from Z(accounts, 10).
                    final int accountCapacity = s4.n_2.Z(accounts, 10);
                    final ArrayList accountOptions = new ArrayList<>(accountCapacity);
                    for (AccountRef account : (Iterable<AccountRef>) accounts) {
                        final long accountOptionId = account.id;
                        final String accountOptionName = account.name;
                        accountOptions.add(new SelectorOption(accountOptionId, accountOptionName));
                    }
                    // The account selector reports picks through onTertiaryChange and shows
                    // accountError as it stands.
                    InstallmentMapper.SelectorField(accountTitle, accountText, accountOptions, (F4.c_2) onTertiaryChange, transactionFormState.accountError, "account_field", composer, 196608);
                    final String categoryTitle = I4.a_2.Y(2131755260, composer);
                    // Category lookup and options follow the same steps as accounts, and fall back
                    // to an empty string.
                    final Iterable categories = transactionFormState.categories;
                    final Iterator categoryIterator = categories.iterator();
                    Object foundCategory = null;
                    while (categoryIterator.hasNext()) {
                        final Object candidate = categoryIterator.next();
                        final long candidateId = ((AccountBalance) candidate).id;
                        final Long categoryId = transactionFormState.categoryId;
                        if (categoryId != null && candidateId == categoryId.longValue()) {
                            foundCategory = candidate;
                            break;
                        }
                    }
                    final AccountBalance selectedCategory = (AccountBalance) foundCategory;
                    String selectedCategoryName;
                    if (selectedCategory != null) {
                        selectedCategoryName = selectedCategory.name;
                    } else {
                        selectedCategoryName = null;
                    }
                    final String categoryText = selectedCategoryName == null ? "" : selectedCategoryName;
                    final int categoryCapacity = s4.n_2.Z(categories, 10);
                    final ArrayList categoryOptions = new ArrayList<>(categoryCapacity);
                    for (AccountBalance category : (Iterable<AccountBalance>) categories) {
                        final long categoryOptionId = category.id;
                        final String categoryOptionName = category.name;
                        categoryOptions.add(new SelectorOption(categoryOptionId, categoryOptionName));
                    }
                    InstallmentMapper.SelectorField(categoryTitle, categoryText, categoryOptions, (F4.c_2) onAccountChange, transactionFormState.categoryError, "category_field", composer, 196608);
                    final FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                    final i0.r_2 descriptionModifier = androidx.compose.ui.platform.a_2.a(rowWidth, "description_field");
                    final e0.d_2 noteLabelLambda = TransactionComposables.noteLabel;
                    // Description changes go to onCategoryChange, and this field gets no error
                    // flag.
                    a3_2.b(transactionFormState.description, (F4.c_2) onCategoryChange, descriptionModifier, false, false, null, noteLabelLambda, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    final DateTimeFormatter dateFormatter = DateFormats.formatter;
                    // The date field shows text formatted by DateFormats.formatDate, not raw
                    // input, so what is typed here never reaches the form state.
                    final String formatDate = DateFormats.formatDate(transactionFormState.date);
                    final Number dateError = transactionFormState.dateError;
                    final boolean hasDateError = dateError != null;
                    composer.U(-1633509950);
                    e0.d_2 dateSupporting;
                    if (dateError == null) {
                        dateSupporting = null;
                    } else {
                        final int errorRes = dateError.intValue();
                        dateSupporting = e0.e_2.e(1366264623, new ContentLambda(errorRes, 15), composer);
                    }
                    composer.p(false);
                    final i0.r_2 dateModifier = androidx.compose.ui.platform.a_2.a(rowWidth, "date_field");
                    // The text-change callback is CallbackLambda tag 7, cached with no change
                    // check because it captures nothing from this instance.
                    composer.U(1849434622);
                    Object rememberedCallback = composer.H();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new CallbackLambda(7);
                        composer.f0(rememberedCallback);
                    }
                    final F4.c_2 onDateTextChange = (F4.c_2) rememberedCallback;
                    composer.p(false);
                    final e0.d_2 categoryLabelLambda = TransactionComposables.categoryLabel;
                    final Y_2 pickerState = (Y_2) items;
                    // The trailing slot builds StateContent tag 15 over the Y_2 held in items.
                    a3_2.b(formatDate, onDateTextChange, dateModifier, false, true, null, categoryLabelLambda, null, e0.e_2.e(-2059007931, new StateContent(pickerState, 15), composer),
                            null, dateSupporting, hasDateError, null, null, null, false, 0, 0, null, null, composer, 806904240, 0, 8375720);
                    // Button row with 12 spacing. Cancel and save each use LayoutWeightElement
                    // weight 1.0, so they split the width equally.
                    final q0_2 rowPolicy = o0_2.a(B.j_2.g(12), i0.c_2.m, composer, 6);
                    final int rowHash = composer.P;
                    final k0_2 rowLocals = composer.m();
                    final i0.r_2 rowMaterialized = i0.a_2.c(composer, rowWidth);
                    H0.j_2.a.getClass();
                    final H0.h_2 rowConstructor = H0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.i0();
                    }
                    W.b_2.y(H0.i_2.f, composer, rowPolicy);
                    W.b_2.y(H0.i_2.e, composer, rowLocals);
                    final H0.g_2 rowSetHash = H0.i_2.g;
                    if (composer.O || !G4.l_2.a(composer.H(), rowHash)) {
                        d0.c_2.r(rowHash, composer, rowHash, rowSetHash);
                    }
                    W.b_2.y(H0.i_2.d, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    final i0.r_2 cancelModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                            "cancel_button");
                    final e0.d_2 outlinedButtonLambda = TransactionComposables.outlinedButtonLabel;
                    // Cancel runs onAction and is always enabled.
                    q3_2.h(this.onAction, cancelModifier, false, null, null, null, null, outlinedButtonLambda, composer, 805306368, 508);
                    final boolean saveEnabled = !transactionFormState.saving;
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    final i0.r_2 saveModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                            "save_button");
                    final e0.d_2 buttonLambda = TransactionComposables.buttonLabel;
                    // Save runs onFieldChange and is disabled while transactionFormState.saving is
                    // true.
                    q3_2.b((F4.a_2) onFieldChange, saveModifier, saveEnabled, null, null, null, null, null, buttonLambda, composer, 805306368, 504);
                    // The first p(true) closes the button row and the second closes the outer
                    // column. Both are needed to balance the two openings above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
