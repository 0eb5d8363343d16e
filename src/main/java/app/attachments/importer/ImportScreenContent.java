/*
 * Supplies slot bodies for several screens from one class. It holds three untyped slots, state,
 * handler and extra, plus caseIndex, and h casts the slots to whatever types the chosen case
 * needs. The general constructor takes any index, while the three typed constructors fix indices
 * 3, 2 and 7 and place their arguments into the slots in the arrangement h expects. Every case
 * first tests the changed flags and calls N() instead of emitting content when the low two bits
 * equal 2 and x() returns true. Cases 0, 2 and 6 build a ClickAction but reuse the value from H()
 * unless a tracked input reports a change.
 */
package app.attachments.importer;

import S.R4_2;
import S.o0_2;
import S.q0_2;
import S.q3_2;
import S.x5;
import S.y5;
import app.ui.account.AccountScreenLambda;
import app.accounts.ui.ScreenSlotLambda;
import accounts.TitleSlotLambda;
import attachment.AttachmentLambdas;
import app.backup.ui.BackupComposables;
import app.backup.ui.BackupScreenKt;
import app.backup.ui.BackupUiState;
import app.chat.ui.AssistantUiState;
import app.chat.ui.ChatLambdas;
import app.dashboard.ContentLambda2;
import dashboard.TwoValueLambda;
import app.finance.domain.Attachment;
import app.finance.domain.Contribution;
import app.finance.domain.Goal;
import app.finance.domain.PlannedPurchase;
import app.ui.form.ClickAction;
import forms.ImportLambdas;
import app.planning.ui.ButtonStyles;
import app.planning.ui.ComposableSwitchLambda;
import runtime.StateHolder;

public final class ImportScreenContent implements F4.e_2 {
    // Selects which composable body h renders.
    public final int caseIndex;
    /**
     * Holds a different type per case. For example, it holds a Contribution in case 0, the content
     * state in case 2 and a BackupUiState in the default case.
     */
    public final Object handler;
    public final Object extra;
    public final Object state;

    /**
     * Nothing ties caseIndex to the slot contents, so a mismatch only surfaces as a
     * ClassCastException when h casts.
     */
    public ImportScreenContent(Object state, Object handler, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Used for case 3: the slot, the purchase and the callback go into handler, extra and state
     * respectively.
     */
    public ImportScreenContent(F4.a_2 screenSlot, PlannedPurchase purchase, F4.c_2 callback) {
        this.caseIndex = 3;
        this.handler = screenSlot;
        this.extra = purchase;
        this.state = callback;
    }

    /**
     * Used for case 2. contentState goes to handler and extraState to extra, and h passes them to
     * ClickAction as extra first, then handler.
     */
    public ImportScreenContent(F4.c_2 callback, W.Y_2 extraState, W.Y_2 contentState) {
        this.caseIndex = 2;
        this.state = callback;
        this.extra = extraState;
        this.handler = contentState;
    }

    /**
     * Index 7 is not a listed case, so it reaches default. The UI state goes to handler, the
     * password callback to state and the toggle callback to extra.
     */
    public ImportScreenContent(BackupUiState backupState, F4.c_2 onPasswordChanged, F4.a_2 onTogglePassword) {
        this.caseIndex = 7;
        this.handler = backupState;
        this.state = onPasswordChanged;
        this.extra = onTogglePassword;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                W.o_2 composer2 = (W.o_2) composer;
                // With changed = 6 the low bits are 6 & 3 = 2, so content is emitted only if x()
                // returns false. With changed = 7 the bits are 3, so content is always emitted.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.U(-1746271574);
                    F4.c_2 callback = (F4.c_2) this.state;
                    boolean callbackChanged = composer2.g(callback);
                    Contribution record = (Contribution) this.handler;
                    // The single | evaluates both checks on every pass, so g and i are each called
                    // once here whatever the first result is.
                    boolean anyChanged = callbackChanged | composer2.i(record);
                    Object onClick = composer2.H();
                    // A new ClickAction (variant 1) takes the place of the value from H() only
                    // when the callback or the record reported a change, or when H() returned
                    // W.k.a. Otherwise the earlier action is reused.
                    if (anyChanged || onClick == W.k.a) {
                        onClick = new ClickAction(callback, record, (W.Y_2) this.extra, 1);
                        composer2.f0(onClick);
                    }
                    composer2.p(false);
                    q3_2.j((F4.a_2) onClick, null, false, null, null, null, ScreenLambdas.listRetry, composer2, 805306368, 510);
                    return r4.o_2.a;
                }
                composer2.N();
                return r4.o_2.a;
            case 1:
                W.o_2 composer3 = (W.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    // Case 1 reads a Goal from state and two F4.a_2 callbacks from handler and
                    // extra, and each one is wrapped through e0.e_2.e with its own constant.
                    S.w_2.a(e0.e_2.e(1343128187, new TitleSlotLambda(2, (Goal) this.state), composer3), null, e0.e_2.e(-500507523, new ContentLambda2(10, (F4.a_2) this.handler), composer3), e0.e_2.e(-1928999642, new ScreenSlotLambda(2, (F4.a_2) this.extra), composer3), 0.0f, null, null, composer3, 3462, 242);
                    return r4.o_2.a;
                }
                composer3.N();
                return r4.o_2.a;
            case 2:
                W.o_2 composer4 = (W.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.U(-1746271574);
                    F4.c_2 callback2 = (F4.c_2) this.state;
                    boolean callbackChanged2 = composer4.g(callback2);
                    Object onClick2 = composer4.H();
                    // Only the callback is tracked here. A change to extra or handler alone
                    // produces no new ClickAction while H() returns something other than W.k.a.
                    if (callbackChanged2 || onClick2 == W.k.a) {
                        onClick2 = new ClickAction(callback2, (W.Y_2) this.extra, (W.Y_2) this.handler);
                        composer4.f0(onClick2);
                    }
                    composer4.p(false);
                    q3_2.j((F4.a_2) onClick2, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "confirm_import_button"), false, null, null, null, ImportLambdas.confirmButtonLabel, composer4, 805306416, 508);
                    return r4.o_2.a;
                }
                composer4.N();
                return r4.o_2.a;
            case 3:
                W.o_2 composer5 = (W.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.x()) {
                    // Case 3 reads the slots set by the purchase constructor: the fixed
                    // primaryButtonStyle, then handler through ComposableSwitchLambda, and the
                    // purchase with its callback through TwoValueLambda.
                    S.w_2.a(ButtonStyles.primaryButtonStyle, null, e0.e_2.e(-130772683, new ComposableSwitchLambda(0, (F4.a_2) this.handler), composer5), e0.e_2.e(837809118, new TwoValueLambda((PlannedPurchase) this.extra, 7, (F4.c_2) this.state), composer5), 0.0f, null, null, composer5, 3462, 242);
                    return r4.o_2.a;
                }
                composer5.N();
                return r4.o_2.a;
            case 4:
                W.o_2 composer6 = (W.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.x()) {
                    // Case 4 expects a StateHolder in state, whereas case 1 expects a Goal, even
                    // though both use TitleSlotLambda.
                    S.w_2.a(e0.e_2.e(2079259256, new TitleSlotLambda(8, (StateHolder) this.state), composer6), null, e0.e_2.e(728849146, new AccountScreenLambda(7, (F4.a_2) this.handler), composer6), e0.e_2.e(876163299, new ScreenSlotLambda(4, (F4.a_2) this.extra), composer6), 0.0f, null, null, composer6, 3462, 242);
                    return r4.o_2.a;
                }
                composer6.N();
                return r4.o_2.a;
            case 5:
                W.o_2 composer7 = (W.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.x()) {
                    // Case 5 reads its slots in a different order: state is the F4.a_2 callback,
                    // and handler is an AssistantUiState paired with extra.
                    S.w_2.a(ChatLambdas.labelLambda, null, e0.e_2.e(1383294872, new AccountScreenLambda(15, (F4.a_2) this.state), composer7), e0.e_2.e(-1149845567, new TwoValueLambda((AssistantUiState) this.handler, 21, (F4.a_2) this.extra), composer7), 0.0f, null, null, composer7, 3462, 242);
                    return r4.o_2.a;
                }
                composer7.N();
                return r4.o_2.a;
            case 6:
                W.o_2 composer8 = (W.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.x()) {
                    composer8.U(-1746271574);
                    F4.c_2 callback3 = (F4.c_2) this.state;
                    boolean callbackChanged3 = composer8.g(callback3);
                    Attachment attachment = (Attachment) this.handler;
                    // Unlike case 0, the attachment is checked with g rather than i. Both checks
                    // still run because of the single |.
                    boolean anyChanged3 = callbackChanged3 | composer8.g(attachment);
                    Object onClick3 = composer8.H();
                    if (anyChanged3 || onClick3 == W.k.a) {
                        onClick3 = new ClickAction(callback3, attachment, (W.Y_2) this.extra, 9);
                        composer8.f0(onClick3);
                    }
                    composer8.p(false);
                    q3_2.j((F4.a_2) onClick3, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "confirm_attachment_delete_button"), false, null, null, null, AttachmentLambdas.deleteButtonLabel, composer8, 805306416, 508);
                    return r4.o_2.a;
                }
                composer8.N();
                return r4.o_2.a;
            // Reached for index 7 and for any index outside 0 to 6, so handler must hold a
            // BackupUiState whichever constructor was used.
            default:
                W.o_2 composer9 = (W.o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.x()) {
                    B.g_2 arrangement = B.j_2.g(8);
                    i0.o_2 modifier = i0.o_2.a;
                    B.u_2 measurePolicy = B.s_2.a(arrangement, i0.c_2.p, composer9, 6);
                    int compositeKey = composer9.P;
                    W.k0_2 context = composer9.m();
                    i0.r_2 materializedModifier = i0.a_2.c(composer9, modifier);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeFactory = H0.i_2.b;
                    // When O is true the node is created from nodeFactory; otherwise i0() is
                    // called. On both paths the measure policy, context, composite key and
                    // modifier are then passed on in that order.
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.i0();
                    }
                    W.b_2.y(H0.i_2.f, composer9, measurePolicy);
                    W.b_2.y(H0.i_2.e, composer9, context);
                    H0.g_2 setCompositeKey = H0.i_2.g;
                    // The composite key is written only on the O path or when H() differs from
                    // compositeKey. For example, an unchanged key of 42 skips d0.c_2.r.
                    if (composer9.O || !G4.l_2.a(composer9.H(), compositeKey)) {
                        d0.c_2.r(compositeKey, composer9, compositeKey, setCompositeKey);
                    }
                    W.b_2.y(H0.i_2.d, composer9, materializedModifier);
                    BackupUiState backupUiState = (BackupUiState) this.handler;
                    String password = backupUiState.password;
                    boolean showPassword = backupUiState.showPassword;
                    // PasswordField gets the password and showPassword from the same state
                    // snapshot, with the state slot as its change callback and the string
                    // password_field.
                    BackupScreenKt.PasswordField(password, (F4.c_2) this.state, showPassword, 2131755221, "password_field", composer9, 24576);
                    i0.r_2 toggleModifier = androidx.compose.ui.platform.a_2.a(modifier, "show_password_toggle");
                    e0.d_2 toggleLabel = BackupComposables.lambda11;
                    // The extra slot serves as the toggle's click callback, and
                    // BackupComposables.lambda11 supplies its label.
                    q3_2.j((F4.a_2) this.extra, toggleModifier, false, null, null, null, toggleLabel, composer9, 805306416, 508);
                    composer9.U(-804123656);
                    Number passwordErrorRes = backupUiState.passwordErrorRes;
                    // The error text is emitted only when passwordErrorRes is non-null. Its int
                    // value goes to I4.a_2.Y along with the composer.
                    if (passwordErrorRes != null) {
                        R4_2.b(I4.a_2.Y(passwordErrorRes.intValue(), composer9), null, ((o0_2) composer9.k(q0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer9.k(y5.a)).l, composer9, 0, 0, 65530);
                    }
                    // p(false) comes after the error block that began with U(-804123656), and
                    // p(true) comes last, after all content emitted since Y().
                    composer9.p(false);
                    composer9.p(true);
                    return r4.o_2.a;
                }
                composer9.N();
                return r4.o_2.a;
        }
    }
}
