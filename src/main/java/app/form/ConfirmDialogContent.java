/*
 * Builds one of seven button bodies, chosen by kind, and each one hands a DismissAction to
 * S.q3_2.j. h casts its first argument to W.o_2 and reads change bits from the second. Unless the
 * skip test holds, it takes a cached DismissAction from the composer slot, rebuilds it when
 * needed, and passes it to S.q3_2.j with a content value that depends on kind. The DismissAction
 * gets the same kind as this object, so the dismiss order and the content stay paired. Kinds above
 * 5 share the default branch, which uses DismissAction kind 6.
 */
package app.form;

import W.Y_2;

import app.movement.ui.MovementDetailLambdas;
import app.movement.ui.MovementDetailSecondaryLambdas;

import app.planning.ui.ButtonStyles;

import app.state.StateButtonLambdas;
import app.state.UiState;

public final class ConfirmDialogContent implements F4.e_2 {
    /**
     * Selects both the content passed to S.q3_2.j and the DismissAction kind. Values 0 to 5 each
     * have their own branch and any other value takes the default.
     */
    public final int kind;
    /**
     * The DismissAction built below calls this after it updates state, except DismissAction kind
     * 4, which calls it first.
     */
    public final F4.a_2 callback;
    public final Y_2 state;

    public ConfirmDialogContent(F4.a_2 callback, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override // F4.e_2
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                W.o_2 composer = (W.o_2) composerObject;
                // When the low two bits of changed equal 2 and composer.x() returns true, only
                // composer.N() runs and S.q3_2.j is not called. With changed bits 0, 1 or 3, the
                // button call always goes ahead.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.U(-1633490746);
                    final F4.a_2 callback = this.callback;
                    boolean callbackChanged = composer.g(callback);
                    final Y_2 mutableState = this.state;
                    // H() gives the value stored in this slot. A new DismissAction is made and
                    // stored with f0 only when g(callback) is true or the slot holds the W.k.a
                    // marker, so a callback that stays the same keeps reusing one action. A new
                    // state object on its own does not cause a rebuild.
                    Object compositionLocalAccessor = composer.H();
                    if (callbackChanged || compositionLocalAccessor == W.k.a) {
                        compositionLocalAccessor = new DismissAction(callback, mutableState, 0);
                        composer.f0(compositionLocalAccessor);
                    }
                    // Runs on both the reuse path and the rebuild path, so the sequence U, H,
                    // optional f0, p is the same whichever path is taken.
                    composer.p(false);
                    // Kinds 0, 1 and 5 and the default pass null as the second argument with
                    // 805306368 and 510. Kinds 2, 3 and 4 pass a tagged value there, and their two
                    // trailing ints become 805306416 and 508.
                    S.q3_2.j((F4.a_2) compositionLocalAccessor, null, false, null, null, null, ImportDialogLambdas.closeButtonContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return r4.o_2.a;
            case 1:
                W.o_2 composer2 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.U(-1633490746);
                    final F4.a_2 callback2 = this.callback;
                    boolean callbackChanged2 = composer2.g(callback2);
                    final Y_2 mutableState2 = this.state;
                    Object compositionLocalAccessor2 = composer2.H();
                    if (callbackChanged2 || compositionLocalAccessor2 == W.k.a) {
                        compositionLocalAccessor2 = new DismissAction(callback2, mutableState2, 1);
                        composer2.f0(compositionLocalAccessor2);
                    }
                    composer2.p(false);
                    // Same steps as kind 0. Only the DismissAction kind, 1, and the content value
                    // differ.
                    S.q3_2.j((F4.a_2) compositionLocalAccessor2, null, false, null, null, null, MovementDetailLambdas.screenLambda5, composer2, 805306368, 510);
                } else {
                    composer2.N();
                }
                return r4.o_2.a;
            case 2:
                W.o_2 composer3 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.U(-1633490746);
                    final F4.a_2 callback3 = this.callback;
                    boolean callbackChanged3 = composer3.g(callback3);
                    final Y_2 mutableState3 = this.state;
                    Object compositionLocalAccessor3 = composer3.H();
                    if (callbackChanged3 || compositionLocalAccessor3 == W.k.a) {
                        compositionLocalAccessor3 = new DismissAction(callback3, mutableState3, 2);
                        composer3.f0(compositionLocalAccessor3);
                    }
                    composer3.p(false);
                    // The second argument is built from i0.o_2.a and the string
                    // confirm_revert_button. Kinds 3 and 4 do the same with confirm_delete_button
                    // and confirm_reverse_purchase_button.
                    S.q3_2.j((F4.a_2) compositionLocalAccessor3, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "confirm_revert_button"), false, null, null, null, MovementDetailSecondaryLambdas.screenLambda9, composer3, 805306416, 508);
                } else {
                    composer3.N();
                }
                return r4.o_2.a;
            case 3:
                W.o_2 composer4 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.U(-1633490746);
                    final F4.a_2 callback4 = this.callback;
                    boolean callbackChanged4 = composer4.g(callback4);
                    final Y_2 mutableState4 = this.state;
                    Object compositionLocalAccessor4 = composer4.H();
                    if (callbackChanged4 || compositionLocalAccessor4 == W.k.a) {
                        compositionLocalAccessor4 = new DismissAction(callback4, mutableState4, 3);
                        composer4.f0(compositionLocalAccessor4);
                    }
                    composer4.p(false);
                    S.q3_2.j((F4.a_2) compositionLocalAccessor4, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "confirm_delete_button"), false, null, null, null, MovementDetailSecondaryLambdas.screenLambda5, composer4, 805306416, 508);
                } else {
                    composer4.N();
                }
                return r4.o_2.a;
            case 4:
                W.o_2 composer5 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.U(-1633490746);
                    final F4.a_2 callback5 = this.callback;
                    boolean callbackChanged5 = composer5.g(callback5);
                    final Y_2 mutableState5 = this.state;
                    Object compositionLocalAccessor5 = composer5.H();
                    if (callbackChanged5 || compositionLocalAccessor5 == W.k.a) {
                        compositionLocalAccessor5 = new DismissAction(callback5, mutableState5, 4);
                        composer5.f0(compositionLocalAccessor5);
                    }
                    composer5.p(false);
                    // Pairs with DismissAction kind 4, the only kind that runs the callback before
                    // clearing state.
                    S.q3_2.j((F4.a_2) compositionLocalAccessor5, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "confirm_reverse_purchase_button"), false, null, null, null, ButtonStyles.textButtonStyle, composer5, 805306416, 508);
                } else {
                    composer5.N();
                }
                return r4.o_2.a;
            case 5:
                W.o_2 composer6 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.x()) {
                    composer6.U(-1633490746);
                    final F4.a_2 callback6 = this.callback;
                    boolean callbackChanged6 = composer6.g(callback6);
                    final Y_2 mutableState6 = this.state;
                    Object compositionLocalAccessor6 = composer6.H();
                    if (callbackChanged6 || compositionLocalAccessor6 == W.k.a) {
                        compositionLocalAccessor6 = new DismissAction(callback6, mutableState6, 5);
                        composer6.f0(compositionLocalAccessor6);
                    }
                    composer6.p(false);
                    // Same as kind 0 apart from the DismissAction kind and the use of
                    // UiState.confirmButtonContent.
                    S.q3_2.j((F4.a_2) compositionLocalAccessor6, null, false, null, null, null, UiState.confirmButtonContent, composer6, 805306368, 510);
                } else {
                    composer6.N();
                }
                return r4.o_2.a;
            default:
                W.o_2 composer7 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.x()) {
                    composer7.U(-1633490746);
                    final F4.a_2 callback7 = this.callback;
                    boolean callbackChanged7 = composer7.g(callback7);
                    final Y_2 mutableState7 = this.state;
                    Object compositionLocalAccessor7 = composer7.H();
                    if (callbackChanged7 || compositionLocalAccessor7 == W.k.a) {
                        // Any kind outside 0 to 5 lands here and builds DismissAction kind 6,
                        // which that class handles in its own default branch.
                        compositionLocalAccessor7 = new DismissAction(callback7, mutableState7, 6);
                        composer7.f0(compositionLocalAccessor7);
                    }
                    composer7.p(false);
                    S.q3_2.j((F4.a_2) compositionLocalAccessor7, null, false, null, null, null, StateButtonLambdas.closeButtonContent, composer7, 805306368, 510);
                } else {
                    composer7.N();
                }
                return r4.o_2.a;
        }
    }
}
