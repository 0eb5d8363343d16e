/*
 * Holds only a back-arrow slot, with no title, under a key distinct from the keys of the other
 * back arrows.
 */
package installments;

/**
 * The back arrow of the installment schedule's top bar, as a composable lambda under its own key.
 */
public abstract class InstallmentIconLambdas {
    public static final e0.d_2 icon =
            new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.BACK_ARROW, 0), false, 1407716231);
}
