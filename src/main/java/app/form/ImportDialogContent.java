/*
 * Builds one of two buttons over three shared states. Kind 0 gets a ClearSelectionAction of kind 0
 * with ImportDialogLambdas.rejectButtonContent, and any other kind gets a ClearSelectionAction of
 * kind 1 with acceptButtonContent. Both actions write FALSE to dialogState and pass resultState to
 * z0.c_2.g. They differ only in whether choiceState becomes FALSE or TRUE.
 */
package app.form;

import W.Y_2;

public final class ImportDialogContent implements F4.e_2 {
    public final int kind;
    public final Y_2 choiceState;
    public final Y_2 dialogState;
    public final Y_2 resultState;

    public ImportDialogContent(Y_2 choiceState, Y_2 dialogState, Y_2 resultState, int kind) {
        this.kind = kind;
        this.choiceState = choiceState;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override // F4.e_2
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                W.o_2 composer = (W.o_2) composerObject;
                // When the low two bits of changed are 2 and composer.x() is true, only
                // composer.N() runs and no button is built.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.U(-1746271574);
                    final Y_2 mutableState = this.choiceState;
                    final Y_2 mutableState2 = this.dialogState;
                    Y_2 mutableState3 = this.resultState;
                    // No change check guards this cached action. It is created and stored with f0
                    // only when H() returns the W.k.a marker, so later calls reuse the first
                    // action and the three states it captured.
                    Object compositionLocalAccessor = composer.H();
                    if (compositionLocalAccessor == W.k.a) {
                        compositionLocalAccessor = new ClearSelectionAction(mutableState, mutableState2, mutableState3, 0);
                        composer.f0(compositionLocalAccessor);
                    }
                    composer.p(false);
                    S.q3_2.j((F4.a_2) compositionLocalAccessor, null, false, null, null, null, ImportDialogLambdas.rejectButtonContent, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return r4.o_2.a;
            default:
                W.o_2 composer2 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.U(-1746271574);
                    final Y_2 mutableState4 = this.choiceState;
                    final Y_2 mutableState5 = this.dialogState;
                    Y_2 mutableState6 = this.resultState;
                    Object compositionLocalAccessor2 = composer2.H();
                    if (compositionLocalAccessor2 == W.k.a) {
                        // Kind 1 of ClearSelectionAction writes TRUE to choiceState, the opposite
                        // of the branch above.
                        compositionLocalAccessor2 = new ClearSelectionAction(mutableState4, mutableState5, mutableState6, 1);
                        composer2.f0(compositionLocalAccessor2);
                    }
                    composer2.p(false);
                    S.q3_2.j((F4.a_2) compositionLocalAccessor2, null, false, null, null, null, ImportDialogLambdas.acceptButtonContent, composer2, 805306374, 510);
                } else {
                    composer2.N();
                }
                return r4.o_2.a;
        }
    }
}
