/*
 * Supplies the content bodies that ButtonStyles and TextStyles wrap: the index fixed at
 * construction picks which body g runs. Indices 0 to 6 take a receiver, a W.o_2 composer and an
 * int flag word, and then either call N on the composer or pass one localized string resource to
 * R4_2.b, returning r4.o_2.a. Indices 7 and up take a domain object instead and return its display
 * label as a String, with U called first using a per-case key and p(false) called before the
 * return.
 */
package app.planning.ui;

import com.brisabex.finanzas.R;
import B.r0_2;
import G4.l_2;
import S.R4_2;
import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import resources.StringResources;

public final class ActionButtonContent implements F4.f_2 {
    /**
     * Constants 0 to 10 cover every branch; index 10, and any index outside 0 to 9 given to the
     * public constructor, runs the default branch, which casts its first argument to GoalOption.
     */
    public static final ActionButtonContent BUTTON_STYLE_A = new ActionButtonContent(0);
    public static final ActionButtonContent TEXT_BUTTON_STYLE_A = new ActionButtonContent(1);
    public static final ActionButtonContent TEXT_BUTTON_STYLE_B = new ActionButtonContent(2);
    public static final ActionButtonContent BUTTON_STYLE_B = new ActionButtonContent(3);
    public static final ActionButtonContent TEXT_BUTTON_STYLE_C = new ActionButtonContent(4);
    public static final ActionButtonContent TEXT_BUTTON_STYLE_D = new ActionButtonContent(5);
    public static final ActionButtonContent BUTTON_STYLE_C = new ActionButtonContent(6);
    public static final ActionButtonContent TOGGLE_CONTENT = new ActionButtonContent(7);
    public static final ActionButtonContent CHIP_CONTENT = new ActionButtonContent(8);
    public static final ActionButtonContent OPTION_TEXT = new ActionButtonContent(9);
    public static final ActionButtonContent DROPDOWN_OPTION_TEXT = new ActionButtonContent(10);
    /**
     * Only field; g reads it on each call and nothing writes it after construction.
     */
    public final int index;

    public ActionButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                r0_2 Button = (r0_2) obj;
                W.o_2 composer = (W.o_2) obj2;
                // The third argument must be a non-null Number; a null or another type fails here
                // before any check.
                int intValue = ((Number) obj3).intValue();
                l_2.f(Button, "$this$Button");
                // Takes the N path only when bit 4 is set, bit 0 is clear and composer.x() returns
                // true: flags 16 give 16 & 17 = 16, so x() decides; flags 17 give 17 and flags 0
                // give 0, and both go straight to R4_2.b.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Every button case makes this same R4_2.b call, with null, zero and false
                    // defaults and 131070 as the last argument; only the string resource differs,
                    // here action_delete.
                    R4_2.b(StringResources.stringResource(R.string.action_delete, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 1: {
                r0_2 TextButton = (r0_2) obj;
                W.o_2 composer2 = (W.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l_2.f(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Cases 1 and 2 have the same body, so both constants render
                    // purchase_register.
                    R4_2.b(StringResources.stringResource(R.string.purchase_register, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 2: {
                r0_2 TextButton2 = (r0_2) obj;
                W.o_2 composer3 = (W.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l_2.f(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    R4_2.b(StringResources.stringResource(R.string.purchase_register, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 3: {
                r0_2 Button2 = (r0_2) obj;
                W.o_2 composer4 = (W.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                l_2.f(Button2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // Cases 3 and 5 both show action_cancel_purchase, and cases 0 and 4 both show
                    // action_delete; only the constant's name differs.
                    R4_2.b(StringResources.stringResource(R.string.action_cancel_purchase, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 4: {
                r0_2 TextButton3 = (r0_2) obj;
                W.o_2 composer5 = (W.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                l_2.f(TextButton3, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    R4_2.b(StringResources.stringResource(R.string.action_delete, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 5: {
                r0_2 TextButton4 = (r0_2) obj;
                W.o_2 composer6 = (W.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                l_2.f(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    R4_2.b(StringResources.stringResource(R.string.action_cancel_purchase, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 6: {
                r0_2 Button3 = (r0_2) obj;
                W.o_2 composer7 = (W.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                l_2.f(Button3, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    // Index 6 is the only one that shows button_planning; TextStyles wraps it as
                    // titleStyle.
                    R4_2.b(StringResources.stringResource(R.string.button_planning, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return r4.o_2.a;
            }
            case 7: {
                // The label cases still cast and unbox the third argument, so it must be a
                // non-null Number even though its value is unused.
                AccountRef it = (AccountRef) obj;
                W.o_2 composer8 = (W.o_2) obj2;
                ((Number) obj3).intValue();
                l_2.f(it, "it");
                // In this case and the next, U with the case's own key is followed by p(false)
                // with no return or throw between them.
                composer8.U(87255161);
                composer8.p(false);
                // Returns the name field as is; nothing here substitutes a fallback, so a null
                // name comes back as null.
                return it.name;
            }
            case 8: {
                AccountBalance it2 = (AccountBalance) obj;
                W.o_2 composer9 = (W.o_2) obj2;
                ((Number) obj3).intValue();
                l_2.f(it2, "it");
                composer9.U(-2069945961);
                composer9.p(false);
                return it2.name;
            }
            case 9: {
                AccountOption option = (AccountOption) obj;
                W.o_2 composer10 = (W.o_2) obj2;
                ((Number) obj3).intValue();
                l_2.f(option, "option");
                composer10.U(-740420334);
                String label;
                // NoAccountOption.INSTANCE maps to the localized none string; any other option
                // must be a CategoryItem, whose category name is used, or g throws N0.e_2 and
                // p(false) is skipped.
                if (option.equals(NoAccountOption.INSTANCE)) {
                    label = StringResources.stringResource(R.string.none, composer10);
                } else {
                    if (!(option instanceof CategoryItem)) {
                        throw new N0.e_2();
                    }
                    label = ((CategoryItem) option).category.name;
                }
                composer10.p(false);
                return label;
            }
            default: {
                GoalOption option2 = (GoalOption) obj;
                W.o_2 composer11 = (W.o_2) obj2;
                ((Number) obj3).intValue();
                l_2.f(option2, "option");
                composer11.U(1876142278);
                String label2;
                // Same rule for goals: NoGoalOption.INSTANCE shows none, a GoalItem shows
                // goal.name, and any other GoalOption throws before p(false).
                if (option2.equals(NoGoalOption.INSTANCE)) {
                    label2 = StringResources.stringResource(R.string.none, composer11);
                } else {
                    if (!(option2 instanceof GoalItem)) {
                        throw new N0.e_2();
                    }
                    label2 = ((GoalItem) option2).goal.name;
                }
                composer11.p(false);
                return label2;
            }
        }
    }
}
