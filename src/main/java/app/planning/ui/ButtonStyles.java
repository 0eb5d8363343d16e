/*
 * Holds sixteen shared e0.d_2 values created once at class initialization, each pairing a content
 * body with false and its own int key.
 */
package app.planning.ui;

public abstract class ButtonStyles {
    /**
     * Every entry passes false as the second argument; only the content and the int key vary.
     */
    public static final e0.d_2 primaryButtonStyle = new e0.d_2(ComposableSingletons.lambda3, false, -697306317);
    public static final e0.d_2 chipButtonStyle = new e0.d_2(ComposableSingletons.lambda19, false, -26095022);
    public static final e0.d_2 compactButtonStyle = new e0.d_2(ComposableSingletons.lambda9, false, 1360781542);
    /**
     * The ActionButtonContent entries differ only in their string resource, whatever their names:
     * destructiveButtonStyle and fabButtonStyle show action_delete (indices 0 and 4),
     * disabledButtonStyle and outlinedButtonStyle show action_cancel_purchase (3 and 5), and
     * filledButtonStyle and roundButtonStyle show purchase_register (2 and 1).
     */
    public static final e0.d_2 destructiveButtonStyle = new e0.d_2(ActionButtonContent.BUTTON_STYLE_A, false, -1535368776);
    public static final e0.d_2 disabledButtonStyle = new e0.d_2(ActionButtonContent.BUTTON_STYLE_B, false, -841759921);
    public static final e0.d_2 fabButtonStyle = new e0.d_2(ActionButtonContent.TEXT_BUTTON_STYLE_C, false, 1157389175);
    public static final e0.d_2 filledButtonStyle = new e0.d_2(ActionButtonContent.TEXT_BUTTON_STYLE_B, false, -2050618571);
    public static final e0.d_2 iconButtonStyle = new e0.d_2(ComposableSingletons.lambda20, false, 1963279888);
    public static final e0.d_2 linkButtonStyle = new e0.d_2(ComposableSingletons.lambda15, false, 359276015);
    public static final e0.d_2 outlinedButtonStyle = new e0.d_2(ActionButtonContent.TEXT_BUTTON_STYLE_D, false, 2043293718);
    public static final e0.d_2 roundButtonStyle = new e0.d_2(ActionButtonContent.TEXT_BUTTON_STYLE_A, false, -1724279528);
    public static final e0.d_2 secondaryButtonStyle = new e0.d_2(ComposableSingletons.lambda10, false, 432979485);
    public static final e0.d_2 textButtonStyle = new e0.d_2(ComposableSingletons.lambda18, false, 1800283738);
    public static final e0.d_2 tertiaryButtonStyle = new e0.d_2(ComposableSingletons.lambda17, false, 1389674286);
    public static final e0.d_2 toggleButtonStyle = new e0.d_2(ComposableSingletons.lambda22, false, -1256148163);
    public static final e0.d_2 wideButtonStyle = new e0.d_2(ComposableSingletons.lambda1, false, -123112539);
}
