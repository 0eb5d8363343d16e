/*
 * Emits one line of text from a BackupUiState, with kind picking the source. A kind of 0 uses
 * resultTitleRes, 1 uses resultMessageRes, and any other value uses workingMessageRes. Each branch
 * resolves the resource id to a string through the composer before passing it to R4_2.b. All three
 * share the same two-bit skip check on the second argument.
 */
package app.backup.ui;

import com.brisabex.finanzas.R;
import S.R4_2;

public final class IconLambda implements F4.e_2 {
    public final int kind;
    public final BackupUiState model;

    /**
     * The argument order is model then kind, the reverse of the field order.
     */
    public IconLambda(BackupUiState model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                W.o_2 composer = (W.o_2) p1;
                // Rendering is skipped only when the low two bits equal 2 and composer.x() is
                // true; e.g. 6 & 3 = 2 consults x(), while 3 & 3 = 3 always renders.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    Number titleRes = this.model.resultTitleRes;
                    // A null title emits nothing, so the slot stays empty rather than showing a
                    // placeholder.
                    if (titleRes != null) {
                        String text = I4.a_2.Y(titleRes.intValue(), composer);
                        R4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.N();
                }
                return r4.o_2.a;
            }
            case 1: {
                W.o_2 composer2 = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.x()) {
                    Number messageRes = this.model.resultMessageRes;
                    // As with the title, a null message id leaves this slot empty.
                    if (messageRes != null) {
                        String text2 = I4.a_2.Y(messageRes.intValue(), composer2);
                        R4_2.b(text2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                } else {
                    composer2.N();
                }
                return r4.o_2.a;
            }
            default: {
                W.o_2 composer3 = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.x()) {
                    Integer workingMessageRes = this.model.workingMessageRes;
                    // When no working message is set, R.string.working is shown instead, so this
                    // branch always emits text.
                    R4_2.b(I4.a_2.Y(workingMessageRes != null ? workingMessageRes.intValue() : R.string.working, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return r4.o_2.a;
            }
        }
    }
}
