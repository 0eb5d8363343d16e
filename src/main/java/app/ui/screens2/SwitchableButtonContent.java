/*
 * Wraps three controls behind one lambda type. caseIndex chooses LabeledChip, renderButton or
 * CheckboxRow, and each is given the same text, enabled flag and click callback together with a
 * fixed key from b_2.B.
 */
package app.ui.screens2;

import app.ui2.FinanceScreens;
import app.keys.KeyEventUtil;
import app.ui.account.UiUtils;

import W.b_2;
import W.o_2;

public final class SwitchableButtonContent implements F4.e_2 {
    /**
     * 0 selects the chip, 1 the button, and any other value the checkbox row.
     */
    public final int caseIndex;
    public final String text;
    public final boolean enabled;
    public final F4.a_2 onClick;

    // the changed flags passed here are not used
    public SwitchableButtonContent(String text, boolean enabled, F4.a_2 onClick, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }


    @Override
    public final Object h(Object obj, Object obj2) {
        // The int passed as the second argument of h is not read; each branch uses its own fixed
        // key instead.
        int caseIndex = this.caseIndex;
        o_2 composer = (o_2) obj;
        switch (caseIndex) {
            case 0: {
                int key = b_2.B(1);
                FinanceScreens.LabeledChip(this.text, this.enabled, this.onClick, composer, key);
                return r4.o_2.a;
            }

            case 1: {
                // The button case passes b_2.B(385) while the other two pass b_2.B(1).
                int key = b_2.B(385);
                KeyEventUtil.renderButton(this.text, this.enabled, this.onClick, composer, key);
                return r4.o_2.a;
            }
            default: {
                int key = b_2.B(1);
                UiUtils.CheckboxRow(this.text, this.enabled, this.onClick, composer, key);
                return r4.o_2.a;
            }
        }
    }
}
