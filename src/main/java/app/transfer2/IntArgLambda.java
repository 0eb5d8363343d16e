/*
 * Wraps one int and, when h is called, casts its first argument to o_2 and renders either
 * FinanceScreens.LocalizedText or AssistantScreenKt.AssistantHeader with it, picking the call by
 * kind.
 */
package app.transfer2;

import F4.e_2;
import W.b_2;
import W.o_2;
import app.chat.ui.AssistantScreenKt;
import app.ui2.FinanceScreens;

public final class IntArgLambda implements e_2 {
    public final int value;
    // 0 shows the localized text, anything else the assistant header
    public final int kind;

    public IntArgLambda(int value) {
        this.value = value;
        this.kind = 1;
    }

    public IntArgLambda(int value, int scroll) {
        this.value = value;
        this.kind = 0;
    }

    @Override
    public final Object h(Object a, Object b) {
        o_2 $composer = (o_2) a;
        switch (kind) {
            case 0:
                FinanceScreens.LocalizedText(value, $composer, b_2.B(1));
                return r4.o_2.a;
            default:
                // Here value itself is ORed with 1 and passed through b_2.B, so a value of 4 gives
                // b_2.B(5); the second argument b is ignored in both branches.
                AssistantScreenKt.AssistantHeader(b_2.B(value | 1), $composer);
                return r4.o_2.a;
        }
    }
}
