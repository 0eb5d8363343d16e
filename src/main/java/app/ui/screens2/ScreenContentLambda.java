/*
 * Renders one of several Compose screen sections, picked by the switchIndex fixed at construction:
 * installment plan details, installment status filters with a list, movement top-bar actions, an
 * import preview card, a recurring template row, the recurring list, an update error screen,
 * widget settings, account deactivation, a dropdown of selector options, and, for any other index,
 * the backup screen. The untyped fields model, handler and stateHolder hold different objects for
 * each index and are cast inside the branch, so the caller must pass the types that branch
 * expects. Each branch first tests the changed bit mask to decide whether to skip. Otherwise it
 * opens layout nodes, emits text and buttons, and caches click callbacks so they are rebuilt only
 * when the values they capture change. Every branch, helpers included, returns the same unit
 * value.
 */
package app.ui.screens2;

import B.Q;
import B.j0_2;
import B.o0_2;
import B.q0_2;
import B.r0_2;

import S.R4_2;
import S.q3_2;
import S.x5;
import S.y5;

import S0.M_2;

import W.T_2;
import W.W0_2;
import W.Y_2;
import W.k0_2;

import Y1.S_2;

import accountdetail.AccountDetailState;
import app.backup.ui.BackupComposables;
import app.backup.ui.BackupUiState;
import callbacks.ClickCallbacks;
import app.planning.ui.SetStateAction;
import app.ui2.FinanceScreens;
import app.accounts.ui.AccountTypes;
import app.accounts.ui.ActionCallback;
import app.accounts.ui.AmountFormatter;
import app.accounts.ui.CompactWidth;
import components.ItemContentLambda;
import app.dashboard.DashboardCallback;
import dashboard.DashboardContent;
import app.format.DateFormats;
import app.finance.domain.AccountRef;
import app.accounts.AccountBalanceAmount;
import app.accounts.AccountLambdas;
import app.finance.domain.DueItem;
import app.finance.domain.InstallmentPlan;
import app.finance.domain.PlanStatus;
import app.finance.domain.RecurringTemplate;
import app.finance.domain.TransactionType;
import app.backup.ScreenContent;
import app.backup.EventLogger;
import finance.importer.PlanningImportPreview;
import app.finance.InstallmentProgress;
import app.attachments.importer.LazyListContent;
import app.movement.ui.MovementDetailUiState;
import app.movement.ui.MovementDetailSecondaryLambdas;
import app.recurring.RecurringOccurrenceAction;
import recurring.RecurringLambdas;
import app.recurring.RecurringRow;
import app.recurring.RecurringUiState;
import transaction.ui.SelectorOption;
import app.transfer.DataTransferViewModel;
import update.UpdateErrorLambdas;
import widget.WidgetSettingsLambdas;
import app.ui.account.WidgetSettingsViewModel;
import app.util.HashUtil;
import widgets.WidgetActions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * g is the single entry point, and every field is final, so one instance draws the same section
 * for its whole life. Reusing it for another section means building a new instance with another
 * switchIndex.
 */
public final class ScreenContentLambda implements F4.f_2 {

    /**
     * Selects the branch in g. Values 0 to 9 have explicit cases, and 7 to 9 go to private
     * helpers. Every other value, negative ones included, falls to the backup screen in the
     * default branch.
     */
    public final int switchIndex;
    /**
     * Primary input of the selected section, cast per branch. Examples are InstallmentProgress for
     * 0, RecurringRow for 4, a SelectorOption list for 9, and a plain action for 6 and the default
     * branch. A value of the wrong type fails with ClassCastException at that cast.
     */
    public final Object model;
    /**
     * Second input, usually a handler or a view model. Examples are the InstallmentPlan for 0, the
     * filter handler for 1, the DataTransferViewModel for 3, the confirm handler for 4 and 5, and
     * the restore action in the default branch.
     */
    public final Object handler;
    /**
     * Third input. It is often a Y_2 passed into a new callback, but it is the
     * InstallmentScreenState for 0, the input String for 3, the skip handler for 4 and 5, and the
     * BackupUiState in the default branch.
     */
    public final Object stateHolder;

    /**
     * The argument order (model, handler, stateHolder, switchIndex) differs from the field order.
     * Swapping two of the three objects still compiles, but then fails at the casts inside g.
     */
    public ScreenContentLambda(Object model, Object handler, Object stateHolder, int switchIndex) {
        this.switchIndex = switchIndex;
        this.model = model;
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    /**
     * Body for index 7. An outer column holds a row, and the row holds a weighted text column and
     * a switch. A full-width update button follows the row. The three nodes are opened in order
     * and closed in reverse by the three composer.p(true) calls.
     */
    private final Object buildWidgetSettings(Object paddingArg, Object composerArg, Object changedArg) {
        j0_2 paddingValues = (j0_2) paddingArg;
        W.o_2 composer = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G4.l_2.f(paddingValues, "innerPadding");
        // Skip recomposition when the inputs are unchanged
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            // Worked mask: with bit 6 clear and composer.g(paddingValues) false, changed 16
            // becomes 16|2 = 18, and 18 & 0x13 = 18, so the skip path is taken when composer.x()
            // also holds. Changed 0 gives 2, and a true composer.g result sets 4 in place of 2, so
            // both cases draw the content.
            composer.N();
        } else {
            i0.o_2 companion = i0.o_2.a;
            i0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                    paddingValues), 16);
            B.g_2 spacedArrangement = B.j_2.g(12);
            i0.h_2 startAlignment = i0.c_2.p;
            B.u_2 measurePolicy = B.s_2.a(spacedArrangement, startAlignment, composer, 6);
            int keyHash = composer.P;
            k0_2 compositionContext = composer.m();
            i0.r_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
            H0.j_2.a.getClass();
            H0.h_2 constructor = H0.i_2.b;
            // Opens the outer column's node. Its matching composer.p(true) is the last call of the
            // else block, so the row and inner column opened below must be closed before it.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            H0.g_2 setMeasurePolicy = H0.i_2.f;
            W.b_2.y(setMeasurePolicy, composer, measurePolicy);
            H0.g_2 setCompositionContext = H0.i_2.e;
            W.b_2.y(setCompositionContext, composer, compositionContext);
            H0.g_2 setCompositeKeyHash = H0.i_2.g;
            if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                d0.c_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            H0.g_2 setModifier = H0.i_2.d;
            W.b_2.y(setModifier, composer, materializedModifier);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            i0.i_2 rowVerticalAlignment = i0.c_2.n;
            q0_2 rowMeasurePolicy = o0_2.a(B.j_2.a, rowVerticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            k0_2 rowCompositionContext = composer.m();
            i0.r_2 rowMaterializedModifier = i0.a_2.c(composer, fillModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            W.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
            W.b_2.y(setCompositionContext, composer, rowCompositionContext);
            if (composer.O || !G4.l_2.a(composer.H(), rowKeyHash)) {
                d0.c_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            W.b_2.y(setModifier, composer, rowMaterializedModifier);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the width the switch leaves in
            // the row, which pushes the switch to the row's end.
            LayoutWeightElement columnWeightModifier = new LayoutWeightElement(1.0F, true);
            B.u_2 columnMeasurePolicy = B.s_2.a(B.j_2.c, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnCompositionContext = composer.m();
            i0.r_2 columnMaterializedModifier = i0.a_2.c(composer, columnWeightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            W.b_2.y(setMeasurePolicy, composer, columnMeasurePolicy);
            W.b_2.y(setCompositionContext, composer, columnCompositionContext);
            if (composer.O || !G4.l_2.a(composer.H(), columnKeyHash)) {
                d0.c_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            W.b_2.y(setModifier, composer, columnMaterializedModifier);
            // Two texts share the inner column: a heading in default style, then a secondary line
            // with its own colour and style. The composer.p(true) after them closes that column.
            R4_2.b(I4.a_2.Y(2131756024, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String s1 = I4.a_2.Y(2131756028, composer);
            M_2 secondaryStyle = ((x5) composer.k(y5.a)).l;
            R4_2.b(s1, null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The switch position is read from handler, a Y_2 holding a Boolean. A value that is
            // not a Boolean fails at this cast. The switch is emitted after the text column is
            // closed, so it lands in the row next to the column.
            boolean switchValue = (Boolean) ((Y_2) this.handler).getValue();
            composer.U(-1633490746);
            WidgetSettingsViewModel viewModel = (WidgetSettingsViewModel) this.model;
            // A new DashboardCallback with the int 16 is built only when the view model changed or
            // nothing was cached yet. stateHolder, also a Y_2, is captured but not checked, so a
            // new holder alone does not rebuild the callback.
            boolean changedViewModel = composer.i(viewModel);
            Object existingCallback = composer.H();
            T_2 emptySlot = W.k.a;
            if (changedViewModel || existingCallback == emptySlot) {
                existingCallback = new DashboardCallback(viewModel, 16, (Y_2) this.stateHolder);
                composer.f0(existingCallback);
            }
            F4.c_2 onCheckedChange = (F4.c_2) existingCallback;
            composer.p(false);
            androidx.compose.material3.a_2.a(switchValue, onCheckedChange,
                    androidx.compose.ui.platform.a_2.a(companion, "widget_show_amounts_switch"), false, null, composer, 384, 120);
            composer.p(true);
            // The update action is cached under its own composer.U/p(false) pair, keyed only on
            // the view model, and built as WidgetActions with the int 6. It follows the closed
            // row, so the button spans the outer column.
            composer.U(5004770);
            boolean changedForUpdate = composer.i(viewModel);
            Object existingUpdate = composer.H();
            if (changedForUpdate || existingUpdate == emptySlot) {
                existingUpdate = new WidgetActions(6, viewModel);
                composer.f0(existingUpdate);
            }
            F4.a_2 onUpdate = (F4.a_2) existingUpdate;
            composer.p(false);
            i0.r_2 updateModifier = androidx.compose.ui.platform.a_2.a(fillModifier, "widget_update_button");
            e0.d_2 icon = WidgetSettingsLambdas.updateContent;
            q3_2.b(onUpdate, updateModifier, false, null, null, null, null, null, icon, composer, 805306416, 508);
            composer.p(true);
        }
        return r4.o_2.a;
    }

    /**
     * Body for index 8. A padded column shows the account type, a balance card and a deactivate
     * button, but only when the AccountDetailState in model has both an account and a balance.
     */
    private final Object buildDeactivateAccount(Object paddingArg, Object composerArg, Object changedArg) {
        j0_2 paddingValues = (j0_2) paddingArg;
        W.o_2 composer = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G4.l_2.f(paddingValues, "innerPadding");
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            AccountDetailState state = (AccountDetailState) this.model;
            AccountRef account = state.account;
            i0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                    paddingValues), 16);
            B.u_2 measurePolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer, 6);
            int keyHash = composer.P;
            k0_2 compositionContext = composer.m();
            i0.r_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
            H0.j_2.a.getClass();
            H0.h_2 constructor = H0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            W.b_2.y(H0.i_2.f, composer, measurePolicy);
            W.b_2.y(H0.i_2.e, composer, compositionContext);
            H0.g_2 setCompositeKeyHash = H0.i_2.g;
            if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                d0.c_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            W.b_2.y(H0.i_2.d, composer, materializedModifier);
            // This group opens before the null checks and is closed by the composer.p(false) after
            // both ifs, so it is emitted the same way whether or not there is content. Moving that
            // close inside an if would unbalance it.
            composer.U(1382261220);
            // A null account or a null balance leaves the column empty. Both must be present for
            // the label, card and button to appear.
            if (account != null) {
                AccountBalanceAmount balance = state.balance;
                if (balance != null) {
                    List types = AccountTypes.ACCOUNT_TYPES;
                    // The label resource comes from AccountTypes.getTypeLabelRes for the account's
                    // type, so a type it does not map decides what text, if any, is shown.
                    String typeLabel = I4.a_2.Y(AccountTypes.getTypeLabelRes(account.type), composer);
                    M_2 bodyStyle = ((x5) composer.k(y5.a)).k;
                    R4_2.b(typeLabel, null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The card content is a DashboardContent built from the balance and the
                    // account with the int 17, and it fills the width.
                    q3_2.c(fillModifier, null, null, null, e0.e_2.e(-761214853, new DashboardContent(balance, 17, account), composer), composer, 196614, 30);
                    composer.U(-1746271574);
                    // The click callback is rebuilt when the account or the deactivate handler
                    // changes. The Y_2 in stateHolder is captured by ClickCallbacks with the int 6
                    // but not checked.
                    boolean changedCallback = composer.g(account);
                    F4.a_2 onDeactivate = (F4.a_2) this.handler;
                    boolean changedOnDeactivate = changedCallback | composer.g(onDeactivate);
                    Object existingOnClick = composer.H();
                    if (changedOnDeactivate || existingOnClick == W.k.a) {
                        existingOnClick = new ClickCallbacks(account, onDeactivate, (Y_2) this.stateHolder, 6);
                        composer.f0(existingOnClick);
                    }
                    F4.a_2 onClick = (F4.a_2) existingOnClick;
                    composer.p(false);
                    i0.r_2 deactivateModifier = androidx.compose.ui.platform.a_2.a(fillModifier, "deactivate_account_button");
                    e0.d_2 iconPainter = e0.e_2.e(1280246907, new ScreenContent(11, account), composer);
                    q3_2.h(onClick, deactivateModifier, false, null, null, null, null, iconPainter, composer, 805306416, 508);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return r4.o_2.a;
    }

    /**
     * Content for index 9, drawn inside the dropdown scope. It takes no padding, so the skip test
     * uses mask 0x11: changed 16 can skip, while 17 or 0 draws the items.
     */
    private final Object buildDropdownMenu(Object scopeArg, Object composerArg, Object changedArg) {
        B.v_2 scope = (B.v_2) scopeArg;
        W.o_2 composer = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G4.l_2.f(scope, "$this$ExposedDropdownMenu");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // model must be an ArrayList of SelectorOption. An empty list emits nothing, and each
            // option gets its own content and its own cached callback, in list order.
            for (SelectorOption option : (ArrayList<SelectorOption>) this.model) {
                e0.d_2 icon = e0.e_2.e(573573606, new ItemContentLambda(10, option), composer);
                composer.U(-1746271574);
                F4.c_2 onSelect = (F4.c_2) this.handler;
                // The callback is rebuilt when the select handler or the option changes.
                // ClickCallbacks with the int 8 also captures the stateHolder Y_2, which is not
                // part of that check.
                boolean changedOnSelect = composer.g(onSelect) | composer.g(option);
                Object existingOnClick = composer.H();
                if (changedOnSelect || existingOnClick == W.k.a) {
                    existingOnClick = new ClickCallbacks(onSelect, option, (Y_2) this.stateHolder, 8);
                    composer.f0(existingOnClick);
                }
                F4.a_2 onClick = (F4.a_2) existingOnClick;
                composer.p(false);
                S.o_2.a(icon, onClick, null, false, null, null, composer, 6);
            }
        }
        return r4.o_2.a;
    }

    // Each switch index renders a different screen section
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        // Shared values are read once before the switch. Each case casts its own arguments because
        // their types differ: paddingArg is a j0_2 for 1, 5, 6, 7, 8 and the default, but a scope
        // object (B.v_2 or r0_2) for 0, 2, 3, 4 and 9.
        i0.o_2 companion = i0.o_2.a;
        T_2 emptySlot = W.k.a;
        kotlin.Unit unitValue = r4.o_2.a;
        Object handler = this.handler;
        Object model = this.model;
        Object stateHolder = this.stateHolder;
        switch (switchIndex) {
            // Installment plan details. model is InstallmentProgress, handler is InstallmentPlan,
            // and stateHolder is InstallmentScreenState.
            case 0:
                {
                    // In this branch paddingArg is the card scope, so the skip test checks only
                    // mask 0x11 and never compares padding. For example, changed 16 may skip,
                    // while 17 draws the rows.
                    B.v_2 scope = (B.v_2) paddingArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        i0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, CompactWidth.getCardPadding(composer));
                        B.u_2 measurePolicy = B.s_2.a(B.j_2.g(8), i0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        k0_2 compositionContext = composer.m();
                        i0.r_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, measurePolicy);
                        W.b_2.y(H0.i_2.e, composer, compositionContext);
                        H0.g_2 setCompositeKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materializedModifier);
                        // The first four rows show the masked total, the masked remaining amount,
                        // the paid count and the pending count, each as a label and value through
                        // HashUtil.detailRow.
                        String s1 = I4.a_2.Y(2131755982, composer);
                        Object[] formatArgs = new Object[2];
                        InstallmentProgress progress = (InstallmentProgress) model;
                        HashUtil.detailRow(s1, AmountFormatter.formatMaskedAmount(progress.totalCents, composer), composer, 0);
                        HashUtil.detailRow(I4.a_2.Y(2131755824, composer), AmountFormatter.formatMaskedAmount(progress.remainingCents, composer), composer, 0);
                        String s2 = I4.a_2.Y(2131755714, composer);
                        int paidCount = progress.paidCount;
                        HashUtil.detailRow(s2, String.valueOf(paidCount), composer, 0);
                        HashUtil.detailRow(I4.a_2.Y(2131755722, composer), String.valueOf(progress.pendingCount), composer, 0);
                        // formatArgs is filled only here, after the plain rows, and read by the
                        // next row. For example, 3 paid on a plan whose installmentCount is 12
                        // passes {3, 12}.
                        formatArgs[0] = paidCount;
                        formatArgs[1] = ((InstallmentPlan) handler).installmentCount;
                        // The paid count's row shows the plan's status as its value.
                        HashUtil.detailRow(I4.a_2.Z(2131755553, formatArgs, composer),
                                app.ui2.InstallmentItemKt.statusText(((InstallmentPlan) handler).status, composer), composer, 0);
                        // stateHolder is cast to InstallmentScreenState here. A null startDate or
                        // endDate drops only that row, while the category and note rows are always
                        // emitted.
                        InstallmentScreenState details = (InstallmentScreenState) stateHolder;
                        LocalDate startDate = details.startDate;
                        // Each date row sits inside its own composer.U/p(false) pair, and the pair
                        // is emitted even when the date is null. Keep the null check between the
                        // two calls.
                        composer.U(-1569164376);
                        if (startDate != null) {
                            HashUtil.detailRow(I4.a_2.Y(2131755662, composer), DateFormats.formatDate(startDate), composer, 0);
                        }
                        composer.p(false);
                        composer.U(-1569160221);
                        LocalDate endDate = details.endDate;
                        if (endDate != null) {
                            HashUtil.detailRow(I4.a_2.Y(2131755384, composer), DateFormats.formatDate(endDate), composer, 0);
                        }
                        composer.p(false);
                        HashUtil.detailRow(I4.a_2.Y(2131755045, composer), details.category, composer, 0);
                        HashUtil.detailRow(I4.a_2.Y(2131755260, composer), details.note, composer, 0);
                        composer.p(true);
                    }
                    return unitValue;
                }
            // Status filter chips plus a list. model is InstallmentsUiState, stateHolder is the
            // status-select handler, and handler is the filter-change handler.
            case 1:
                {
                    // Index 1 uses the j0_2 padding form of the skip test. A row of four status
                    // chips sits above a list, all inside one column.
                    j0_2 paddingValues = (j0_2) paddingArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(paddingValues, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        i0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), 16, 0.0F, 2);
                        B.u_2 measurePolicy = B.s_2.a(B.j_2.c, i0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        k0_2 compositionContext = composer.m();
                        i0.r_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i_2.f;
                        W.b_2.y(setMeasurePolicy, composer, measurePolicy);
                        H0.g_2 setCompositionContext = H0.i_2.e;
                        W.b_2.y(setCompositionContext, composer, compositionContext);
                        H0.g_2 setCompositeKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        H0.g_2 setModifier = H0.i_2.d;
                        W.b_2.y(setModifier, composer, materializedModifier);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 8;
                        i0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillModifier, 0.0F, spacing, 1);
                        q0_2 rowMeasurePolicy = o0_2.a(B.j_2.g(spacing), i0.c_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        k0_2 rowCompositionContext = composer.m();
                        i0.r_2 rowMaterializedModifier = i0.a_2.c(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
                        W.b_2.y(setCompositionContext, composer, rowCompositionContext);
                        if (composer.O || !G4.l_2.a(composer.H(), rowKeyHash)) {
                            d0.c_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        W.b_2.y(setModifier, composer, rowMaterializedModifier);
                        String s1 = I4.a_2.Y(2131755549, composer);
                        InstallmentsUiState change = (InstallmentsUiState) model;
                        // The boolean given to the first LabeledChip is true only when no filter
                        // is set. The next three compare the filter with ACTIVE, COMPLETED and
                        // PAUSED. Any filter outside these leaves all four false.
                        boolean changedCallback = change.filter == null;
                        composer.U(5004770);
                        F4.c_2 onTrendChange = (F4.c_2) stateHolder;
                        boolean changedOnTrendChange = composer.g(onTrendChange);
                        Object existingOnClick = composer.H();
                        // The four chip callbacks are each keyed only on the stateHolder handler
                        // and differ only in the int given to EventLogger: 7, 8, 9 and 10 in chip
                        // order. A new handler rebuilds all four.
                        if (changedOnTrendChange || existingOnClick == emptySlot) {
                            existingOnClick = new EventLogger(onTrendChange, 7);
                            composer.f0(existingOnClick);
                        }
                        F4.a_2 onClick = (F4.a_2) existingOnClick;
                        composer.p(false);
                        FinanceScreens.LabeledChip(s1, changedCallback, onClick, composer, 0);
                        String s2 = I4.a_2.Y(2131755548, composer);
                        boolean changedCallback2 = change.filter == PlanStatus.ACTIVE;
                        composer.U(5004770);
                        boolean changedOnTrendChange2 = composer.g(onTrendChange);
                        Object existingOnClick2 = composer.H();
                        if (changedOnTrendChange2 || existingOnClick2 == emptySlot) {
                            existingOnClick2 = new EventLogger(onTrendChange, 8);
                            composer.f0(existingOnClick2);
                        }
                        F4.a_2 onClick2 = (F4.a_2) existingOnClick2;
                        composer.p(false);
                        FinanceScreens.LabeledChip(s2, changedCallback2, onClick2, composer, 0);
                        String s3 = I4.a_2.Y(2131755550, composer);
                        boolean changedCallback3 = change.filter == PlanStatus.COMPLETED;
                        composer.U(5004770);
                        boolean changedOnTrendChange3 = composer.g(onTrendChange);
                        Object existingOnClick3 = composer.H();
                        if (changedOnTrendChange3 || existingOnClick3 == emptySlot) {
                            existingOnClick3 = new EventLogger(onTrendChange, 9);
                            composer.f0(existingOnClick3);
                        }
                        F4.a_2 onClick3 = (F4.a_2) existingOnClick3;
                        composer.p(false);
                        FinanceScreens.LabeledChip(s3, changedCallback3, onClick3, composer, 0);
                        String s4 = I4.a_2.Y(2131755551, composer);
                        boolean changedCallback4 = change.filter == PlanStatus.PAUSED;
                        composer.U(5004770);
                        boolean changedOnTrendChange4 = composer.g(onTrendChange);
                        Object existingOnClick4 = composer.H();
                        if (changedOnTrendChange4 || existingOnClick4 == emptySlot) {
                            existingOnClick4 = new EventLogger(onTrendChange, 10);
                            composer.f0(existingOnClick4);
                        }
                        F4.a_2 onClick4 = (F4.a_2) existingOnClick4;
                        composer.p(false);
                        FinanceScreens.LabeledChip(s4, changedCallback4, onClick4, composer, 0);
                        // This composer.p(true) closes the chip row. The list below therefore sits
                        // in the outer column, under the chips.
                        composer.p(true);
                        // Item spacing for the list: 4 when CompactWidth.isCompact is true,
                        // otherwise the same 8 used between chips.
                        B.g_2 cardArrangement = B.j_2.g(CompactWidth.isCompact(composer) ? 4 : spacing);
                        composer.U(-1633490746);
                        // The list content callback is rebuilt when the InstallmentsUiState instance or
                        // the filter handler changes, so the list always reads the current filter.
                        boolean changedFilter = composer.i(change);
                        F4.c_2 onFilterChange = (F4.c_2) handler;
                        boolean changedOnFilterChange = changedFilter | composer.g(onFilterChange);
                        Object existingOnValueChange = composer.H();
                        if (changedOnFilterChange || existingOnValueChange == emptySlot) {
                            // DashboardCallback with the int 4 captures both the
                            // InstallmentsUiState and the filter handler, and becomes the list's
                            // content argument.
                            existingOnValueChange = new DashboardCallback(change, 4, onFilterChange);
                            composer.f0(existingOnValueChange);
                        }
                        F4.c_2 onValueChange = (F4.c_2) existingOnValueChange;
                        composer.p(false);
                        // The list gets null as its first argument, where case 5 passes a padded
                        // modifier. Its items come only from onValueChange.
                        L2.f_2.i(null, null, null, cardArrangement, null, null, false, null, onValueChange, composer, 0, 495);
                        composer.p(true);
                    }
                    return unitValue;
                }
            // Top bar actions for a movement. When the movement is generated (read-only), neither the edit button
            // nor the delete button is emitted.
            case 2:
                {
                    // paddingArg is the top-bar action scope here. Nothing is opened as a node, so
                    // the buttons go straight into that scope.
                    r0_2 scope = (r0_2) paddingArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$CenterAlignedTopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else if (!((MovementDetailUiState) model).isGenerated) {
                        i0.r_2 editModifier = androidx.compose.ui.platform.a_2.a(companion, "edit_movement_button");
                        e0.d_2 editIcon = AccountLambdas.editIcon;
                        // handler is used as the edit action directly, with no cached wrapper, so
                        // it must already be an F4.a_2.
                        q3_2.g((F4.a_2) handler, editModifier, false, null, editIcon, composer, 196656, 28);
                        composer.U(5004770);
                        // The delete callback is built only when nothing is cached and is never
                        // rebuilt. SetStateAction with the int 23 keeps the stateHolder Y_2 from
                        // the first composition.
                        Object existingDeleteOnClick = composer.H();
                        if (existingDeleteOnClick == emptySlot) {
                            existingDeleteOnClick = new SetStateAction((Y_2) stateHolder, 23);
                            composer.f0(existingDeleteOnClick);
                        }
                        F4.a_2 onClick = (F4.a_2) existingDeleteOnClick;
                        composer.p(false);
                        i0.r_2 deleteModifier = androidx.compose.ui.platform.a_2.a(companion, "delete_movement_button");
                        e0.d_2 deleteIcon = MovementDetailSecondaryLambdas.screenLambda3;
                        q3_2.g(onClick, deleteModifier, false, null, deleteIcon, composer, 196662, 28);
                    }
                    return unitValue;
                }
            // Import preview card. model is PlanningImportPreview, handler is DataTransferViewModel, and
            // stateHolder is the input String.
            case 3:
                {
                    // Index 3 draws the import preview inside a card with padding 16 and spacing
                    // 8. paddingArg is the card scope.
                    B.v_2 scope = (B.v_2) paddingArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        i0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 16);
                        B.u_2 measurePolicy = B.s_2.a(B.j_2.g(8), i0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        k0_2 compositionContext = composer.m();
                        i0.r_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, measurePolicy);
                        W.b_2.y(H0.i_2.e, composer, compositionContext);
                        H0.g_2 setCompositeKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materializedModifier);
                        PlanningImportPreview preview = (PlanningImportPreview) model;
                        // A file error shows only the error text in its own colour, with no counts
                        // and no confirm button.
                        if (preview.fileError) {
                            composer.U(-1267103586);
                            R4_2.b(I4.a_2.Y(2131755740, composer), null, ((S.o0_2) composer.k(S.q0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.U(-1266924809);
                            // Worked summary: 3 valid goals, 2 valid purchases, 1 duplicate row
                            // and 4 error rows pass {5, 1, 4}. The first value is purchases plus
                            // goals.
                            int confGoals = preview.validGoals.size();
                            int confPurchases = preview.validPurchases.size();
                            int skipped = preview.duplicateRows.size();
                            int warnings = preview.errorRows.size();
                            R4_2.b(I4.a_2.Z(2131755743, new Object[]{Integer.valueOf(confPurchases + confGoals), Integer.valueOf(skipped), Integer.valueOf(warnings)}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            // totalImportable recomputes the same sum. With 0 goals and 0
                            // purchases, even if duplicates or errors exist, it is 0, and the
                            // fallback text replaces the confirm button.
                            int totalImportable = preview.validPurchases.size() + preview.validGoals.size();
                            if (totalImportable > 0) {
                                composer.U(-1266727246);
                                composer.U(-1633490746);
                                DataTransferViewModel viewModel = (DataTransferViewModel) handler;
                                // The confirm callback is rebuilt when the DataTransferViewModel
                                // or the input String changes. ActionCallback with the int 5
                                // therefore always captures the current pair.
                                boolean changedViewModel = composer.i(viewModel);
                                String inputText = (String) stateHolder;
                                boolean changedInput = changedViewModel | composer.g(inputText);
                                Object existingConfirmOnClick = composer.H();
                                if (changedInput || existingConfirmOnClick == emptySlot) {
                                    existingConfirmOnClick = new ActionCallback(viewModel, 5, inputText);
                                    composer.f0(existingConfirmOnClick);
                                }
                                F4.a_2 onConfirmClick = (F4.a_2) existingConfirmOnClick;
                                composer.p(false);
                                i0.r_2 confirmModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "confirm_import_planning_button");
                                // The button's content is a ScreenContent with the int 5 built
                                // from the whole preview, so it can read the counts directly.
                                e0.d_2 iconPainter = e0.e_2.e(-664429412, new ScreenContent(5, preview), composer);
                                q3_2.b(onConfirmClick, confirmModifier, false, null, null, null, null, null, iconPainter, composer, 805306416, 508);
                                // Three nested groups close here in order: the callback group, the
                                // confirm-button group, and after the if, the non-error group. The
                                // composer.p(true) then closes the card's column.
                                composer.p(false);
                            } else {
                                composer.U(-1266251954);
                                R4_2.b(I4.a_2.Y(2131755741, composer), null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unitValue;
                }
            // Index 4 draws one recurring template inside a card. A row pairs a name-and-type
            // column with the amount. An optional due line and an action row follow below it.
            case 4:
                {
                    B.v_2 scope = (B.v_2) paddingArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        i0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, CompactWidth.getCardPadding(composer));
                        float spacing = 8;
                        B.g_2 outerArrangement = B.j_2.g(spacing);
                        i0.h_2 outerHorizontalAlignment = i0.c_2.p;
                        B.u_2 measurePolicy = B.s_2.a(outerArrangement, outerHorizontalAlignment, composer, 6);
                        int keyHash = composer.P;
                        k0_2 compositionContext = composer.m();
                        i0.r_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i_2.f;
                        W.b_2.y(setMeasurePolicy, composer, measurePolicy);
                        H0.g_2 setCompositionContext = H0.i_2.e;
                        W.b_2.y(setCompositionContext, composer, compositionContext);
                        H0.g_2 setCompositeKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        H0.g_2 setModifier = H0.i_2.d;
                        W.b_2.y(setModifier, composer, materializedModifier);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        B.d_2 rowArrangement = B.j_2.g;
                        i0.i_2 rowVerticalAlignment = i0.c_2.m;
                        q0_2 rowMeasurePolicy = o0_2.a(rowArrangement, rowVerticalAlignment, composer, 6);
                        int rowKeyHash = composer.P;
                        k0_2 rowCompositionContext = composer.m();
                        i0.r_2 rowMaterializedModifier = i0.a_2.c(composer, fillModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
                        W.b_2.y(setCompositionContext, composer, rowCompositionContext);
                        if (composer.O || !G4.l_2.a(composer.H(), rowKeyHash)) {
                            d0.c_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        W.b_2.y(setModifier, composer, rowMaterializedModifier);
                        B.u_2 innerMeasurePolicy = B.s_2.a(B.j_2.c, outerHorizontalAlignment, composer, 0);
                        int innerKeyHash = composer.P;
                        k0_2 innerCompositionContext = composer.m();
                        i0.r_2 innerMaterializedModifier = i0.a_2.c(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(setMeasurePolicy, composer, innerMeasurePolicy);
                        W.b_2.y(setCompositionContext, composer, innerCompositionContext);
                        if (composer.O || !G4.l_2.a(composer.H(), innerKeyHash)) {
                            d0.c_2.r(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        W.b_2.y(setModifier, composer, innerMaterializedModifier);
                        // model is a RecurringRow, handler the confirm handler and stateHolder the
                        // skip handler. Both handlers are F4.c_2 and are wrapped with the row's
                        // next occurrence.
                        RecurringRow row = (RecurringRow) model;
                        RecurringTemplate transaction = row.template;
                        W0_2 localTypography = y5.a;
                        R4_2.b(transaction.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(localTypography)).j, composer, 0, 0, 65534);
                        // EXPENSE selects one label resource, and every other TransactionType
                        // selects the other one.
                        String s1 = I4.a_2.Y(transaction.type == TransactionType.EXPENSE ? 2131755819 : 2131755820, composer);
                        M_2 secondaryStyle = ((x5) composer.k(localTypography)).l;
                        R4_2.b(s1, null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 65530);
                        // This composer.p(true) closes the name-and-type column, so the amount
                        // emitted next sits beside it in the row. The following composer.p(true)
                        // closes that row.
                        composer.p(true);
                        String formatMaskedAmount = AmountFormatter.formatMaskedAmount(transaction.amountCents, composer);
                        R4_2.b(formatMaskedAmount, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        composer.p(true);
                        composer.U(-713779697);
                        // A null nextOccurrence leaves out the due text and both buttons, leaving
                        // only name, type and amount. The surrounding composer.U/p(false) pair is
                        // still emitted.
                        DueItem occurrence = row.nextOccurrence;
                        if (occurrence != null) {
                            DateTimeFormatter formatter = DateFormats.formatter;
                            String dueText = I4.a_2.Z(2131755357, new Object[]{DateFormats.formatDate(occurrence.dueDate)}, composer);
                            R4_2.b(dueText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(localTypography)).l, composer, 0, 0, 65534);
                            q0_2 actionsMeasurePolicy = o0_2.a(B.j_2.g(spacing), rowVerticalAlignment, composer, 6);
                            int actionsKeyHash = composer.P;
                            k0_2 actionsCompositionContext = composer.m();
                            i0.r_2 actionsMaterializedModifier = i0.a_2.c(composer, companion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            W.b_2.y(setMeasurePolicy, composer, actionsMeasurePolicy);
                            W.b_2.y(setCompositionContext, composer, actionsCompositionContext);
                            if (composer.O || !G4.l_2.a(composer.H(), actionsKeyHash)) {
                                d0.c_2.r(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
                            }
                            W.b_2.y(setModifier, composer, actionsMaterializedModifier);
                            composer.U(-1633490746);
                            F4.c_2 onConfirm = (F4.c_2) handler;
                            // The confirm callback is rebuilt when the handler changes or
                            // composer.i reports a different occurrence. The skip callback below
                            // works the same way. The two RecurringOccurrenceAction objects differ
                            // only in their last int, 0 and 1.
                            boolean changedConfirm = composer.g(onConfirm) | composer.i(occurrence);
                            Object existingConfirmOnClick = composer.H();
                            if (changedConfirm || existingConfirmOnClick == emptySlot) {
                                existingConfirmOnClick = new RecurringOccurrenceAction(onConfirm, occurrence, 0);
                                composer.f0(existingConfirmOnClick);
                            }
                            F4.a_2 onConfirmClick = (F4.a_2) existingConfirmOnClick;
                            composer.p(false);
                            long transactionId = transaction.id;
                            // The strings include the template id so each row's buttons differ.
                            // For example, id 42 gives confirm_occurrence_button_42 and
                            // skip_occurrence_button_42.
                            i0.r_2 confirmModifier = androidx.compose.ui.platform.a_2.a(companion, "confirm_occurrence_button_" + transactionId);
                            e0.d_2 confirmIcon = RecurringLambdas.confirmContent;
                            q3_2.j(onConfirmClick, confirmModifier, false, null, null, null, confirmIcon, composer, 805306368, 508);
                            composer.U(-1633490746);
                            F4.c_2 onSkip = (F4.c_2) stateHolder;
                            boolean changedSkip = composer.g(onSkip) | composer.i(occurrence);
                            Object existingSkipOnClick = composer.H();
                            if (changedSkip || existingSkipOnClick == emptySlot) {
                                existingSkipOnClick = new RecurringOccurrenceAction(onSkip, occurrence, 1);
                                composer.f0(existingSkipOnClick);
                            }
                            F4.a_2 onSkipClick = (F4.a_2) existingSkipOnClick;
                            composer.p(false);
                            i0.r_2 skipModifier = androidx.compose.ui.platform.a_2.a(companion, "skip_occurrence_button_" + transactionId);
                            e0.d_2 skipIcon = RecurringLambdas.skipContent;
                            q3_2.h(onSkipClick, skipModifier, false, null, null, null, null, skipIcon, composer, 805306368, 508);
                            // This closes the action row. The composer.p(false) after the if
                            // closes the occurrence group, and the final composer.p(true) closes
                            // the outer column.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unitValue;
                }
            // Recurring list. model is RecurringUiState, handler confirms and stateHolder skips. All
            // three are captured by the list content callback.
            case 5:
                {
                    // Index 5 draws only the recurring list. It opens no node of its own, so no
                    // composer.p(true) is needed.
                    j0_2 paddingValues = (j0_2) paddingArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(paddingValues, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        i0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), 16);
                        Q defaultArrangement = B.j_2.a;
                        // Item spacing is 4 when CompactWidth.isCompact is true and 8 otherwise.
                        // The float cast keeps both branches of the condition the same type.
                        B.g_2 listArrangement = B.j_2.g(CompactWidth.isCompact(composer) ? (float) 4 : 8);
                        composer.U(-1746271574);
                        RecurringUiState state = (RecurringUiState) model;
                        // The content callback is rebuilt when the RecurringUiState, the confirm
                        // handler or the skip handler changes. Any of the three builds a new
                        // LazyListContent with the int 1.
                        boolean changedCallbacks = composer.i(state);
                        F4.c_2 onConfirm = (F4.c_2) handler;
                        boolean changedConfirm = changedCallbacks | composer.g(onConfirm);
                        F4.c_2 onSkip = (F4.c_2) stateHolder;
                        boolean changedSkip = changedConfirm | composer.g(onSkip);
                        Object existingRefreshCallback = composer.H();
                        if (changedSkip || existingRefreshCallback == emptySlot) {
                            existingRefreshCallback = new LazyListContent(state, onConfirm, onSkip, 1);
                            composer.f0(existingRefreshCallback);
                        }
                        F4.Function1 refreshCallback = (F4.Function1) existingRefreshCallback;
                        composer.p(false);
                        // The list receives paddedModifier, so the incoming padding and the extra
                        // 16 apply to it directly.
                        L2.f_2.i(paddedModifier, null, null, listArrangement, null, null, false, null, refreshCallback, composer, 0, 494);
                    }
                    return unitValue;
                }
            // Index 6 shows an update error. model is the retry action, handler the diagnostic
            // action, and stateHolder a Y_2 holding a Boolean that controls the extra help text.
            case 6:
                {
                    j0_2 paddingValues = (j0_2) paddingArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(paddingValues, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        i0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(S_2.M(androidx.compose.foundation.layout.c_2.c,
                                S_2.K(composer), true), paddingValues), 24);
                        Q defaultArrangement = B.j_2.a;
                        B.u_2 measurePolicy = B.s_2.a(new B.g_2(12, false, new B.i_2(2, 1)), i0.c_2.q, composer, 54);
                        int keyHash = composer.P;
                        k0_2 compositionContext = composer.m();
                        i0.r_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, measurePolicy);
                        W.b_2.y(H0.i_2.e, composer, compositionContext);
                        H0.g_2 setCompositeKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materializedModifier);
                        String s1 = I4.a_2.Y(2131755998, composer);
                        W0_2 localTypography = y5.a;
                        M_2 titleStyle = ((x5) composer.k(localTypography)).g;
                        // The title and body texts both use the same text-alignment value, as does
                        // the help text further down. Only the style differs.
                        R4_2.b(s1, null, 0L, 0L, 0L, new d1.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
                        String s2 = I4.a_2.Y(2131755997, composer);
                        M_2 bodyStyle = ((x5) composer.k(localTypography)).k;
                        R4_2.b(s2, null, 0L, 0L, 0L, new d1.k(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65022);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        i0.r_2 retryModifier = androidx.compose.ui.platform.a_2.a(fillModifier, "update_retry");
                        e0.d_2 retryIcon = UpdateErrorLambdas.retryContent;
                        // model is handed to the retry button as its action without a cached
                        // wrapper, so it must be an F4.a_2.
                        q3_2.b((F4.a_2) model, retryModifier, false, null, null, null, null, null, retryIcon, composer, 805306416, 508);
                        i0.r_2 diagModifier = androidx.compose.ui.platform.a_2.a(fillModifier, "update_diagnostic");
                        e0.d_2 diagIcon = UpdateErrorLambdas.diagnosticContent;
                        q3_2.h((F4.a_2) handler, diagModifier, false, null, null, null, null, diagIcon, composer, 805306416, 508);
                        composer.U(5004770);
                        Object existingHelpOnClick = composer.H();
                        Y_2 helpVisible = (Y_2) stateHolder;
                        // The help toggle is built once, when nothing is cached, as SetStateAction
                        // with the int 3. It is bound to the first helpVisible holder and is never
                        // rebuilt.
                        if (existingHelpOnClick == emptySlot) {
                            existingHelpOnClick = new SetStateAction(helpVisible, 3);
                            composer.f0(existingHelpOnClick);
                        }
                        F4.a_2 onHelpClick = (F4.a_2) existingHelpOnClick;
                        composer.p(false);
                        q3_2.j(onHelpClick, androidx.compose.ui.platform.a_2.a(companion, "update_help"), false, null, null, null,
                                UpdateErrorLambdas.helpContent, composer, 805306422, 508);
                        composer.U(1223861120);
                        // The holder's value is read during composition. When it is true, the help
                        // text is added after the buttons. When it is false, only the empty
                        // composer.U/p(false) pair remains.
                        if ((Boolean) helpVisible.getValue()) {
                            String s3 = I4.a_2.Y(2131755999, composer);
                            M_2 secondaryStyle = ((x5) composer.k(localTypography)).l;
                            R4_2.b(s3, null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, 0L, new d1.k(3), 0L, 0, false, 0, 0, secondaryStyle,
                                    composer, 0, 0, 65018);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unitValue;
                }
            // Indexes 7 to 9 pass the same three arguments to private helpers, which return the
            // same unit value.
            case 7:
                return buildWidgetSettings(paddingArg, composerArg, changedArg);
            case 8:
                return buildDeactivateAccount(paddingArg, composerArg, changedArg);
            case 9:
                return buildDropdownMenu(paddingArg, composerArg, changedArg);
            // Every index not matched above renders the backup screen. model creates a backup,
            // handler restores one, and stateHolder is the BackupUiState.
            default:
                {
                    j0_2 paddingValues = (j0_2) paddingArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(paddingValues, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        i0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), S_2.K(composer), true), 16, 8);
                        B.u_2 measurePolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        k0_2 compositionContext = composer.m();
                        i0.r_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, measurePolicy);
                        W.b_2.y(H0.i_2.e, composer, compositionContext);
                        H0.g_2 setCompositeKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materializedModifier);
                        String s1 = I4.a_2.Y(2131755218, composer);
                        W0_2 localTypography = y5.a;
                        R4_2.b(s1, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // backupState is read only here, through ScreenContent with the int 14, to
                        // build the content of the full-width card.
                        BackupUiState backupState = (BackupUiState) stateHolder;
                        e0.d_2 backupEnabledPainter = e0.e_2.e(-349057558, new ScreenContent(14, backupState), composer);
                        q3_2.c(fillModifier, null, null, null, backupEnabledPainter, composer, 196614, 30);
                        i0.r_2 createBackupModifier = androidx.compose.ui.platform.a_2.a(fillModifier, "create_backup_button");
                        e0.d_2 uploadIcon = BackupComposables.lambda2;
                        // onCreateBackup is used twice: by the create button and by
                        // BackupShortcuts.u at the end. Both therefore invoke the same action.
                        F4.a_2 onCreateBackup = (F4.a_2) model;
                        q3_2.b(onCreateBackup, createBackupModifier, false, null, null, null, null, null, uploadIcon, composer, 805306416, 508);
                        i0.r_2 restoreBackupModifier = androidx.compose.ui.platform.a_2.a(fillModifier, "restore_backup_button");
                        e0.d_2 restoreIcon = BackupComposables.lambda3;
                        q3_2.h((F4.a_2) handler, restoreBackupModifier, false, null, null, null, null, restoreIcon, composer, 805306416, 508);
                        q3_2.f(null, 0.0F, 0L, composer, 0, 7);
                        // Three secondary texts follow, sharing the same colour and style. Only
                        // the resource differs, so adding a fourth means copying this pattern.
                        String s2 = I4.a_2.Y(2131755222, composer);
                        M_2 titleSmall = ((x5) composer.k(localTypography)).l;
                        W0_2 localColorScheme = S.q0_2.a;
                        R4_2.b(s2, null, ((S.o0_2) composer.k(localColorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 65530);
                        String s3 = I4.a_2.Y(2131755877, composer);
                        M_2 titleSmall2 = ((x5) composer.k(localTypography)).l;
                        R4_2.b(s3, null, ((S.o0_2) composer.k(localColorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall2, composer, 0, 0, 65530);
                        String s4 = I4.a_2.Y(2131755467, composer);
                        M_2 titleSmall3 = ((x5) composer.k(localTypography)).l;
                        R4_2.b(s4, null, ((S.o0_2) composer.k(localColorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall3, composer, 0, 0, 65530);
                        // BackupShortcuts.u is the last child of the column, after the texts. The
                        // composer.p(true) that follows closes the column opened at the start of
                        // this branch.
                        app.backup.BackupShortcuts.u(onCreateBackup, null, composer, 0);
                        composer.p(true);
                    }
                    return unitValue;
                }
        }
    }
}
