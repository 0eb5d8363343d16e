/*
 * Holds shared composable lambda holders for toolbar slots. Each pairs a content function with
 * false and a distinct int key, so one instance is reused across compositions.
 */
package app.attachments.importer;

import composable.RestartableLambda;

/**
 * Composable lambda singletons for toolbars, each wrapping a shared slot lambda under its own key.
 */
public abstract class ToolbarLambdas {
    public static final RestartableLambda toolbarTitle =
            new RestartableLambda(UiLambdas.toolbarTitleContent, false, 1926298601);
    public static final RestartableLambda toolbarIcon =
            new RestartableLambda(UiLambdas.toolbarIconContent, false, 896333215);
    public static final RestartableLambda toolbarMenu =
            new RestartableLambda(UiLambdas.toolbarMenuContent, false, 502195218);
    public static final RestartableLambda toolbarBack =
            new RestartableLambda(UiLambdas.toolbarBackContent, false, -838003767);
    public static final RestartableLambda toolbarAction =
            new RestartableLambda(UiLambdas.toolbarActionContent, false, 1957064024);
    /**
     * toolbarOverflow and toolbarSubtitle reuse ButtonLabel kinds 8 and 9, so they render those
     * branches' labels rather than a UiLambdas function.
     */
    public static final RestartableLambda toolbarOverflow =
            new RestartableLambda(ButtonLabel.textButtonLink, false, 380794730);
    public static final RestartableLambda toolbarSearch =
            new RestartableLambda(UiLambdas.toolbarSearchContent, false, 304343818);
    public static final RestartableLambda toolbarSubtitle =
            new RestartableLambda(ButtonLabel.buttonSecondary, false, 456528104);
}
