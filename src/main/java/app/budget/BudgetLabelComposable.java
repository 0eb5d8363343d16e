/*
 * A two-argument callback whose kind, 0 to 9, picks one of ten branches; in each, obj is the
 * composer and obj2 an int of flags. If the flag test passes and x() is true it calls N; otherwise
 * kinds 1, 2, 4 and 7 pass one resource string to R4_2.b, and the other kinds call n2_2.a with a
 * value from a helper and, except kind 6, a resource string. Every branch returns r4.o_2.a, and
 * BudgetFormSingletons and BudgetScreenSingletons wrap the constants.
 */
package app.budget;

import C2.L_2;

import S.R4_2;
import S.n2_2;

/**
 * Textos e iconos de la pantalla de presupuestos; kind elige cual se dibuja.
 */
public final class BudgetLabelComposable implements F4.e_2 {
    public final int kind;
    /**
     * Kinds 0, 1 and 2 are wrapped by BudgetFormSingletons; kinds 3 to 9 by
     * BudgetScreenSingletons.
     */
    public static final BudgetLabelComposable EMPTY_TITLE = new BudgetLabelComposable(0);
    public static final BudgetLabelComposable ADD_BUDGET_LABEL = new BudgetLabelComposable(1);
    public static final BudgetLabelComposable SAVE_LABEL = new BudgetLabelComposable(2);
    public static final BudgetLabelComposable DELETE_LABEL = new BudgetLabelComposable(3);
    public static final BudgetLabelComposable CANCEL_LABEL = new BudgetLabelComposable(4);
    /**
     * Kind 5 runs exactly the same call as kind 0: the same helper and the same resource id.
     */
    public static final BudgetLabelComposable CATEGORY_LABEL = new BudgetLabelComposable(5);
    public static final BudgetLabelComposable AMOUNT_LABEL = new BudgetLabelComposable(6);
    public static final BudgetLabelComposable BUDGET_LABEL = new BudgetLabelComposable(7);
    public static final BudgetLabelComposable MONTH_LABEL = new BudgetLabelComposable(8);
    public static final BudgetLabelComposable TOTAL_LABEL = new BudgetLabelComposable(9);

    public BudgetLabelComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.o_2 composer = (W.o_2) obj;
                // (flags & 3) == 2 holds for 2 or 6 but not for 3 or 0, so bit 2 must be set and
                // bit 1 clear before x() is asked.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    n2_2.a(I4.a_2.J(), I4.a_2.Y(2131755209, composer), null, 0L, composer, 0, 12);
                }
                return r4.o_2.a;
            case 1:
                W.o_2 composer2 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131756013, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return r4.o_2.a;
            case 2:
                W.o_2 composer3 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755560, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return r4.o_2.a;
            case 3:
                W.o_2 composer4 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    n2_2.a(a.a_2.S(), I4.a_2.Y(2131755645, composer4), null, 0L, composer4, 0, 12);
                }
                return r4.o_2.a;
            case 4:
                W.o_2 composer5 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755058, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return r4.o_2.a;
            case 5:
                W.o_2 composer6 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    n2_2.a(I4.a_2.J(), I4.a_2.Y(2131755209, composer6), null, 0L, composer6, 0, 12);
                }
                return r4.o_2.a;
            case 6:
                W.o_2 composer7 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    // Kind 6 is the only n2_2.a call with null in place of a resource string, and
                    // it passes 48 where the others pass 0.
                    n2_2.a(I4.a_2.I(), null, null, 0L, composer7, 48, 12);
                }
                return r4.o_2.a;
            case 7:
                W.o_2 composer8 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755245, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return r4.o_2.a;
            case 8:
                W.o_2 composer9 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    n2_2.a(z0.c_2.E(), I4.a_2.Y(2131755647, composer9), null, 0L, composer9, 0, 12);
                }
                return r4.o_2.a;
            // default handles kind 9 and also any kind outside 0 to 8.
            default:
                W.o_2 composer10 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                } else {
                    // Uses the L_2.D helper with its own resource id, unlike kind 8 which uses
                    // z0.c_2.E.
                    n2_2.a(L_2.D(), I4.a_2.Y(2131755646, composer10), null, 0L, composer10, 0, 12);
                }
                return r4.o_2.a;
        }
    }
}
