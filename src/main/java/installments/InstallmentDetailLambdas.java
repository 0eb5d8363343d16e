/*
 * Holds the installment detail's two top-bar slots as wrapped InstallmentSlotContent singletons: a
 * BACK_ARROW slot with textRes 0, and a TEXT slot showing installment_detail_title.
 */
package installments;

import com.brisabex.finanzas.R;

/**
 * The top-bar slots of the installment plan's detail (route installment_detail), as composable
 * lambdas; each key must stay unique and stable.
 */
public abstract class InstallmentDetailLambdas {
    public static final e0.d_2 backIcon =
            new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.BACK_ARROW, 0), false, 1407716241);
    public static final e0.d_2 title =
            new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.TEXT, R.string.installment_detail_title), false, 1407716242);
}
