/*
 * Draws a dialog's confirm text button. onConfirm becomes its click, tag its test tag, and
 * labelRes the text of a ButtonLabel that e0.e_2.e wraps. h never reads kind.
 */
package composables;

import androidx.compose.ui.platform.TestTagKt;

import S.q3_2;

/** A dialog's confirm button: a text button with its test tag and label (kind 1). */
public final class ConfirmButtonContent implements F4.e_2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final String tag;
    public final int labelRes;
    public final int kind;

    public ConfirmButtonContent(kotlin.jvm.functions.Function0 onConfirm, String tag, int labelRes, int kind) {
        this.onConfirm = onConfirm;
        this.tag = tag;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // A new ButtonLabel is built on each call and passed to e0.e_2.e with the constant
            // -1031516471 and this composer.
            q3_2.j(this.onConfirm, TestTagKt.testTag(i0.o_2.a, this.tag), false, null, null, null,
                    e0.e_2.e(-1031516471, new ButtonLabel(this.labelRes), composer), composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
