/*
 * Eleven shared e0.d_2 values built at class initialization, ten of them backed by
 * ComposableSingletons lambdas, and each given false and its own int key.
 */
package app.planning.ui;

public abstract class TextStyles {
    public static final e0.d_2 headlineStyle = new e0.d_2(ComposableSingletons.lambda4, false, -1104041662);
    public static final e0.d_2 labelStyle = new e0.d_2(ComposableSingletons.lambda11, false, 2044383180);
    public static final e0.d_2 largeBodyStyle = new e0.d_2(ComposableSingletons.lambda5, false, 1401649785);
    public static final e0.d_2 bodyStyle = new e0.d_2(ComposableSingletons.lambda6, false, 1155220834);
    public static final e0.d_2 captionStyle = new e0.d_2(ComposableSingletons.lambda7, false, 189499251);
    public static final e0.d_2 monoStyle = new e0.d_2(ComposableSingletons.lambda14, false, -952697787);
    public static final e0.d_2 optionStyle = new e0.d_2(ComposableSingletons.lambda12, false, -2072148434);
    public static final e0.d_2 overlineStyle = new e0.d_2(ComposableSingletons.lambda8, false, -700665203);
    public static final e0.d_2 smallBodyStyle = new e0.d_2(ComposableSingletons.lambda16, false, 1386889345);
    public static final e0.d_2 subtitleStyle = new e0.d_2(ComposableSingletons.lambda13, false, 1618557856);
    /**
     * titleStyle reuses ActionButtonContent index 6, so its content is the button_planning string
     * passed to R4_2.b rather than a separate lambda.
     */
    public static final e0.d_2 titleStyle = new e0.d_2(ActionButtonContent.BUTTON_STYLE_C, false, -1803691549);
}
