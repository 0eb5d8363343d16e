package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX navigation's NavGraph: the destinations a NavHost was built with and its
 * start route. findMatch picks the destination a concrete route goes to (an exact pattern first,
 * then the first pattern that matches).
 */
public class NavGraph {
    public final List<NavDestination> destinations = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute, List<NavDestination> destinations) {
        this.startDestinationRoute = startDestinationRoute;
        this.destinations.addAll(destinations);
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    /**
     * This search covers only this flat list, because the stub graph is not itself a destination.
     * The real NavGraph is a destination and also finds destinations inside nested graphs.
     */
    public NavDestination findDestination(String pattern) {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }

    public NavDestination findDestination(int id) {
        for (NavDestination destination : destinations) {
            if (destination.id == id) {
                return destination;
            }
        }
        return null;
    }

    /** The destination and arguments concreteRoute goes to, or null if none matches. */
    public Match findMatch(String concreteRoute) {
        NavDestination exact = findDestination(concreteRoute);
        if (exact != null) {
            Bundle args = exact.matchRoute(concreteRoute);
            if (args != null) {
                return new Match(exact, args);
            }
        }
        for (NavDestination destination : destinations) {
            Bundle args = destination.matchRoute(concreteRoute);
            if (args != null) {
                return new Match(destination, args);
            }
        }
        return null;
    }

    /** A destination matched by a concrete route, with the arguments the route fills. */
    public static final class Match {
        public final NavDestination destination;
        public final Bundle arguments;

        public Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
