package androidx.navigation;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX navigation's NavController: the back stack of entries over the graph a
 * NavHost sets. navigate(route, options) matches the concrete route against the destinations'
 * patterns (filling the entry's arguments), pops up to a destination first when asked (saving the
 * popped entries for a later restoreState), keeps a single top, and pushes the entry;
 * popBackStack() removes the top one. Each change is written to a Compose state (so the host
 * recomposes) and to currentBackStack. backCallback, added by the NavHost to the activity's
 * OnBackPressedDispatcher, pops on the system back while more than one entry is on the stack.
 */
public class NavController {
    public NavGraph graph;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** Entries popped with saveState, by the id of the destination at the bottom of them. */
    public final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    public final standin.compose.StateImpl<Object> stackState = new standin.compose.StateImpl<>(0);
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private int version;

    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; with an empty back stack, the start destination becomes its first entry. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        // A second graph leaves the existing back stack as it is. The library pops the old graph's
        // entries and starts again at the new start destination.
        if (backStack.isEmpty() && graph.startDestinationRoute != null) {
            NavGraph.Match match = graph.findMatch(graph.startDestinationRoute);
            if (match == null) {
                throw new IllegalArgumentException("Start destination " + graph.startDestinationRoute
                        + " is not a destination of the graph");
            }
            // The stack holds only destinations. The library's back stack also has an entry for
            // the graph itself below them, so currentBackStack here is one entry shorter.
            backStack.add(NavBackStackEntry.create(match.destination, match.arguments));
            publish();
        }
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, Function1 builder) {
        navigate(route, NavOptionsBuilder.navOptions(builder));
    }

    public void navigate(String route, NavOptions options) {
        NavGraph.Match match = getGraph().findMatch(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations);
        }
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            popUpTo(options.popUpToId, options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.restoreState && savedStacks.containsKey(match.destination.id)) {
            backStack.addAll(savedStacks.remove(match.destination.id));
        } else if (options != null && options.launchSingleTop && top != null && top.destination == match.destination) {
            // This keeps the same entry object and only swaps its arguments. The library puts a
            // new entry with the same id in its place.
            top.arguments = match.arguments;
        } else {
            backStack.add(NavBackStackEntry.create(match.destination, match.arguments));
        }
        publish();
    }

    /** Pops entries above the topmost one of the destination (id or route), and it too if inclusive. */
    private boolean popUpTo(int id, String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination destination = backStack.get(i).destination;
            boolean matches = route != null
                    ? destination.route.equals(route) || destination.matchRoute(route) != null
                    : destination.id == id;
            if (matches) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            List<NavBackStackEntry> old = savedStacks.put(popped.get(0).destination.id, popped);
            if (old != null) {
                clear(old);
            }
        } else {
            clear(popped);
        }
        return true;
    }

    private static void clear(List<NavBackStackEntry> entries) {
        for (NavBackStackEntry entry : entries) {
            entry.viewModelStore.clear();
        }
    }

    /**
     * Pops the top entry, unless it is the only one (the host's own back then goes on to the
     * activity); answers whether it popped.
     */
    public boolean popBackStack() {
        // Unlike the library, this stub never pops the last entry. The library's popBackStack can
        // empty the stack, which is then left with no current destination.
        if (backStack.size() <= 1) {
            return false;
        }
        NavBackStackEntry top = backStack.remove(backStack.size() - 1);
        top.viewModelStore.clear();
        publish();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popUpTo(-1, route, inclusive, saveState);
        if (popped) {
            publish();
        }
        return popped;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public StateFlow getCurrentBackStack() {
        return currentBackStack;
    }

    public kotlinx.coroutines.flow.Flow getCurrentBackStackEntryFlow() {
        return currentBackStackEntryFlow;
    }

    /** The route pattern of the current destination, or null. */
    public String currentRoute() {
        NavDestination destination = getCurrentDestination();
        return destination == null ? null : destination.route;
    }

    /** Writes the change where composables and collectors see it. */
    protected void publish() {
        List<NavBackStackEntry> snapshot = Collections.unmodifiableList(new ArrayList<>(backStack));
        backCallback.setEnabled(backStack.size() > 1);
        currentBackStack.setValue(snapshot);
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        stackState.setValue(++version);
    }

    /** The arguments of the current entry (null if none). */
    public Bundle currentArguments() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.arguments;
    }
}
