/*
 * Holds shared composable lambda holders for list screen slots. Each pairs a content function with
 * false and its own int key, so the same instance is reused on every composition. Several reuse
 * ButtonLabel kinds instead of UiLambdas members. The last two wrap a differently packaged
 * ButtonLabel that is built from a string resource id rather than from a kind.
 */
package app.attachments.importer;

import composable.RestartableLambda;

/**
 * Composable lambda singletons for list screens, each wrapping a shared slot lambda under its own key.
 */
public abstract class ScreenLambdas {
    public static final RestartableLambda listHeader =
            new RestartableLambda(UiLambdas.listHeaderContent, false, 319046554);
    public static final RestartableLambda listItem =
            new RestartableLambda(UiLambdas.listItemContent, false, 2032277161);
    /**
     * listFooter, listEmpty, listSelected, listDivider, listLoading, listRetry and listTitle reuse
     * ButtonLabel kinds 2, 7, 6, 4, 1, 5 and 3, so their text comes from those branches.
     */
    public static final RestartableLambda listFooter =
            new RestartableLambda(ButtonLabel.lazyItem, false, -1718562797);
    public static final RestartableLambda listEmpty =
            new RestartableLambda(ButtonLabel.lazyItemWithPrice, false, 1680550577);
    public static final RestartableLambda listSelected =
            new RestartableLambda(ButtonLabel.secondaryButton, false, 1274222024);
    public static final RestartableLambda listDivider =
            new RestartableLambda(ButtonLabel.outlinedButtonAlt, false, -671793041);
    public static final RestartableLambda listLoading =
            new RestartableLambda(ButtonLabel.outlinedButton, false, -1408491161);
    public static final RestartableLambda listError =
            new RestartableLambda(UiLambdas.listErrorContent, false, -1745556681);
    public static final RestartableLambda listRetry =
            new RestartableLambda(ButtonLabel.textButtonAlt, false, -764906284);
    public static final RestartableLambda listTitle =
            new RestartableLambda(ButtonLabel.textButton, false, -379043882);
    public static final RestartableLambda listSubtitle =
            new RestartableLambda(UiLambdas.listSubtitleContent, false, 58976219);
    public static final RestartableLambda listCount =
            new RestartableLambda(UiLambdas.listCountContent, false, 251907420);
    /** The goal detail's complete and archive buttons' labels (app.dashboard.ScreenLambda kind 1). */
    public static final e0.d_2 completeGoalContent =
            new e0.d_2(new composables.ButtonLabel(com.brisabex.finanzas.R.string.goal_complete), false, -1466473435);
    /**
     * Differs from completeGoalContent only in its resource and in a key one lower, which keeps
     * the two holders distinct.
     */
    public static final e0.d_2 archiveGoalContent =
            new e0.d_2(new composables.ButtonLabel(com.brisabex.finanzas.R.string.goal_archive), false, -1466473436);
}
