/*
 * A three-argument callback whose kind picks the work: kind 0 treats obj as an AccountBalance,
 * calls U and p on the composer in obj2, and returns the balance name; any other kind reads obj3
 * as int flags and either calls N or passes the string Y yields for one resource id to R4_2.b.
 */
package app.budget;

import S.R4_2;

import app.finance.domain.AccountBalance;

public final class BudgetComposables implements F4.f_2 {
    public final int kind;
    public static final BudgetComposables INSTANCE = new BudgetComposables(0);
    /**
     * Kind 1 is the variant BudgetFormSingletons wraps as its BUTTON_LABEL; INSTANCE is kind 0.
     */
    public static final BudgetComposables BUTTON_LABEL = new BudgetComposables(1);

    public BudgetComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AccountBalance itemcard = (AccountBalance) obj;
                W.o_2 composer = (W.o_2) obj2;
                composer.U(2010554357);
                composer.p(false);
                return itemcard.name;
            default:
                W.o_2 composer2 = (W.o_2) obj2;
                int num = ((Number) obj3).intValue();
                // (num & 17) == 16 needs bit 16 set and bit 1 clear, so 16 or 48 pass while 17
                // fails; x() is only asked once that holds.
                if ((num & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    R4_2.b(I4.a_2.Y(2131755885, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return r4.o_2.a;
        }
    }
}
