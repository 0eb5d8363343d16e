/*
 * Builds five pieces of the budgets screen chosen by kind, all wired to the one callback $onAdd.
 * Each branch first checks (flags & 3) == 2 with x() true and then only calls N. Kinds 0 and 3
 * call w_2.a with a singleton lambda and content made by e0.e_2.e; kind 3's content is a
 * BudgetScreenContent of kind 2, so those two nest. Kind 2 and the default call q3_2.g with $onAdd
 * and an icon lambda, and kind 1 calls i2_2.a with a tagged modifier.
 */
package app.budget;

import S.i2_2;
import S.q3_2;
import S.w_2;

import app.sync.jobs.CategoryFormSingletons;
import app.sync.jobs.CategoryFormSingletons2;

import app.ui.account.AccountScreenLambda;

public final class BudgetScreenContent implements F4.e_2 {
    public final int kind;
    public final F4.a_2 $onAdd;

    public BudgetScreenContent(int i, F4.a_2 onAdd) {
        this.kind = i;
        this.$onAdd = onAdd;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.o_2 composer = (W.o_2) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return r4.o_2.a;
                }
                // $onAdd is passed on to AccountScreenLambda kind 29, so this branch reaches the
                // callback only through that lambda.
                w_2.a(BudgetScreenSingletons.BUDGET_LABEL, null, e0.e_2.e(-1164112789, new AccountScreenLambda(29, this.$onAdd), composer), null, 0.0F, null, null, composer, 390, 250);
                return r4.o_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return r4.o_2.a;
                }
                // The tag "add_budget_button" is compared literally by anything that looks this
                // node up by test tag, so renaming it breaks those lookups.
                i0.r_2 testTagAsId = androidx.compose.ui.platform.a_2.a(i0.o_2.a, "add_budget_button");
                // CANCEL_LABEL and AMOUNT_LABEL here are BudgetLabelComposable kinds 4 and 6,
                // passed as the first two arguments of i2_2.a.
                i2_2.a(BudgetScreenSingletons.CANCEL_LABEL, BudgetScreenSingletons.AMOUNT_LABEL, this.$onAdd, testTagAsId, false, null, 0L, 0L, null, composer, 3126);
                return r4.o_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return r4.o_2.a;
                }
                e0.d_2 navigationIcon = CategoryFormSingletons.lambda444842870;
                q3_2.g(this.$onAdd, null, false, null, navigationIcon, composer, 196608, 30);
                return r4.o_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return r4.o_2.a;
                }
                // The content is a new BudgetScreenContent of kind 2 sharing $onAdd, so kind 3
                // draws its navigation icon through the kind 2 branch.
                w_2.a(CategoryFormSingletons.lambda1317563691, null, e0.e_2.e(201595565, new BudgetScreenContent(2, this.$onAdd), composer), null, 0.0F, null, null, composer, 390, 250);
                return r4.o_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return r4.o_2.a;
                }
                e0.d_2 actionIcon = CategoryFormSingletons2.lambda2097549785;
                // Same call as kind 2, but with the icon lambda from CategoryFormSingletons2.
                q3_2.g(this.$onAdd, null, false, null, actionIcon, composer, 196608, 30);
                return r4.o_2.a;
        }
    }
}
