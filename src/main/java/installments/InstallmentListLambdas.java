/*
 * Holds four wrapped InstallmentSlotContent singletons keyed 1407716261 to 1407716264 in order.
 * The title uses settings_installments, and the add button's text uses quick_action_7.
 */
package installments;

import com.brisabex.finanzas.R;

/**
 * The slots of the installment list (route installments): the top bar's back arrow and title, and
 * the add button's label and icon, as composable lambdas; each key must stay unique and stable.
 */
public abstract class InstallmentListLambdas {
    public static final e0.d_2 backIcon =
            new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.BACK_ARROW, 0), false, 1407716261);
    public static final e0.d_2 title =
            new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.TEXT, R.string.settings_installments), false, 1407716262);
    public static final e0.d_2 addButtonText =
            new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.TEXT, R.string.quick_action_7), false, 1407716263);
    /**
     * The add icon slot carries textRes 0, because InstallmentSlotContent draws ADD_ICON with a
     * null description and relies on the text beside it.
     */
    public static final e0.d_2 addButtonIcon =
            new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.ADD_ICON, 0), false, 1407716264);
}
