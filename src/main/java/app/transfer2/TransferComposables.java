/*
 * Holds five shared e0.d_2 wrappers, each built once around one of the singleton lambdas from
 * TransferScreenLambda or TransferContentLambda, with false and a fixed int key.
 */
package app.transfer2;

public abstract class TransferComposables {
    public static final e0.d_2 buttonSlot = new e0.d_2(TransferScreenLambda.buttonLambda, false, -593413039);
    public static final e0.d_2 emptySlot = new e0.d_2(TransferScreenLambda.placeholderLambda, false, -222324623);
    public static final e0.d_2 headerSlot = new e0.d_2(TransferScreenLambda.headerLambda, false, 231536050);
    public static final e0.d_2 itemSlot = new e0.d_2(TransferContentLambda.buttonContent, false, 665293554);
    public static final e0.d_2 loadingSlot = new e0.d_2(TransferScreenLambda.loadingLambda, false, -370346104);
}
