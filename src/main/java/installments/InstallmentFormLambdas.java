/*
 * Follows the same two-slot pattern as the other Installment holders. The TEXT title uses
 * quick_action_7, the same string the installment list's add button shows.
 */
package installments;

import com.brisabex.finanzas.R;

/**
 * The top-bar slots of the new installment purchase form (route add_installment), as composable
 * lambdas; each key must stay unique and stable.
 */
public abstract class InstallmentFormLambdas {
    public static final e0.d_2 backIcon =
            new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.BACK_ARROW, 0), false, 1407716251);
    public static final e0.d_2 title =
            new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.TEXT, R.string.quick_action_7), false, 1407716252);
}
