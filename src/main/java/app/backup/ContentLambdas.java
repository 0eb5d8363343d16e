/*
 * Wraps all ten ButtonContentLambda and all five ScreenLambda singletons in a ComposableLambda,
 * each exactly once, with its own distinct integer key and a false flag, giving fifteen fixed
 * instances for callers to share. Field numbers do not follow kind numbers: composable2 wraps
 * content5, composable10 wraps content0, and composable9 wraps content7, the two-line column.
 */
package app.backup;

import lambdas.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda composable0 = new ComposableLambda(ScreenLambda.lambda1, false, -1490797055);
    public static final ComposableLambda composable1 = new ComposableLambda(ScreenLambda.lambda3, false, 1780088608);
    /**
     * composable2 through composable6 are the labels ScreenLambda.g gives the five data protection
     * buttons. They go, in order, to the backup, migrate, restore and verify buttons and to the
     * last full-width button.
     */
    public static final ComposableLambda composable2 = new ComposableLambda(ButtonContentLambda.content5, false, 1154202433);
    public static final ComposableLambda composable3 = new ComposableLambda(ButtonContentLambda.content4, false, 1149115519);
    public static final ComposableLambda composable4 = new ComposableLambda(ButtonContentLambda.content3, false, 1136518376);
    public static final ComposableLambda composable5 = new ComposableLambda(ButtonContentLambda.content8, false, 306869383);
    public static final ComposableLambda composable6 = new ComposableLambda(ButtonContentLambda.content6, false, 1225816404);
    public static final ComposableLambda composable7 = new ComposableLambda(ButtonContentLambda.content9, false, 79039502);
    public static final ComposableLambda composable8 = new ComposableLambda(ScreenLambda.lambda2, false, -905971993);
    public static final ComposableLambda composable9 = new ComposableLambda(ButtonContentLambda.content7, false, 281415066);
    public static final ComposableLambda composable10 = new ComposableLambda(ButtonContentLambda.content0, false, -1426425952);
    public static final ComposableLambda composable11 = new ComposableLambda(ButtonContentLambda.content1, false, -145249959);
    public static final ComposableLambda composable12 = new ComposableLambda(ButtonContentLambda.content2, false, -409897449);
    public static final ComposableLambda composable13 = new ComposableLambda(ScreenLambda.lambda4, false, 2098084210);
    public static final ComposableLambda composable14 = new ComposableLambda(ScreenLambda.lambda0, false, -1231558153);
}
