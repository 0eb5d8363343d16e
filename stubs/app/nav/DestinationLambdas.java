package app.nav;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation's NavDestination.hierarchy step under a humanized name a decompiled file
 * uses: a destination's parent graph. The stand-in's graphs are flat, so it has none.
 */
public final class DestinationLambdas {
    /**
     * Gives null for every destination in this stub; the library's step gives the parent graph.
     */
    public static final Function1<NavDestination, NavDestination> parentOf = destination -> null;

    private DestinationLambdas() {
    }
}
