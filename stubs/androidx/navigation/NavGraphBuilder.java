package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX navigation's NavGraphBuilder (the receiver of NavHost's builder): collects
 * the composable(route, arguments, content) destinations; build() gives the NavGraph.
 */
public class NavGraphBuilder {
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();
    /** The graph's navigators. */
    public final NavigatorProvider provider = new NavigatorProvider();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** NavGraphBuilder.composable(route, arguments) { scope, entry -> content }. */
    public void composable(String route, List<? extends NamedNavArgument> arguments, Object content) {
        destinations.add(new NavDestination(route, arguments, content));
    }

    public void destination(NavDestination destination) {
        destinations.add(destination);
    }

    /** destination(builder): adds the destination a composable destination builder makes. */
    public void destination(androidx.navigation.compose.ComposeNavigatorDestinationBuilder builder) {
        destinations.add(builder.build());
    }

    public NavGraph build() {
        return new NavGraph(startDestination, destinations);
    }
}
