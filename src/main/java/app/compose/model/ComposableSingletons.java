/*
 * Holds one shared composable lambda wrapping EmptyLayoutContent, built once at class load.
 */
package app.compose.model;

import e0.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(EmptyLayoutContent.INSTANCE, false, 973048765);
}
