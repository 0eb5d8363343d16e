/*
 * Ten preset instances, labelA through labelJ, share this class and choose their behavior by index
 * in a switch inside g. Each case casts the receiver to RowScope, the second argument to the
 * composer and the third to an int of change flags. Depending on the flags and composer.x(), a
 * case either passes a_2.Y of a fixed constant to R4_2.b or calls composer.N() instead. Several
 * indices read the same constant: 0, 7 and 9 share one, 4 and 6 share another, and 5 and 8 share a
 * third. BackupComposables wraps each instance.
 */
package app.backup.ui;

import B.RowScope;

import F4.Function3;

import r4.Unit;

import S.R4_2;

import I4.a_2;

import G4.Intrinsics;

public final class ButtonLabelLambda implements F4.f_2 {
    public static final ButtonLabelLambda labelA = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda labelB = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda labelC = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda labelD = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda labelE = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda labelF = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda labelG = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda labelH = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda labelI = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda labelJ = new ButtonLabelLambda(9);

    public final int index;

    public ButtonLabelLambda(int index) {
        this.index = index;
    }

    // Draws the label text of a button; skips the group when the composer allows it.
    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        kotlin.Unit unit = Unit.a;
        // index is fixed by the constructor, so a given instance always takes the same branch.
        switch (this.index) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                W.o_2 composer = (W.o_2) composerArg;
                // changed arrives boxed as a Number and is unboxed into the flag set tested below.
                int flags = ((Number) changed).intValue();
                // The string is only the label handed to Intrinsics.f with the receiver. Cases 1
                // and 3 use "$this$Button" and "$this$OutlinedButton", and every other case uses
                // "$this$TextButton".
                Intrinsics.f(rowScope, "$this$TextButton");
                // Worked example: flags 16 gives 16 & 17 == 16, so N() is called only if
                // composer.x() is true. Flags 17 or 0 give 17 or 0, so R4_2.b always runs. Only
                // bits 1 and 16 of flags matter here.
                if ((flags & 17) != 16 || !composer.x()) {
                    // Every case passes the same trailing arguments to R4_2.b; only the constant
                    // given to a_2.Y differs.
                    R4_2.b(a_2.Y(2131755253, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Taken only when bit 1 is clear, bit 16 is set and composer.x() returns true.
                    composer.N();
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.f(rowScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.x()) {
                    // This constant is the same one ScreenContentLambda case 2 reads.
                    R4_2.b(a_2.Y(2131755212, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    R4_2.b(a_2.Y(2131755041, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) receiver;
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.f(rowScope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // This constant is the same one ScreenContentLambda case 3 reads.
                    R4_2.b(a_2.Y(2131755225, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    R4_2.b(a_2.Y(2131755280, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                RowScope rowScope = (RowScope) receiver;
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    R4_2.b(a_2.Y(2131755926, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) receiver;
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    R4_2.b(a_2.Y(2131755280, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) receiver;
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    R4_2.b(a_2.Y(2131755253, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) receiver;
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    R4_2.b(a_2.Y(2131755926, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Covers index 9 and any other value. The constructor is public, so new
            // ButtonLabelLambda(42) also lands here and behaves like labelJ.
            default: {
                RowScope rowScope = (RowScope) receiver;
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    R4_2.b(a_2.Y(2131755253, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
