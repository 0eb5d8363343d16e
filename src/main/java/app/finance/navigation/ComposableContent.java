/*
 * Twelve shared instances, each fixed to a kind from 0 to 11, act as two-argument callbacks that
 * take a W.o_2 composer and an int of flags. Calling h switches on kind. Kinds 0, 1, 3, 4, 9 and
 * 11 look up a string by numeric id through I4.a_2.Y and pass it to R4_2.b. Kinds 2, 5, 6, 7, 8
 * and 10 pass one of z0.c_2.H(), L_2.E() or z_2.M() to n2_2.a. NavigationLambdas wraps each
 * instance in an e0.d_2: the R4_2.b kinds fill its label slots and the n2_2.a kinds fill its icon
 * slots.
 */
package app.finance.navigation;

import C2.L_2;

import D2.z_2;

import S.R4_2;
import S.n2_2;

// Icon and label content of the navigation items, selected by kind.
public final class ComposableContent implements F4.e_2 {
    /**
     * Kind 0 is the bar label of the transactions item. It uses the same string id as AddTitle.
     */
    public static final ComposableContent ScreenTitle;
    /**
     * Kind 1 is the rail label of the accounts item. It uses the same string id as ContentFourth.
     */
    public static final ComposableContent AccountsTitle;
    /**
     * Kind 2 is the rail icon of the transactions item. It passes the same z0.c_2.H() value as
     * EmptyStateFallback.
     */
    public static final ComposableContent EmptyStateContent;
    /**
     * Kind 3 is the rail label of the transactions item.
     */
    public static final ComposableContent AddTitle;
    /**
     * Kind 4 is the bar label of the summary item. It uses the same string id as ContentSecond.
     */
    public static final ComposableContent SettingsTitle;
    /**
     * Kind 5 is the bar icon of the transactions item.
     */
    public static final ComposableContent EmptyStateFallback;
    /**
     * Kind 6 is the bar icon of the summary item. It passes L_2.E(), the same value as
     * ContentFirst.
     */
    public static final ComposableContent ContentEmpty;
    /**
     * Kind 7 is the bar icon of the accounts item. It passes z_2.M(), the same value as
     * ContentThird.
     */
    public static final ComposableContent ContentSecondary;
    /**
     * Kind 8 is the rail icon of the summary item.
     */
    public static final ComposableContent ContentFirst;
    /**
     * Kind 9 is the rail label of the summary item.
     */
    public static final ComposableContent ContentSecond;
    /**
     * Kind 10 is the rail icon of the accounts item.
     */
    public static final ComposableContent ContentThird;
    /**
     * Kind 11 has no case of its own; it reaches the default branch, which gives the bar label of
     * the accounts item.
     */
    public static final ComposableContent ContentFourth;
    /**
     * Selects the branch in h. It is set once at construction, so an instance always draws the
     * same content.
     */
    public final int kind;

    /**
     * The constructor is public, so any int can be passed. Every kind that cases 0 to 10 do not
     * match draws the same content as ContentFourth.
     */
    public ComposableContent(int kind) {
        this.kind = kind;
    }

    static {
        ScreenTitle = new ComposableContent(0);
        AccountsTitle = new ComposableContent(1);
        EmptyStateContent = new ComposableContent(2);
        AddTitle = new ComposableContent(3);
        SettingsTitle = new ComposableContent(4);
        EmptyStateFallback = new ComposableContent(5);
        ContentEmpty = new ComposableContent(6);
        ContentSecondary = new ComposableContent(7);
        ContentFirst = new ComposableContent(8);
        ContentSecond = new ComposableContent(9);
        ContentThird = new ComposableContent(10);
        ContentFourth = new ComposableContent(11);
    }

    /**
     * The casts throw ClassCastException unless p1 is a W.o_2 and p2 is a Number. Only the two low
     * bits of p2 decide skipping. For example, p2 = 2 gives 2 & 3 = 2, so the branch may skip if
     * x() is true. p2 = 0 or p2 = 3 never skips.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        W.o_2 $composer;
        // In every case the content is skipped when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0:
                $composer = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // Only the looked-up string and $composer vary here. Every other argument,
                    // including the trailing 131070, is the same in all six R4_2.b branches.
                    R4_2.b(I4.a_2.Y(2131755986, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            0, 0, 131070);
                }
                return r4.Unit.INSTANCE;
            case 1:
                $composer = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755055, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            0, 0, 131070);
                }
                return r4.Unit.INSTANCE;
            case 2:
                $composer = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // The trailing 48 and 12 are the same in all six n2_2.a branches; only the
                    // first argument changes.
                    n2_2.a(z0.c_2.H(), null, null, 0L, $composer, 48, 12);
                }
                return r4.Unit.INSTANCE;
            case 3:
                $composer = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755986, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            0, 0, 131070);
                }
                return r4.Unit.INSTANCE;
            case 4:
                $composer = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755945, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            0, 0, 131070);
                }
                return r4.Unit.INSTANCE;
            case 5:
                $composer = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    n2_2.a(z0.c_2.H(), null, null, 0L, $composer, 48, 12);
                }
                return r4.Unit.INSTANCE;
            case 6:
                $composer = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    n2_2.a(L_2.E(), null, null, 0L, $composer, 48, 12);
                }
                return r4.Unit.INSTANCE;
            case 7:
                $composer = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    n2_2.a(z_2.M(), null, null, 0L, $composer, 48, 12);
                }
                return r4.Unit.INSTANCE;
            case 8:
                $composer = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    n2_2.a(L_2.E(), null, null, 0L, $composer, 48, 12);
                }
                return r4.Unit.INSTANCE;
            case 9:
                $composer = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755945, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            0, 0, 131070);
                }
                return r4.Unit.INSTANCE;
            case 10:
                $composer = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    n2_2.a(z_2.M(), null, null, 0L, $composer, 48, 12);
                }
                return r4.Unit.INSTANCE;
            default:
                $composer = (W.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755055, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            0, 0, 131070);
                }
                return r4.Unit.INSTANCE;
        }
    }
}
