/*
 * Wraps TopBarIconContent.editAction once, at class load, in the shared holder navigationIcon.
 */
package app.topbar;

import e0.d_2;

/**
 * Composable-lambda holder for the goal-detail top bar's action icon, under its own fixed key.
 */
public abstract class TopBarLambdas {
    public static final d_2 navigationIcon = new d_2(TopBarIconContent.editAction, false, 702318845);
}
