/*
 * Renders one of several Compose screen bodies from a single callable object. The `kind` fixed at
 * construction picks the branch of g, and the four Object fields carry that branch's state
 * holders, view models and callbacks, cast to the types the branch expects. g receives the
 * branch's receiver (inner padding, or a FlowRow or Card scope), the composer and a changed
 * bitmask, runs a skip test, then opens layout nodes and emits text, cards, buttons and lists into
 * them. Kind 0 lists dashboard modules, kind 1 goal buttons, kind 2 an installment plan, kind 3 a
 * movement, kind 4 lock and timeout settings, kind 5 a template card, and any other kind a
 * categories list. The fields are final and only read. Callbacks built inside g are cached through
 * the composer and are rebuilt when the slot is empty or, in some branches, when a captured value
 * changes.
 */
package app.dashboard;

import B.G_2;
import B.Q;
import B.j0_2;

import app.accounts.ui.HapticSettings;
import app.accounts.ui.TemplateFavoriteLambda;

import app.attachments.importer.LazyListContent;
import app.attachments.importer.ScreenLambdas;

import app.backup.EventLogger;
import app.backup.ScreenContent;

import app.finance.InstallmentProgress;

import app.finance.domain.DashboardModule;
import app.finance.domain.Goal;
import app.finance.domain.Installment;
import app.finance.domain.InstallmentPlan;
import app.finance.domain.SessionTimeout;
import app.finance.domain.Template;
import app.finance.domain.TransactionType;

import app.format.CurrencyFormat;

import app.movement.ui.MovementDetailSecondaryLambdas;
import app.movement.ui.MovementDetailUiState;

import app.sync.SecuritySettingsUiState;

import settings.DisplaySettingsState;

import app.shortcut.ShortcutRow;

import app.sync.jobs.TransactionTypeLambda;
import app.categories.CategoriesUiState;

import app.template.TemplateLambdas;

import app.ui.form.StateAction;

import app.ui.screens.FinanceScreens;

import app.ui.screens2.InstallmentButtons;
import app.ui.screens2.InstallmentScreenState;
import app.ui.screens2.PauseInstallmentLambda;
import app.ui.screens2.ScreenContentLambda;

import S.L4_2;
import S.R4_2;
import S.n2_2;
import S.o0_2;
import S.q0_2;
import S.q3_2;
import S.x5;
import S.y5;

import S0.M_2;

import W.T_2;
import W.W0_2;
import W.Y_2;
import W.k0_2;

import Y1.S_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

public final class ScreenLambda implements F4.f_2 {
    /**
     * Selects the branch of g. The typed constructors set 0 or 3, and the general constructor
     * takes the value as given; any value outside 0 to 5 falls to the categories branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the display settings state in kind 0, the complete action in kind
     * 1, the installment screen state in kind 2, the revert dialog state in kind 3, the lock
     * settings state in kind 4, the use action in kind 5, and the categories state otherwise.
     */
    public final Object fourth;
    /**
     * Per kind: the add-dialog state in kind 0, the pause action in kind 1, the schedule action in
     * kind 2, the movement ui state in kind 3, the timeout callback in kind 4, the favourite
     * action in kind 5, and the first list callback otherwise.
     */
    public final Object first;
    /**
     * Per kind: haptic settings in kind 0, the archive action in kind 1, the pause action in kind
     * 2, the shortcut list in kind 3, the backup entry action in kind 4, the Template in kind 5,
     * and the second list callback otherwise.
     */
    public final Object second;
    /**
     * Per kind: the display view model in kind 0, the Goal in kind 1, the trailing action in kind
     * 2, the shortcut action in kind 3, the switch callback in kind 4, the secondary action in
     * kind 5, and the tab callback otherwise.
     */
    public final Object third;

    /**
     * Kind 0 constructor. The arguments land in fourth, second, third and first in that order, so
     * the first argument is the state read as DisplaySettingsState and the last is the state
     * captured by the add action.
     */
    public ScreenLambda(Y_2 mutableState, HapticSettings hapticSettings, DisplayPreferencesViewModel displayPreferencesViewModel, Y_2 mutableState2) {
        this.kind = 0;
        this.fourth = mutableState;
        this.second = hapticSettings;
        this.third = displayPreferencesViewModel;
        this.first = mutableState2;
    }

    /**
     * Each branch casts receiver and composerArg to its own types and reads changedArg as an int
     * bitmask. Every branch returns the same unit value, so callers get nothing but the emitted
     * UI.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // `modifier` is the base that tags and sizes are chained onto, and `empty` is the sentinel
        // compared against cached slots to detect a first pass.
        i0.o_2 modifier = i0.o_2.a;
        T_2 empty = W.k.a;
        kotlin.Unit unit = r4.o_2.a;
        // Fields are copied into locals once, and each branch then casts only the ones it uses.
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        Object fourth = this.fourth;
        // Each kind renders a different screen slot
        switch (kind) {
            case 0:
                {
                    j0_2 innerPadding = (j0_2) receiver;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Worked skip test: with changed = 16 and composer.g(innerPadding) false, 16|2
                    // = 18 and 18 & 0x13 = 18, so composer.x() decides. If g returns true, 16|4 =
                    // 20 masks to 16 and the body renders. When bits of 6 are already set, changed
                    // is used unmodified.
                    G4.l_2.f(innerPadding, "innerPadding");
                    // Skip when the inputs are unchanged and the composer allows it
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // The chain fills the screen, applies the inner padding, passes through
                        // S_2.M with S_2.K(composer), then pads by 16. Kind 2 builds the same
                        // chain, while kind 3 omits the S_2.M step.
                        i0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), S_2.K(composer), true), 16);
                        // A column gap of 8 here, against 12 in kinds 2 and 3.
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.g(8), i0.c_2.p, composer, 6);
                        // The same node sequence recurs for every column and row in this class. It
                        // reads P and the locals, materializes the modifier, calls Y(), then calls
                        // l(constructor) when composer.O is set or i0() otherwise, and finishes
                        // with the y and r setter calls. Keep that order when editing any copy.
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, columnModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, columnPolicy);
                        W.b_2.y(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materialized);
                        composer.U(1506868521);
                        Y_2 settingsState = (Y_2) fourth;
                        // Rows follow moduleOrder. A module missing from that list gets no row. A
                        // module in hiddenModules still gets a row, with enabled false and the
                        // alternate toggle label.
                        Iterator iterator = ((DisplaySettingsState) settingsState.getValue()).moduleOrder.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so it goes negative only after
                            // wrapping. For example, after Integer.MAX_VALUE nextIndex becomes
                            // Integer.MIN_VALUE, and the following iteration throws.
                            if (index < 0) {
                                s4.m_2.Y();
                                throw null;
                            }
                            DashboardModule module = (DashboardModule) item;
                            boolean hidden = ((DisplaySettingsState) settingsState.getValue()).hiddenModules.contains(module);
                            boolean enabled = !hidden;
                            G4.l_2.f(module, "<this>");
                            // Label resource for the module
                            int labelRes;
                            // Each of the eleven handled ordinals, 0 through 10, maps to a label
                            // resource. A DashboardModule constant with a higher ordinal reaches
                            // default and throws N0.e_2 while rendering, so any new constant needs
                            // a case here.
                            switch (module.ordinal()) {
                                case 0:
                                    labelRes = 2131755638;
                                    break;
                                case 1:
                                    labelRes = 2131755631;
                                    break;
                                case 2:
                                    labelRes = 2131755642;
                                    break;
                                case 3:
                                    labelRes = 2131755632;
                                    break;
                                case 4:
                                    labelRes = 2131755639;
                                    break;
                                case 5:
                                    labelRes = 2131755635;
                                    break;
                                case 6:
                                    labelRes = 2131755636;
                                    break;
                                case 7:
                                    labelRes = 2131755633;
                                    break;
                                case 8:
                                    labelRes = 2131755640;
                                    break;
                                case 9:
                                    labelRes = 2131755641;
                                    break;
                                case 10:
                                    labelRes = 2131755637;
                                    break;
                                default:
                                    throw new N0.e_2();
                            }
                            String label = I4.a_2.Y(labelRes, composer);
                            // The toggle label follows visibility: one resource when the module is
                            // visible, the other when it is hidden.
                            String toggleLabel = I4.a_2.Y(!hidden ? 2131756012 : 2131755516, composer);
                            // Each row is tagged with the prefix plus module.name(). Enum constant
                            // names are distinct, so the tags are unique per module.
                            i0.r_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                    "dashboard_module_row_" + module.name());
                            DisplayPreferencesViewModel viewModel = (DisplayPreferencesViewModel) third;
                            HapticSettings hapticSettings = (HapticSettings) second;
                            // ModuleCard receives index (the module's position in moduleOrder) and
                            // enabled as computed above, together with the view model, haptic
                            // settings and the shared settingsState.
                            q3_2.c(rowModifier, null, null, null,
                                    e0.e_2.e(-1812049596, new ModuleCard(label, hapticSettings, viewModel, module, index, enabled, toggleLabel, settingsState), composer), composer, 196608, 30);
                            // index advances only after the card is emitted, so the first module
                            // gets 0.
                            index = nextIndex;
                        }
                        // The StateAction captures only `first`, which is final. It is therefore
                        // built once, when the cached slot still holds `empty`, handed to
                        // composer.f0, and reused on later passes.
                        Object onAdd = G_2.f(composer, false, 5004770);
                        if (onAdd == empty) {
                            Y_2 dialogState = (Y_2) first;
                            onAdd = new StateAction(dialogState, 5);
                            composer.f0(onAdd);
                        }
                        F4.a_2 onClick = (F4.a_2) onAdd;
                        composer.p(false);
                        // The add button takes the same FillElement c_2.a used for the module rows
                        // and invokes the cached StateAction.
                        q3_2.h(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, ButtonLambdas.outlinedButtonSlot, composer,
                                805306422, 508);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    B.S_2 flowRowScope = (B.S_2) receiver;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(flowRowScope, "$this$FlowRow");
                    // Only the composer bits of changed are tested here because the scope is not
                    // compared. For changed = 16, 16 & 0x11 = 16, so x() decides; a value with bit
                    // 1 set, such as 17, masks to 17 and renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Three buttons in FlowRow order: complete uses fourth, pause uses first,
                        // and archive uses second. Only the pause content depends on the goal,
                        // through ScreenContent(1, goal); the other two use fixed content.
                        i0.r_2 completeModifier = androidx.compose.ui.platform.a_2.a(modifier, "complete_goal_button");
                        e0.d_2 completeContent = ScreenLambdas.completeGoalContent;
                        q3_2.h((F4.a_2) fourth, completeModifier, false, null, null, null, null, completeContent, composer, 805306416, 508);
                        i0.r_2 pauseModifier = androidx.compose.ui.platform.a_2.a(modifier, "pause_goal_button");
                        Goal goal = (Goal) third;
                        e0.d_2 pauseContent = e0.e_2.e(-1466473434, new ScreenContent(1, goal), composer);
                        q3_2.h((F4.a_2) first, pauseModifier, false, null, null, null, null, pauseContent, composer, 805306416, 508);
                        i0.r_2 archiveModifier = androidx.compose.ui.platform.a_2.a(modifier, "archive_goal_button");
                        e0.d_2 archiveContent = ScreenLambdas.archiveGoalContent;
                        q3_2.h((F4.a_2) second, archiveModifier, false, null, null, null, null, archiveContent, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 2:
                {
                    j0_2 innerPadding = (j0_2) receiver;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // The plan is read once from the screen state, which also supplies the
                        // progress and is passed whole to the progress card.
                        InstallmentScreenState screenState = (InstallmentScreenState) fourth;
                        InstallmentPlan plan = screenState.plan;
                        i0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), S_2.K(composer), true), 16);
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, columnModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, columnPolicy);
                        W.b_2.y(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materialized);
                        composer.U(-366869317);
                        // Both plan and progress must be non-null for anything to render. If
                        // either is null, the column is opened and closed empty.
                        if (plan != null) {
                            InstallmentProgress progress = screenState.progress;
                            if (progress != null) {
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                // The progress card receives progress, plan and the whole screen
                                // state through ScreenContentLambda.
                                q3_2.c(fillWidth, null, null, null, e0.e_2.e(456248519, new ScreenContentLambda(progress, plan, screenState, 0), composer), composer,
                                        196614, 30);
                                i0.r_2 scheduleModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "view_schedule_button");
                                e0.d_2 scheduleContent = InstallmentButtons.viewScheduleContent;
                                // first backs the tagged schedule button, second backs the pause
                                // button whose label comes from PauseInstallmentLambda(plan, 0),
                                // and third backs the untagged trailing button. All three share
                                // the fill-width element.
                                q3_2.b((F4.a_2) first, scheduleModifier, false, null, null, null, null, null, scheduleContent, composer, 805306416, 508);
                                i0.r_2 pauseModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "pause_installment_button");
                                e0.d_2 pauseContent = e0.e_2.e(-1219688249, new PauseInstallmentLambda(plan, 0), composer);
                                q3_2.h((F4.a_2) second, pauseModifier, false, null, null, null, null, pauseContent, composer, 805306416, 508);
                                e0.d_2 trailingContent = InstallmentButtons.trailingButtonContent;
                                q3_2.h((F4.a_2) third, fillWidth, false, null, null, null, null, trailingContent, composer, 805306416, 508);
                            }
                        }
                        // As written, p(false) matches U(-366869317) and p(true) matches the
                        // column's Y(). Both run even when the null checks drew nothing.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    j0_2 innerPadding = (j0_2) receiver;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // uiState.transaction is typed Installment. When it is null, the column is
                        // opened and closed with no content.
                        MovementDetailUiState uiState = (MovementDetailUiState) first;
                        Installment installment = uiState.transaction;
                        // Unlike kinds 0 and 2, the padded chain is not passed through S_2.M
                        // before the padding of 16.
                        i0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), 16);
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, columnModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, columnPolicy);
                        W.b_2.y(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materialized);
                        composer.U(-1234956377);
                        if (installment != null) {
                            // Ordinals 0, 1 and 2 each pick a title resource, and any other
                            // ordinal throws N0.e_2.
                            int ordinal = installment.type.ordinal();
                            int typeLabelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new N0.e_2();
                                    }
                                    typeLabelRes = 2131755458;
                                } else {
                                    typeLabelRes = 2131755457;
                                }
                            } else {
                                typeLabelRes = 2131755456;
                            }
                            String typeLabel = I4.a_2.Y(typeLabelRes, composer);
                            W0_2 typographyLocal = y5.a;
                            M_2 titleStyle = ((x5) composer.k(typographyLocal)).m;
                            W0_2 colorsLocal = q0_2.a;
                            R4_2.b(typeLabel, null, ((o0_2) composer.k(colorsLocal)).a, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                            DecimalFormat formatter = CurrencyFormat.formatter;
                            // The amount is passed in cents, so an amountCents of 12345 reaches
                            // formatCurrency as 12345. Scaling and the currency symbol are left to
                            // CurrencyFormat.
                            R4_2.b(CurrencyFormat.formatCurrency(installment.amountCents), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(typographyLocal)).e, composer, 0,
                                    0, 65534);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The details card receives uiState, the constant 6 and the
                            // installment.
                            q3_2.c(fillWidth, null, null, null, e0.e_2.e(292980301, new dashboard.DashboardContent(uiState, 6, installment), composer), composer, 196614, 30);
                            // Shortcuts come from the list in second, with the action in third
                            // passed alongside them.
                            ShortcutRow.Content((List) second, (F4.a_2) third, composer, 0);
                            // The notice appears only for generated movements. The revert button
                            // needs both isGenerated and canRevert, so canRevert alone shows
                            // nothing.
                            if (uiState.isGenerated) {
                                String notice = I4.a_2.Y(2131755474, composer);
                                M_2 noticeStyle = ((x5) composer.k(typographyLocal)).k;
                                R4_2.b(notice, null, ((o0_2) composer.k(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0,
                                        65530);
                                if (uiState.canRevert) {
                                    composer.U(5004770);
                                    Object onRevert = composer.H();
                                    // fourth is final, so the StateAction built on the first pass,
                                    // when the slot still holds `empty`, captures the same dialog
                                    // state for the life of this instance and is reused after
                                    // that.
                                    if (onRevert == empty) {
                                        Y_2 dialogState = (Y_2) fourth;
                                        onRevert = new StateAction(dialogState, 24);
                                        composer.f0(onRevert);
                                    }
                                    F4.a_2 revertClick = (F4.a_2) onRevert;
                                    composer.p(false);
                                    q3_2.b(revertClick, androidx.compose.ui.platform.a_2.a(fillWidth, "revert_movement_button"), false,
                                            null, null, null, null, null, MovementDetailSecondaryLambdas.revertButtonContent, composer, 805306422, 508);
                                }
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    j0_2 innerPadding = (j0_2) receiver;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // The padded chain, passed through S_2.M, is padded again by b_2.j with 16
                        // and 8, in place of the single padding of 16 used by kinds 0 and 2.
                        i0.r_2 scrollModifier = S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), S_2.K(composer), true);
                        float horizontalPadding = 16;
                        float smallSpace = 8;
                        i0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, horizontalPadding, smallSpace);
                        // The column has no fixed gap. Spacing comes from the explicit B.b_2.c
                        // calls: 8 after titles and 24 between sections.
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.c, i0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, columnModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        H0.g_2 setPolicy = H0.i_2.f;
                        W.b_2.y(setPolicy, composer, columnPolicy);
                        H0.g_2 setLocals = H0.i_2.e;
                        W.b_2.y(setLocals, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.g_2 setModifier = H0.i_2.d;
                        W.b_2.y(setModifier, composer, materialized);
                        String lockTitle = I4.a_2.Y(2131755063, composer);
                        W0_2 typographyLocal = y5.a;
                        R4_2.b(lockTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        B.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpace));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        i0.i_2 centerVertically = i0.c_2.n;
                        Q startArrangement = B.j_2.a;
                        // The lock row holds a weighted label, a gap of 12 and the switch.
                        B.q0_2 rowPolicy = B.o0_2.a(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        i0.r_2 rowMaterialized = i0.a_2.c(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(setPolicy, composer, rowPolicy);
                        W.b_2.y(setLocals, composer, rowLocals);
                        if (composer.O || !G4.l_2.a(composer.H(), rowKeyHash)) {
                            d0.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        W.b_2.y(setModifier, composer, rowMaterialized);
                        String switchLabel = I4.a_2.Y(2131756005, composer);
                        M_2 bodyStyle = ((x5) composer.k(typographyLocal)).j;
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the label take the row's remaining
                        // width, which keeps the switch at the row's end.
                        R4_2.b(switchLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65532);
                        B.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                        SecuritySettingsUiState lockState = (SecuritySettingsUiState) fourth;
                        boolean lockEnabled = lockState.lockEnabled;
                        boolean lockAvailable = lockState.authAvailable;
                        // The switch is enabled only when authAvailable is true and isLoading is
                        // false; for example, authAvailable true with isLoading true gives false.
                        // Its checked value is lockEnabled, and changes go to the callback in
                        // third.
                        boolean switchEnabled = lockAvailable && !lockState.isLoading;
                        i0.r_2 switchModifier = androidx.compose.ui.platform.a_2.a(modifier, "lock_switch");
                        androidx.compose.material3.a_2.a(lockEnabled, (F4.c_2) third, switchModifier, switchEnabled, null, composer, 384, 104);
                        // This p(true) matches the lock row's Y(), so the message below sits in
                        // the outer column rather than in the row.
                        composer.p(true);
                        composer.U(1319963405);
                        // The unavailable message is shown exactly when authAvailable is false,
                        // whatever isLoading holds.
                        if (!lockAvailable) {
                            B.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpace));
                            String unavailableMessage = I4.a_2.Y(2131755327, composer);
                            M_2 noteStyle = ((x5) composer.k(typographyLocal)).k;
                            long noteColor = ((o0_2) composer.k(q0_2.a)).s;
                            R4_2.b(unavailableMessage, androidx.compose.ui.platform.a_2.a(modifier, "lock_unavailable_message"), noteColor, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65528);
                        }
                        composer.p(false);
                        float sectionSpace = 24;
                        B.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpace));
                        R4_2.b(I4.a_2.Y(2131755207, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(typographyLocal)).h,
                                composer, 0, 0, 65534);
                        B.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpace));
                        // Each option is selected by identity with lockState.timeout. A timeout
                        // that is neither SESSION nor TEN_MINUTES leaves both options unselected,
                        // and both rows are enabled only while lockEnabled is true.
                        SessionTimeout sessionTimeout = SessionTimeout.SESSION;
                        SessionTimeout timeout = lockState.timeout;
                        boolean sessionSelected = timeout == sessionTimeout;
                        composer.U(5004770);
                        F4.c_2 onTimeoutSelected = (F4.c_2) first;
                        // The handler is rebuilt when composer.g reports onTimeoutSelected as
                        // changed, or on the first pass, so it never keeps an older callback. The
                        // session row wraps the callback in EventLogger with 17, and the
                        // ten-minute row does the same with 18.
                        boolean callbackChanged = composer.g(onTimeoutSelected);
                        Object onSession = composer.H();
                        if (callbackChanged || onSession == empty) {
                            onSession = new EventLogger(onTimeoutSelected, 17);
                            composer.f0(onSession);
                        }
                        F4.a_2 sessionClick = (F4.a_2) onSession;
                        composer.p(false);
                        FinanceScreens.RadioOptionRow(2131755975, 2131755976, sessionSelected, lockState.lockEnabled, sessionClick, "timeout_session", composer, 196608);
                        boolean tenMinutesSelected = timeout == SessionTimeout.TEN_MINUTES;
                        composer.U(5004770);
                        boolean callbackChangedAgain = composer.g(onTimeoutSelected);
                        Object onTenMinutes = composer.H();
                        if (callbackChangedAgain || onTenMinutes == empty) {
                            onTenMinutes = new EventLogger(onTimeoutSelected, 18);
                            composer.f0(onTenMinutes);
                        }
                        F4.a_2 tenMinutesClick = (F4.a_2) onTenMinutes;
                        composer.p(false);
                        FinanceScreens.RadioOptionRow(2131755977, 2131755978, tenMinutesSelected, lockState.lockEnabled, tenMinutesClick, "timeout_ten_minutes", composer, 196608);
                        B.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpace));
                        q3_2.f(null, 0.0F, 0L, composer, 0, 7);
                        // The backup entry row receives `second` through
                        // androidx.compose.foundation.a_2.d on the fill-width element, then b_2.k
                        // with 16, and the backup_settings_entry tag last.
                        i0.r_2 backupModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillWidth,
                                null, (F4.a_2) second, 7), 0.0F, horizontalPadding, 1), "backup_settings_entry");
                        B.q0_2 backupRowPolicy = B.o0_2.a(startArrangement, centerVertically, composer, 48);
                        int backupKeyHash = composer.P;
                        k0_2 backupLocals = composer.m();
                        i0.r_2 backupMaterialized = i0.a_2.c(composer, backupModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(setPolicy, composer, backupRowPolicy);
                        W.b_2.y(setLocals, composer, backupLocals);
                        if (composer.O || !G4.l_2.a(composer.H(), backupKeyHash)) {
                            d0.c_2.r(backupKeyHash, composer, backupKeyHash, setKeyHash);
                        }
                        W.b_2.y(setModifier, composer, backupMaterialized);
                        String backupLabel = I4.a_2.Y(2131755228, composer);
                        M_2 backupStyle = ((x5) composer.k(typographyLocal)).j;
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        R4_2.b(backupLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, backupStyle, composer, 0,
                                0, 65532);
                        // After the weighted label, n2_2.a draws the L2.f_2.C() value at the end
                        // of the row.
                        n2_2.a(L2.f_2.C(), null, null, 0L, composer, 48, 12);
                        // Two closes: the first matches the backup row's Y() and the second
                        // matches the outer column's, which are the two nodes still open here.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    B.v_2 cardScope = (B.v_2) receiver;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Three nested nodes: a column padded by 16, a row, and an inner column
                        // weighted 1 that holds the texts, leaving the rest of the row to the two
                        // icon buttons.
                        i0.r_2 cardPadding = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                        B.c_2 topArrangement = B.j_2.c;
                        i0.h_2 startAlignment = i0.c_2.p;
                        B.u_2 columnPolicy = B.s_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, cardPadding);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        H0.g_2 setPolicy = H0.i_2.f;
                        W.b_2.y(setPolicy, composer, columnPolicy);
                        H0.g_2 setLocals = H0.i_2.e;
                        W.b_2.y(setLocals, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.g_2 setModifier = H0.i_2.d;
                        W.b_2.y(setModifier, composer, materialized);
                        i0.i_2 centerVertically = i0.c_2.n;
                        B.q0_2 rowPolicy = B.o0_2.a(B.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        i0.r_2 rowMaterialized = i0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(setPolicy, composer, rowPolicy);
                        W.b_2.y(setLocals, composer, rowLocals);
                        if (composer.O || !G4.l_2.a(composer.H(), rowKeyHash)) {
                            d0.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        W.b_2.y(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        B.u_2 innerColumnPolicy = B.s_2.a(topArrangement, startAlignment, composer, 0);
                        int innerKeyHash = composer.P;
                        k0_2 innerLocals = composer.m();
                        i0.r_2 innerMaterialized = i0.a_2.c(composer, element);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(setPolicy, composer, innerColumnPolicy);
                        W.b_2.y(setLocals, composer, innerLocals);
                        if (composer.O || !G4.l_2.a(composer.H(), innerKeyHash)) {
                            d0.c_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        W.b_2.y(setModifier, composer, innerMaterialized);
                        // second is the Template, and its name heads the card.
                        Template template = (Template) second;
                        String name = template.name;
                        W0_2 typographyLocal = y5.a;
                        R4_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        // Ordinal 2 uses the same resource as ordinal 2 in kind 3, while ordinals
                        // 0 and 1 use resources of their own. Any other ordinal throws N0.e_2.
                        int ordinal = template.type.ordinal();
                        int typeLabelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new N0.e_2();
                                }
                                typeLabelRes = 2131755458;
                            } else {
                                typeLabelRes = 2131755985;
                            }
                        } else {
                            typeLabelRes = 2131755984;
                        }
                        String typeLabel = I4.a_2.Y(typeLabelRes, composer);
                        M_2 labelStyle = ((x5) composer.k(typographyLocal)).l;
                        R4_2.b(typeLabel, null, ((o0_2) composer.k(q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        composer.U(-1019904673);
                        Number amount = template.amount;
                        // A null amount omits the line. Otherwise amount.longValue() is formatted,
                        // which truncates a fractional Number toward zero, so 12.9 becomes 12.
                        if (amount != null) {
                            R4_2.b(CurrencyFormat.formatCurrency(amount.longValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((x5) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The favourite toggle's tag carries the template's id, so toggles for
                        // templates with different ids get different tags.
                        i0.r_2 favoriteModifier = androidx.compose.ui.platform.a_2.a(modifier, "template_favorite_toggle_" + template.id);
                        e0.d_2 favoriteIcon = e0.e_2.e(-483251409, new TemplateFavoriteLambda(7, template), composer);
                        // first backs the favourite button, whose icon comes from
                        // TemplateFavoriteLambda(7, template). The call below gives third to an
                        // untagged button with fixed secondary icon content.
                        q3_2.g((F4.a_2) first, favoriteModifier, false, null, favoriteIcon, composer, 196608, 28);
                        e0.d_2 secondaryIcon = TemplateLambdas.secondaryIconContent;
                        q3_2.g((F4.a_2) third, null, false, null, secondaryIcon, composer, 196608, 30);
                        // This closes the row, so the use button below spans the outer column. The
                        // final p(true) closes that column.
                        composer.p(true);
                        i0.r_2 useModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                "use_template_button");
                        e0.d_2 useContent = TemplateLambdas.useTemplateContent;
                        // The use button invokes the action held in fourth.
                        q3_2.b((F4.a_2) fourth, useModifier, false, null, null, null, null, null, useContent, composer, 805306416, 508);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    j0_2 innerPadding = (j0_2) receiver;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // Unlike the other padded branches, this column is neither scrolled nor
                        // padded by 16. The list below adds its own padding of 16 through b_2.k.
                        i0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillSize, innerPadding);
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.c, i0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, columnModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, columnPolicy);
                        W.b_2.y(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materialized);
                        CategoriesUiState selection = (CategoriesUiState) fourth;
                        // Only EXPENSE maps to tab 0; every other type, including any added later,
                        // maps to tab 1. The tab row reports selections to the callback in third
                        // through TransactionTypeLambda.
                        int selectedTab = selection.getSelectedType() == TransactionType.EXPENSE ? 0 : 1;
                        F4.c_2 onTypeSelected = (F4.c_2) third;
                        L4_2.c(selectedTab, null, 0L, 0L, null, null, e0.e_2.e(-505302589, new TransactionTypeLambda(selection, onTypeSelected), composer), composer, 1572864);
                        i0.r_2 listModifier = androidx.compose.foundation.layout.b_2.k(fillSize, 16, 0.0F, 2);
                        B.g_2 listSpacing = B.j_2.g(4);
                        composer.U(-1746271574);
                        // The list content is rebuilt when composer.i reports the selection as
                        // changed, when composer.g reports either callback as changed, or when the
                        // slot still holds `empty`. The OR chain evaluates all three checks, with
                        // no short-circuit.
                        boolean selectionChanged = composer.i(selection);
                        F4.c_2 firstCallback = (F4.c_2) first;
                        boolean firstChanged = selectionChanged | composer.g(firstCallback);
                        F4.c_2 secondCallback = (F4.c_2) second;
                        boolean anyChanged = firstChanged | composer.g(secondCallback);
                        Object content = composer.H();
                        if (anyChanged || content == empty) {
                            // LazyListContent captures the selection and both callbacks, with the
                            // constant 3, so a stale instance would show an old selection.
                            content = new LazyListContent(selection, firstCallback, secondCallback, 3);
                            composer.f0(content);
                        }
                        F4.Function1 listContent = (F4.Function1) content;
                        composer.p(false);
                        // The list spaces its items by 4 and is filled by the cached
                        // LazyListContent.
                        L2.f_2.i(listModifier, null, null, listSpacing, null, null, false, null, listContent, composer, 24582, 494);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. The first argument goes to fourth and the second goes to first, and
     * kind is taken as given to select the branch of g.
     */
    public ScreenLambda(Object fourth, r4.c_2 first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 3 constructor: the ui state goes in first, the shortcut list in second, the shortcut
     * action in third and the revert dialog state in fourth.
     */
    public ScreenLambda(MovementDetailUiState movementDetailUiState, List list, F4.a_2 shortcutAction, Y_2 mutableState) {
        this.kind = 3;
        this.first = movementDetailUiState;
        this.second = list;
        this.third = shortcutAction;
        this.fourth = mutableState;
    }
}
