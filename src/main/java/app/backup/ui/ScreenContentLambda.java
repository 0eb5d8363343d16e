/*
 * Six preset instances choose their content by index inside h, which takes the composer and an int
 * of change flags. Cases 0, 2 and 3 pass a_2.Y of a fixed constant to R4_2.b. Case 1 passes
 * a_2.J() and a_2.Y of a constant to n2_2.a, and case 4 calls l3_2.a with null and zero arguments.
 * The default case emits nothing of its own.
 */
package app.backup.ui;

import F4.Function2;

import r4.Unit;

import S.R4_2;
import S.l3_2;
import S.n2_2;

import I4.a_2;

public final class ScreenContentLambda implements F4.e_2 {
    public final int index;

    public static final ScreenContentLambda lambdaA = new ScreenContentLambda(0);
    public static final ScreenContentLambda lambdaB = new ScreenContentLambda(1);
    public static final ScreenContentLambda lambdaC = new ScreenContentLambda(2);
    public static final ScreenContentLambda lambdaD = new ScreenContentLambda(3);
    public static final ScreenContentLambda lambdaE = new ScreenContentLambda(4);
    public static final ScreenContentLambda lambdaF = new ScreenContentLambda(5);

    /**
     * The constructor is public and does not range-check index; any value outside 0 to 4 runs the
     * default branch.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.index) {
            case 0: {
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                // Worked example: flags 2 or 6 give & 3 == 2, so N() is called only if
                // composer.x() is true. Flags 3 or 0 give 3 or 0, so the content always runs. Only
                // the two low bits of flags are tested.
                if ((flags & 3) != 2 || !composer.x()) {
                    R4_2.b(a_2.Y(2131755228, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.a;
            }
            case 1: {
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                kotlin.Unit unit = Unit.a;
                if ((flags & 3) != 2 || !composer.x()) {
                    n2_2.a(a_2.J(), a_2.Y(2131755209, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                kotlin.Unit unit = Unit.a;
                if ((flags & 3) != 2 || !composer.x()) {
                    R4_2.b(a_2.Y(2131755212, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                kotlin.Unit unit = Unit.a;
                if ((flags & 3) != 2 || !composer.x()) {
                    R4_2.b(a_2.Y(2131755225, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                kotlin.Unit unit = Unit.a;
                if ((flags & 3) != 2 || !composer.x()) {
                    l3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                W.o_2 composer = (W.o_2) composerArg;
                int flags = ((Number) changed).intValue();
                kotlin.Unit unit = Unit.a;
                // The test is inverted compared with the other cases, but the effect matches: this
                // branch has no content, so it only calls N() when skipping applies. lambdaF and
                // any out-of-range index land here.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
