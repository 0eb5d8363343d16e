package app.navigation;

import W.W0_2;

/**
 * The app's composition local of the window's width size class (V.b_2), which the app root
 * (app/di2/ComposableContent) provides around the start gate and the app's shell reads to choose
 * the bottom bar or the side rail. Compact until provided.
 */
public abstract class NavigationLocals {
    public static final W0_2 LocalPadding = new W0_2(() -> new V.b_2(0));
}
