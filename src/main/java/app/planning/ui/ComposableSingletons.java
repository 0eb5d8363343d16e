/*
 * Twenty-three shared instances, told apart only by variant, each make one fixed call when h gets
 * a W.o_2 and a Number. Every branch first tests the second argument: when its low two bits equal
 * 2 and composer.x() returns true, only composer.N() is called. Otherwise eighteen branches pass
 * the value that I4.a_2.Y gives for a fixed constant to R4_2.b, and they differ only in that
 * constant. The other five, variants 2, 4, 10, 20 and 21, pass such a value with one more to
 * n2_2.a. Every branch returns Unit.INSTANCE.
 */
package app.planning.ui;

import S.R4_2;
import S.n2_2;
import kotlin.Unit;

public final class ComposableSingletons implements F4.e_2 {
    /**
     * Built once when the class loads and shared by all callers. Since variant is the only state,
     * two instances with the same variant behave identically.
     */
    public static final ComposableSingletons lambda0 = new ComposableSingletons(0);
    public static final ComposableSingletons lambda1 = new ComposableSingletons(1);
    public static final ComposableSingletons lambda2 = new ComposableSingletons(2);
    public static final ComposableSingletons lambda3 = new ComposableSingletons(3);
    public static final ComposableSingletons lambda4 = new ComposableSingletons(4);
    public static final ComposableSingletons lambda5 = new ComposableSingletons(5);
    public static final ComposableSingletons lambda6 = new ComposableSingletons(6);
    public static final ComposableSingletons lambda7 = new ComposableSingletons(7);
    public static final ComposableSingletons lambda8 = new ComposableSingletons(8);
    public static final ComposableSingletons lambda9 = new ComposableSingletons(9);
    public static final ComposableSingletons lambda10 = new ComposableSingletons(10);
    public static final ComposableSingletons lambda11 = new ComposableSingletons(11);
    public static final ComposableSingletons lambda12 = new ComposableSingletons(12);
    public static final ComposableSingletons lambda13 = new ComposableSingletons(13);
    public static final ComposableSingletons lambda14 = new ComposableSingletons(14);
    public static final ComposableSingletons lambda15 = new ComposableSingletons(15);
    public static final ComposableSingletons lambda16 = new ComposableSingletons(16);
    public static final ComposableSingletons lambda17 = new ComposableSingletons(17);
    public static final ComposableSingletons lambda18 = new ComposableSingletons(18);
    public static final ComposableSingletons lambda19 = new ComposableSingletons(19);
    public static final ComposableSingletons lambda20 = new ComposableSingletons(20);
    public static final ComposableSingletons lambda21 = new ComposableSingletons(21);
    /**
     * lambda22 reaches the default branch of h. Any variant outside 0 to 21 built through the
     * public constructor does the same.
     */
    public static final ComposableSingletons lambda22 = new ComposableSingletons(22);

    /**
     * Fixed at construction and read only by the switch in h.
     */
    public final int variant;

    public ComposableSingletons(int i) {
        this.variant = i;
    }

    /**
     * The second argument must be a Number or the cast throws, and only its low two bits are read.
     * Example: 6 & 3 = 2, so composer.x() decides between composer.N() and the call. With 7 & 3 =
     * 3 or 5 & 3 = 1, the call runs without asking composer.x().
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        W.o_2 composer = (W.o_2) obj;
        // Each case returns, so no branch falls through into the next.
        switch (this.variant) {
            case 0:
                // The && short-circuits, so composer.x() is called only when the bits equal 2; the
                // same test opens every branch below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Uses the same constant as case 15, so lambda0 and lambda15 make identical
                    // calls. Every R4_2.b branch passes the same trailing arguments and differs
                    // only in the constant given to I4.a_2.Y.
                    R4_2.b(I4.a_2.Y(2131755768, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE whichever path it took, so h yields no other
                // result.
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same constant as case 18, so lambda1 and lambda18 make identical calls.
                    R4_2.b(I4.a_2.Y(2131755299, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 2, 10 and 20 are identical: the value from I4.a_2.J and the result of
                    // I4.a_2.Y for one shared constant go to n2_2.a.
                    n2_2.a(I4.a_2.J(), I4.a_2.Y(2131755209, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same constant as the default branch, so lambda3 and lambda22 make identical
                    // calls.
                    R4_2.b(I4.a_2.Y(2131755795, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This is the only branch whose first argument to n2_2.a comes from z0.c_2.F
                    // rather than from I4.a_2.
                    n2_2.a(z0.c_2.F(), I4.a_2.Y(2131755769, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 5 through 9 and 11 through 14 each use a constant that no other branch
                    // uses.
                    R4_2.b(I4.a_2.Y(2131755771, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755425, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755783, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755784, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755780, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Identical to case 2.
                    n2_2.a(I4.a_2.J(), I4.a_2.Y(2131755209, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755751, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755749, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755750, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755767, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Repeats case 0 exactly.
                    R4_2.b(I4.a_2.Y(2131755768, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 16, 17 and 19 also use constants found in no other branch.
                    R4_2.b(I4.a_2.Y(2131755773, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755794, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Repeats case 1 exactly.
                    R4_2.b(I4.a_2.Y(2131755299, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755428, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Identical to cases 2 and 10.
                    n2_2.a(I4.a_2.J(), I4.a_2.Y(2131755209, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 21:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the other n2_2.a branches, this one takes its first argument from
                    // I4.a_2.I, with a constant used nowhere else.
                    n2_2.a(I4.a_2.I(), I4.a_2.Y(2131755774, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            // Reached by variant 22 and by any unlisted value; it uses the same constant as case
            // 3.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755795, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
