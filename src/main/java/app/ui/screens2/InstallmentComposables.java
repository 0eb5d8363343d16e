/*
 * Builds six shared contents once, in the static initializer, so every composition of the
 * installment form reuses the same instances. The four text field labels come from one factory,
 * label, which closes over a string id. The save and confirm contents wrap ButtonLabelContent's
 * lambdas instead.
 */
package app.ui.screens2;

import com.brisabex.finanzas.R;

import kotlin.jvm.functions.Function2;

/**
 * The installment-purchase form's composable lambdas, held once so recompositions reuse the same
 * instances: the text field labels (name, total, count of installments, note) and the save
 * button's content, and the confirm button's label of the payment confirmation.
 */
public abstract class InstallmentComposables {
    public static final e0.d_2 nameLabel;
    public static final e0.d_2 totalLabel;
    public static final e0.d_2 countLabel;
    public static final e0.d_2 noteLabel;
    public static final e0.d_2 saveButtonContent;
    public static final e0.d_2 confirmButtonContent;

    static {
        nameLabel = new e0.d_2(label(R.string.account_form_name), false, 1190367520);
        totalLabel = new e0.d_2(label(R.string.installment_total), false, -1520412395);
        // The count field's label reuses quick_action_3, the same string quickActionLabelResId
        // gives the quick action of ordinal 3.
        countLabel = new e0.d_2(label(R.string.quick_action_3), false, 1657745046);
        noteLabel = new e0.d_2(label(R.string.planning_label_16), false, -474118327);
        // "Save" inside the button's row scope.
        saveButtonContent = new e0.d_2(ButtonLabelContent.FilledButtonText, false, 1068310954);
        // "Confirm" inside the payment confirmation's text button (ConfirmButtonContent).
        confirmButtonContent = new e0.d_2(ButtonLabelContent.ButtonText, false, -1127409862);
    }

    /** A label slot (composer, changed) showing the string resId. */
    private static Function2<Object, Object, Object> label(int resId) {
        // When changed & 3 equals 2 and composer.x() is true, only composer.N() is called and no
        // text is drawn. Otherwise the id is resolved with I4.a_2.Y and the text is handed to
        // S.R4_2.b. For example, changed 6 gives 6 & 3 = 2, so x() decides; changed 0 always
        // draws.
        return (composerObject, changed) -> {
            W.o_2 composer = (W.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                S.R4_2.b(I4.a_2.Y(resId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
