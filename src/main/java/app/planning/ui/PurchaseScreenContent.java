/*
 * Renders the body of a scaffold as one of two layouts, chosen by the variant that each
 * constructor fixes. Variant 0 reads a PlannedPurchase and PurchaseDetails. It emits a column of
 * detail rows, a readiness label, a row with a label and a toggle bound to flag and handler, and
 * one status-dependent button. Any other variant reads a ReminderState from state and emits a
 * toggle row, an optional warning, then either a hint or the days-before options, a time row and a
 * footer. Both paths open and close composer groups (U then p(false)) and layout nodes (Y then
 * p(true)) in matched pairs, so the calls in g must keep the order written.
 */
package app.planning.ui;

import app.accounts.ui.AmountFormatter;
import app.backup.SettingsLambda;
import app.finance.PurchaseReadinessResult;
import app.finance.domain.Goal;
import app.finance.domain.PlannedPurchase;
import app.finance.domain.PlannedPurchaseStatus;
import app.ui.form.StateAction;
import app.ui2.FinanceScreens;
import app.movement.ui.EditMovementUpdateLambda;
import app.util.HashUtil;
import reminder.ReminderComposables;
import reminder.ReminderHandler;
import settings.ReminderState;

import B.Q;
import B.j0_2;
import B.o0_2;
import B.q0_2;

import S.R4_2;
import S.q3_2;
import S.x5;
import S.y5;

import W.T_2;
import W.W0_2;
import W.Y_2;
import W.k0_2;

import Y1.S_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

/**
 * Scaffold content shared by the purchase detail screen (variant 0) and the reminder settings screen.
 */
public final class PurchaseScreenContent implements F4.f_2 {
    /**
     * 0 from the purchase constructor, 1 from the reminder constructor; g treats every value other
     * than 0 as the reminder layout.
     */
    public final int variant;
    /**
     * Holds a PlannedPurchase, which may be null, in variant 0 and a ReminderHandler otherwise.
     * data holds PurchaseDetails or a Context, and handler holds the checked-change callback or
     * the d.g_2 launcher. g casts each of them by variant, so swapping them fails with
     * ClassCastException.
     */
    public final Object model;
    public final Object data;
    /**
     * In variant 0 this is the toggle's checked value. In the reminder layout, a false value shows
     * the warning text whenever reminders are enabled.
     */
    public final boolean flag;
    public final Object handler;
    /**
     * Variant 0 hands it to the StateAction built for the reverse button. The reminder layout
     * expects a ReminderState in it and reads enabled, daysBefore, hour and minute from it on
     * every pass.
     */
    public final Y_2 state;
    /**
     * Variant 0 hands it to the StateAction for the register button. The reminder layout gives it
     * to SetStateAction with action 2, which sets it to TRUE when the time button is clicked.
     */
    public final Y_2 dialogState;

    /**
     * Fixes variant 0; onCheckedChange is stored in handler and passed unchanged to the toggle.
     */
    public PurchaseScreenContent(PlannedPurchase plannedPurchase, PurchaseDetails purchaseDetails, boolean checked, F4.c_2 onCheckedChange, Y_2 state, Y_2 dialogState) {
        this.variant = 0;
        this.model = plannedPurchase;
        this.data = purchaseDetails;
        this.flag = checked;
        this.handler = onCheckedChange;
        this.state = state;
        this.dialogState = dialogState;
    }

    /**
     * Fixes variant 1. The argument order differs from the field order: the launcher is stored in
     * handler and the context in data.
     */
    public PurchaseScreenContent(boolean flag, ReminderHandler viewModel, Context context, Y_2 state, d.g_2 launcher, Y_2 dialogState) {
        this.variant = 1;
        this.flag = flag;
        this.model = viewModel;
        this.data = context;
        this.state = state;
        this.handler = launcher;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object innerPadding, Object composer, Object flags) {
        switch (variant) {
            case 0:
                {
                    j0_2 innerPadding2 = (j0_2) innerPadding;
                    W.o_2 composer3 = (W.o_2) composer;
                    int changedFlags = ((Number) flags).intValue();
                    G4.l_2.f(innerPadding2, "innerPadding");
                    // When bits 2 and 4 are both clear, they are filled from
                    // composer3.g(innerPadding2): 4 if it returns true, 2 if false. composer3.N()
                    // replaces the body only when the masked value equals 18 and composer3.x() is
                    // true. Example: flags 16 with g false gives 18 & 19 = 18, so a skip is
                    // possible; with g true, 20 & 19 = 16 and the body runs.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer3.g(innerPadding2) ? 4 : 2) : changedFlags) & 19) == 18 && composer3.x()) {
                        composer3.N();
                    } else {
                        PlannedPurchase plannedPurchase = (PlannedPurchase) this.model;
                        // A null purchase emits nothing and never reads data, so PurchaseDetails
                        // may be absent in that case. With a purchase present, data and its
                        // readiness must both be non-null, because both are dereferenced without a
                        // check.
                        if (plannedPurchase != null) {
                            // innerPadding2 is applied to c_2.c first, then the S_2.M wrapper with
                            // S_2.K(composer3) and true, then b_2.j with 16 and 8, in that order.
                            i0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding2), S_2.K(composer3), true), 16, 8);
                            B.u_2 measurePolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer3, 6);
                            int compositeKeyHash = composer3.P;
                            k0_2 compositionContext = composer3.m();
                            i0.r_2 composed = i0.a_2.c(composer3, modifier);
                            H0.j_2.a.getClass();
                            H0.h_2 factory = H0.i_2.b;
                            // Opens the outer node. When composer3.O is true, a new node is made
                            // from factory; otherwise composer3.i0() is called for the existing
                            // one. The four H0.i_2 setters then apply the measure policy,
                            // composition context, key hash and modifier. The node stays open
                            // until composer3.p(true) after the button.
                            composer3.Y();
                            if (composer3.O) {
                                composer3.l(factory);
                            } else {
                                composer3.i0();
                            }
                            H0.g_2 setter = H0.i_2.f;
                            W.b_2.y(setter, composer3, measurePolicy);
                            H0.g_2 setter2 = H0.i_2.e;
                            W.b_2.y(setter2, composer3, compositionContext);
                            H0.g_2 setter3 = H0.i_2.g;
                            // The key hash is written only when inserting or when the value read
                            // by composer3.H() differs from compositeKeyHash.
                            if (composer3.O || !G4.l_2.a(composer3.H(), compositeKeyHash)) {
                                d0.c_2.r(compositeKeyHash, composer3, compositeKeyHash, setter3);
                            }
                            H0.g_2 setter4 = H0.i_2.d;
                            W.b_2.y(setter4, composer3, composed);
                            W0_2 typographyLocal = y5.a;
                            S0.M_2 titleStyle = ((x5) composer3.k(typographyLocal)).f;
                            // Title line: the purchase name, styled with field f of the typography
                            // read from y5.a.
                            R4_2.b(plannedPurchase.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65534);
                            // Each detail row pairs a label looked up from a resource id with a
                            // value. Cost goes in cents to formatMaskedAmount, while priority and
                            // status are first turned into resource ids by FinanceScreens.
                            HashUtil.detailRow(I4.a_2.Y(2131755767, composer3), AmountFormatter.formatMaskedAmount(plannedPurchase.estimatedCostCents, composer3), composer3, 0);
                            HashUtil.detailRow(I4.a_2.Y(2131755778, composer3), I4.a_2.Y(FinanceScreens.priorityLabelResId(plannedPurchase.priority), composer3), composer3, 0);
                            String statusLabel = I4.a_2.Y(2131755788, composer3);
                            // Kept in a local because it also chooses which button is emitted at
                            // the end.
                            PlannedPurchaseStatus status = plannedPurchase.status;
                            HashUtil.detailRow(statusLabel, I4.a_2.Y(FinanceScreens.statusLabelResId(status), composer3), composer3, 0);
                            q3_2.f(null, 0.0F, 0L, composer3, 0, 7);
                            String goalLabel = I4.a_2.Y(2131755772, composer3);
                            PurchaseDetails purchaseDetails = (PurchaseDetails) this.data;
                            Goal goal = purchaseDetails.goal;
                            String goalName;
                            if (goal != null) {
                                goalName = goal.name;
                            } else {
                                goalName = null;
                            }
                            // The fallback lookup sits inside its own keyed group. Example: a goal
                            // named Car yields Car; no goal, or a goal whose name is null, yields
                            // the string for resource 2131755775.
                            composer3.U(1676460998);
                            String goalText = goalName == null ? I4.a_2.Y(2131755775, composer3) : goalName;
                            composer3.p(false);
                            HashUtil.detailRow(goalLabel, goalText, composer3, 0);
                            String savedLabel = I4.a_2.Y(2131755764, composer3);
                            // Saved and remaining amounts come from readiness in cents and use the
                            // same masked formatting as the cost.
                            PurchaseReadinessResult readinessResult = purchaseDetails.readiness;
                            HashUtil.detailRow(savedLabel, AmountFormatter.formatMaskedAmount(readinessResult.availableSavedCents, composer3), composer3, 0);
                            HashUtil.detailRow(I4.a_2.Y(2131755782, composer3), AmountFormatter.formatMaskedAmount(readinessResult.remainingToPurchaseCents, composer3), composer3, 0);
                            // Maps the readiness enum by ordinal to one of four label ids: 0, 1, 2
                            // and 3 pick 2131755776, 2131755777, 2131755779 and 2131755766. Any
                            // other ordinal reaches the throw of N0.e_2, so a new enum constant
                            // needs its own branch here.
                            int ordinal = readinessResult.readiness.ordinal();
                            int labelId;
                            if (ordinal == 0) {
                                labelId = 2131755776;
                            } else if (ordinal == 1) {
                                labelId = 2131755777;
                            } else if (ordinal == 2) {
                                labelId = 2131755779;
                            } else if (ordinal == 3) {
                                labelId = 2131755766;
                            } else {
                                throw new N0.e_2();
                            }
                            R4_2.b(I4.a_2.Y(labelId, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer3.k(typographyLocal)).h, composer3, 0, 0, 65534);
                            q3_2.f(null, 0.0F, 0L, composer3, 0, 7);
                            // modifier3 is reused later for both buttons, so the row and the
                            // buttons share the same fill element.
                            FillElement modifier3 = androidx.compose.foundation.layout.c_2.a;
                            i0.i_2 verticalAlignment = i0.c_2.n;
                            q0_2 measurePolicy2 = o0_2.a(B.j_2.a, verticalAlignment, composer3, 48);
                            int compositeKeyHash2 = composer3.P;
                            k0_2 compositionContext2 = composer3.m();
                            i0.r_2 composed2 = i0.a_2.c(composer3, modifier3);
                            composer3.Y();
                            if (composer3.O) {
                                composer3.l(factory);
                            } else {
                                composer3.i0();
                            }
                            W.b_2.y(setter, composer3, measurePolicy2);
                            W.b_2.y(setter2, composer3, compositionContext2);
                            if (composer3.O || !G4.l_2.a(composer3.H(), compositeKeyHash2)) {
                                d0.c_2.r(compositeKeyHash2, composer3, compositeKeyHash2, setter3);
                            }
                            W.b_2.y(setter4, composer3, composed2);
                            String switchLabel = I4.a_2.Y(2131755834, composer3);
                            // With the constant 1.0 this check never fires. The label then gets
                            // weight 1 with fill true, so it takes the row width left beside the
                            // toggle.
                            if (!(1.0F > 0.0)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                            R4_2.b(switchLabel, weightModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                            // The toggle shows the final flag field, so its displayed state
                            // changes only when a new instance is built with another value. Every
                            // change is handed to handler.
                            androidx.compose.material3.a_2.a(this.flag, (F4.c_2) this.handler, null, false, null, composer3, 0, 124);
                            // Closes the row node opened with composer3.Y() before the label.
                            composer3.p(true);
                            q3_2.f(null, 0.0F, 0L, composer3, 0, 7);
                            T_2 emptySlot = W.k.a;
                            // A PURCHASED status emits the reverse button bound to state; every
                            // other status emits the register button bound to dialogState. Each
                            // branch has its own group key, which keeps their cached actions in
                            // separate slots.
                            if (status == PlannedPurchaseStatus.PURCHASED) {
                                composer3.U(432027486);
                                composer3.U(5004770);
                                Object remembered = composer3.H();
                                // The action is built only while the slot holds the empty marker
                                // W.k.a, and no input is compared. Later passes therefore keep the
                                // first StateAction even if this.state is a different object.
                                if (remembered == emptySlot) {
                                    remembered = new StateAction(this.state, 28);
                                    composer3.f0(remembered);
                                }
                                F4.a_2 onClick = (F4.a_2) remembered;
                                composer3.p(false);
                                q3_2.b(onClick, androidx.compose.ui.platform.a_2.a(modifier3, "reverse_purchase_button"), false, null, null, null, null, null, ButtonStyles.outlinedButtonStyle, composer3, 805306422, 508);
                                composer3.p(false);
                            } else {
                                composer3.U(432383707);
                                composer3.U(5004770);
                                Object remembered = composer3.H();
                                if (remembered == emptySlot) {
                                    remembered = new StateAction(this.dialogState, 29);
                                    composer3.f0(remembered);
                                }
                                F4.a_2 onClick = (F4.a_2) remembered;
                                composer3.p(false);
                                q3_2.b(onClick, androidx.compose.ui.platform.a_2.a(modifier3, "register_purchase_button"), false, null, null, null, null, null, ButtonStyles.filledButtonStyle, composer3, 805306422, 508);
                                composer3.p(false);
                            }
                            // Closes the outer column node opened before the title.
                            composer3.p(true);
                        }
                    }
                    return r4.o_2.a;
                }
            default:
                {
                    j0_2 innerPadding2 = (j0_2) innerPadding;
                    W.o_2 composer3 = (W.o_2) composer;
                    int changedFlags = ((Number) flags).intValue();
                    G4.l_2.f(innerPadding2, "innerPadding");
                    // Same skip rule as the purchase layout: a masked value of 18 with
                    // composer3.x() true calls composer3.N() instead of emitting.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer3.g(innerPadding2) ? 4 : 2) : changedFlags) & 19) == 18 && composer3.x()) {
                        composer3.N();
                    } else {
                        i0.o_2 modifierCompanion = i0.o_2.a;
                        // The scaffold padding is applied first, then b_2.i with 16.
                        i0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding2), 16);
                        B.u_2 measurePolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer3, 6);
                        int compositeKeyHash = composer3.P;
                        k0_2 compositionContext = composer3.m();
                        i0.r_2 composed = i0.a_2.c(composer3, modifier);
                        H0.j_2.a.getClass();
                        H0.h_2 factory = H0.i_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(factory);
                        } else {
                            composer3.i0();
                        }
                        H0.g_2 setter = H0.i_2.f;
                        W.b_2.y(setter, composer3, measurePolicy);
                        H0.g_2 setter2 = H0.i_2.e;
                        W.b_2.y(setter2, composer3, compositionContext);
                        H0.g_2 setter3 = H0.i_2.g;
                        if (composer3.O || !G4.l_2.a(composer3.H(), compositeKeyHash)) {
                            d0.c_2.r(compositeKeyHash, composer3, compositeKeyHash, setter3);
                        }
                        H0.g_2 setter4 = H0.i_2.d;
                        W.b_2.y(setter4, composer3, composed);
                        // First row: a weighted label and the reminder toggle. rowModifier,
                        // verticalAlignment and horizontalArrangement are reused by the time row
                        // further down.
                        FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                        i0.i_2 verticalAlignment = i0.c_2.n;
                        Q horizontalArrangement = B.j_2.a;
                        q0_2 measurePolicy2 = o0_2.a(horizontalArrangement, verticalAlignment, composer3, 48);
                        int compositeKeyHash2 = composer3.P;
                        k0_2 compositionContext2 = composer3.m();
                        i0.r_2 composed2 = i0.a_2.c(composer3, rowModifier);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(factory);
                        } else {
                            composer3.i0();
                        }
                        W.b_2.y(setter, composer3, measurePolicy2);
                        W.b_2.y(setter2, composer3, compositionContext2);
                        if (composer3.O || !G4.l_2.a(composer3.H(), compositeKeyHash2)) {
                            d0.c_2.r(compositeKeyHash2, composer3, compositeKeyHash2, setter3);
                        }
                        W.b_2.y(setter4, composer3, composed2);
                        String toggleLabel = I4.a_2.Y(2131755826, composer3);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        R4_2.b(toggleLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                                0, 0, 131068);
                        Y_2 settingsState = this.state;
                        // The toggle's value is read here. The warning check and the
                        // hint-or-options choice below each read enabled again from settingsState.
                        boolean enabled = ((ReminderState) settingsState.getValue()).enabled;
                        composer3.U(-1224400529);
                        ReminderHandler viewModel = (ReminderHandler) this.model;
                        boolean viewModelChanged = composer3.i(viewModel);
                        Context context = (Context) this.data;
                        // Uses | rather than ||, so every i and g check runs on each pass, even
                        // when an earlier one is already true.
                        boolean inputsChanged = viewModelChanged | composer3.i(context) | composer3.g(settingsState);
                        d.g_2 launcher = (d.g_2) this.handler;
                        boolean anyChanged = inputsChanged | composer3.i(launcher);
                        Object remembered = composer3.H();
                        T_2 emptySlot = W.k.a;
                        // A new SettingsLambda is stored when the slot is empty or when any of
                        // viewModel, context, settingsState or launcher reports a change. The
                        // callback therefore never keeps an older input.
                        if (anyChanged || remembered == emptySlot) {
                            remembered = new SettingsLambda(viewModel, context, settingsState, launcher);
                            composer3.f0(remembered);
                        }
                        F4.c_2 onCheckedChange = (F4.c_2) remembered;
                        composer3.p(false);
                        androidx.compose.material3.a_2.a(enabled, onCheckedChange,
                                androidx.compose.ui.platform.a_2.a(modifierCompanion, "reminder_toggle"), false, null, composer3, 384, 120);
                        composer3.p(true);
                        // This keyed group is opened whether or not the warning is shown, so the
                        // composer always meets the same group at this point.
                        composer3.U(1582854739);
                        // Shown when reminders are on but the flag passed in is not set
                        if (((ReminderState) settingsState.getValue()).enabled && !this.flag) {
                            String warning = I4.a_2.Y(2131755382, composer3);
                            S0.M_2 warningStyle = ((x5) composer3.k(y5.a)).k;
                            long mutedColor = ((S.o0_2) composer3.k(S.q0_2.a)).s;
                            R4_2.b(warning, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer3, 0, 0, 65530);
                        }
                        composer3.p(false);
                        // Disabled reminders show only the hint. Enabled ones show the days-before
                        // label, four options, a caption, the time row and a footer.
                        if (!((ReminderState) settingsState.getValue()).enabled) {
                            composer3.U(1824206149);
                            String hint = I4.a_2.Y(2131755839, composer3);
                            S0.M_2 hintStyle = ((x5) composer3.k(y5.a)).k;
                            R4_2.b(hint, null, ((S.o0_2) composer3.k(S.q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer3, 0,
                                    0, 65530);
                            composer3.p(false);
                        } else {
                            composer3.U(1824508027);
                            String daysLabel = I4.a_2.Y(2131755308, composer3);
                            W0_2 typographyLocal = y5.a;
                            R4_2.b(daysLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer3.k(typographyLocal)).i, composer3, 0, 0, 65534);
                            // Each option reads daysBefore again and passes it along with its own
                            // value; the four values are 0, 1, 3 and 7. Example: with daysBefore
                            // 3, every call gets 3 as the current value, and only the third call
                            // also passes 3 as its own value.
                            int daysBefore = ((ReminderState) settingsState.getValue()).daysBefore;
                            composer3.U(5004770);
                            boolean changedSameDay = composer3.i(viewModel);
                            Object rememberedSameDay = composer3.H();
                            if (changedSameDay || rememberedSameDay == emptySlot) {
                                // A one-argument reference to onDaysBeforeChange(I)V on viewModel,
                                // rebuilt only when viewModel changes or the slot is empty. The
                                // four options differ only in the last constructor argument, 19 to
                                // 22.
                                EditMovementUpdateLambda reference = new EditMovementUpdateLambda(1, viewModel, ReminderHandler.class, "onDaysBeforeChange",
                                        "onDaysBeforeChange(I)V", 0, 19);
                                composer3.f0(reference);
                                rememberedSameDay = reference;
                            }
                            F4.c_2 onSameDay = (F4.c_2) rememberedSameDay;
                            composer3.p(false);
                            FinanceScreens.daysBeforeOption(2131755309, 0, daysBefore, onSameDay, composer3, 48);
                            int daysBefore2 = ((ReminderState) settingsState.getValue()).daysBefore;
                            composer3.U(5004770);
                            boolean changedOneDay = composer3.i(viewModel);
                            Object rememberedOneDay = composer3.H();
                            if (changedOneDay || rememberedOneDay == emptySlot) {
                                EditMovementUpdateLambda reference = new EditMovementUpdateLambda(1, viewModel, ReminderHandler.class, "onDaysBeforeChange",
                                        "onDaysBeforeChange(I)V", 0, 20);
                                composer3.f0(reference);
                                rememberedOneDay = reference;
                            }
                            F4.c_2 onOneDay = (F4.c_2) rememberedOneDay;
                            composer3.p(false);
                            FinanceScreens.daysBeforeOption(2131755305, 1, daysBefore2, onOneDay, composer3, 48);
                            int daysBefore3 = ((ReminderState) settingsState.getValue()).daysBefore;
                            composer3.U(5004770);
                            boolean changedThreeDays = composer3.i(viewModel);
                            Object rememberedThreeDays = composer3.H();
                            if (changedThreeDays || rememberedThreeDays == emptySlot) {
                                EditMovementUpdateLambda reference = new EditMovementUpdateLambda(1, viewModel, ReminderHandler.class, "onDaysBeforeChange",
                                        "onDaysBeforeChange(I)V", 0, 21);
                                composer3.f0(reference);
                                rememberedThreeDays = reference;
                            }
                            F4.c_2 onThreeDays = (F4.c_2) rememberedThreeDays;
                            composer3.p(false);
                            FinanceScreens.daysBeforeOption(2131755306, 3, daysBefore3, onThreeDays, composer3, 48);
                            int daysBefore4 = ((ReminderState) settingsState.getValue()).daysBefore;
                            composer3.U(5004770);
                            boolean changedSevenDays = composer3.i(viewModel);
                            Object rememberedSevenDays = composer3.H();
                            if (changedSevenDays || rememberedSevenDays == emptySlot) {
                                EditMovementUpdateLambda reference = new EditMovementUpdateLambda(1, viewModel, ReminderHandler.class, "onDaysBeforeChange",
                                        "onDaysBeforeChange(I)V", 0, 22);
                                composer3.f0(reference);
                                rememberedSevenDays = reference;
                            }
                            F4.c_2 onSevenDays = (F4.c_2) rememberedSevenDays;
                            composer3.p(false);
                            FinanceScreens.daysBeforeOption(2131755307, 7, daysBefore4, onSevenDays, composer3, 48);
                            R4_2.b(I4.a_2.Y(2131755838, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((x5) composer3.k(typographyLocal)).i, composer3, 0, 0, 65534);
                            // The time row reuses the first row's arrangement, alignment and
                            // rowModifier, and opens its node with the same create-or-reuse steps.
                            q0_2 measurePolicy3 = o0_2.a(horizontalArrangement, verticalAlignment, composer3, 48);
                            int compositeKeyHash3 = composer3.P;
                            k0_2 compositionContext3 = composer3.m();
                            i0.r_2 composed3 = i0.a_2.c(composer3, rowModifier);
                            composer3.Y();
                            if (composer3.O) {
                                composer3.l(factory);
                            } else {
                                composer3.i0();
                            }
                            W.b_2.y(setter, composer3, measurePolicy3);
                            W.b_2.y(setter2, composer3, compositionContext3);
                            if (composer3.O || !G4.l_2.a(composer3.H(), compositeKeyHash3)) {
                                d0.c_2.r(compositeKeyHash3, composer3, compositeKeyHash3, setter3);
                            }
                            W.b_2.y(setter4, composer3, composed3);
                            Object[] timeArgs = new Object[2];
                            int hour = ((ReminderState) settingsState.getValue()).hour;
                            int minute = ((ReminderState) settingsState.getValue()).minute;
                            timeArgs[0] = hour;
                            timeArgs[1] = minute;
                            // Pads each part to two digits: hour 9 and minute 5 give 09:05, and
                            // hour 14 and minute 30 give 14:30. Arrays.copyOf passes a two-element
                            // copy of timeArgs as the varargs array.
                            String time = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
                            if (!(1.0F > 0.0)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            R4_2.b(time, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer3, 0, 0, 131068);
                            composer3.U(5004770);
                            Object rememberedTimeClick = composer3.H();
                            // Built once per slot, with no input check. SetStateAction with action
                            // 2 sets dialogState to TRUE on click.
                            if (rememberedTimeClick == emptySlot) {
                                rememberedTimeClick = new SetStateAction(this.dialogState, 2);
                                composer3.f0(rememberedTimeClick);
                            }
                            F4.a_2 onTimeClick = (F4.a_2) rememberedTimeClick;
                            composer3.p(false);
                            q3_2.j(onTimeClick, androidx.compose.ui.platform.a_2.a(modifierCompanion, "reminder_time_button"), false, null,
                                    null, null, ReminderComposables.timeButtonContent, composer3, 805306422, 508);
                            // Closes the time row; the footer that follows sits beside it inside
                            // the enabled group.
                            composer3.p(true);
                            String footer = I4.a_2.Y(2131755837, composer3);
                            S0.M_2 footerStyle = ((x5) composer3.k(typographyLocal)).l;
                            R4_2.b(footer, null, ((S.o0_2) composer3.k(S.q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer3, 0, 0,
                                    65530);
                            // Ends group 1824508027; the disabled branch closes its own group
                            // 1824206149 the same way.
                            composer3.p(false);
                        }
                        // Closes the outer column node of the reminder layout.
                        composer3.p(true);
                    }
                    return r4.o_2.a;
                }
        }
    }
}
