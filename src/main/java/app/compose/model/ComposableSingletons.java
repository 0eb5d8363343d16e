package app.compose.model;

import composition.ComposableLambdaHolder;

/**
 * Holds the shared empty lambda so each use gets the same instance.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder emptyContent = new ComposableLambdaHolder(EmptyLayoutContent.INSTANCE, false, 973048765);
}
