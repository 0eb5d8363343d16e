/*
 * Applies one fixed string, chosen by kind, to a receiver or a format call. Kinds 0, 1, 2 and the
 * default pass it to P0.t_2.d, kinds 4 and 5 pass it to P0.t_2.f, kind 6 stores it as a
 * one-element list under X1.c_2.a in the receiver's map, and kind 3 formats it with the Integer
 * argument.
 */
package app.dashboard;

import java.util.Arrays;
import java.util.List;

public final class SemanticsLabel implements F4.c_2 {
    public final int kind;
    public final String label;

    /**
     * The string comes first and kind second, in the reverse of the field order.
     */
    public SemanticsLabel(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object k(Object p0) {
        String str = this.label;
        switch (this.kind) {
            case 0:
                {
                    P0.k receiver = (P0.k) p0;
                    G4.l_2.f(receiver, "$this$semantics");
                    P0.t_2.d(receiver, str);
                    return r4.o_2.a;
                }
            case 1:
                {
                    P0.k receiver = (P0.k) p0;
                    G4.l_2.f(receiver, "$this$semantics");
                    P0.t_2.d(receiver, str);
                    return r4.o_2.a;
                }
            case 2:
                {
                    P0.k receiver = (P0.k) p0;
                    // Differs from kinds 0 and 1 only in the name used for the null check.
                    G4.l_2.f(receiver, "$this$clearAndSetSemantics");
                    P0.t_2.d(receiver, str);
                    return r4.o_2.a;
                }
            case 3:
                {
                    Object[] args = new Object[1];
                    Integer value = (Integer) p0;
                    args[0] = value;
                    // Unboxing throws a NullPointerException when the argument is null.
                    value.intValue();
                    Object[] argsCopy = Arrays.copyOf(args, 1);
                    // With the label "%d items" and argument 3 the result is "3 items".
                    // String.format uses the default locale and throws if the label asks for more
                    // than one argument.
                    return String.format(str, argsCopy);
                }
            case 4:
                {
                    P0.k receiver = (P0.k) p0;
                    G4.l_2.f(receiver, "$this$semantics");
                    P0.t_2.f(receiver, str);
                    return r4.o_2.a;
                }
            case 5:
                {
                    P0.k receiver = (P0.k) p0;
                    G4.l_2.f(receiver, "$this$semantics");
                    P0.t_2.f(receiver, str);
                    return r4.o_2.a;
                }
            case 6:
                {
                    X1.a_2 receiver = (X1.a_2) p0;
                    G4.l_2.f(receiver, "$this$semantics");
                    D2.a_2 key = X1.c_2.a;
                    // Replaces any previous value under the key with a list holding only this
                    // label.
                    List values = X3.d_2.M(str);
                    receiver.a.put(key, values);
                    return r4.o_2.a;
                }
            default:
                {
                    P0.k receiver = (P0.k) p0;
                    G4.l_2.f(receiver, "$this$semantics");
                    P0.t_2.d(receiver, str);
                    return r4.o_2.a;
                }
        }
    }
}
