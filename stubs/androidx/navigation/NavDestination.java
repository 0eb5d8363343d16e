package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX navigation's NavDestination (a composable destination of the graph): its
 * route pattern, with {placeholders} in the path and in ?query=, the typed arguments, and the
 * content composed for its entries. matchRoute fills an arguments Bundle from a concrete route.
 */
public class NavDestination {
    public final String route;
    public final int id;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The composable content: invoked as (scope, entry, composer, changed). */
    public final Object content;
    public final String[] pathSegments;
    /** Query parameter name in the route to the placeholder name it fills. */
    public final Map<String, String> queryPlaceholders = new LinkedHashMap<>();

    public NavDestination(String route, List<? extends NamedNavArgument> args, Object content) {
        this.route = route;
        this.id = createRoute(route).hashCode();
        this.content = content;
        if (args != null) {
            for (NamedNavArgument arg : args) {
                arguments.put(arg.name, arg.argument);
            }
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        this.pathSegments = split(path);
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String value = pair.substring(eq + 1);
                    if (value.startsWith("{") && value.endsWith("}")) {
                        queryPlaceholders.put(pair.substring(0, eq), value.substring(1, value.length() - 1));
                    }
                }
            }
        }
    }

    /** The id navigation gives a destination with this route. */
    public static String createRoute(String route) {
        // A null route gives the bare prefix here, where the real createRoute returns an empty
        // string for null.
        return "android-app://androidx.navigation/" + (route == null ? "" : route);
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    private static String[] split(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return parts.toArray(new String[0]);
    }

    /**
     * The arguments of concreteRoute if it matches this destination's pattern (path segments equal
     * or filling placeholders, query values by name, each typed by its argument), else null.
     */
    public Bundle matchRoute(String concreteRoute) {
        int q = concreteRoute.indexOf('?');
        String[] segments = split(q < 0 ? concreteRoute : concreteRoute.substring(0, q));
        if (segments.length != pathSegments.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < segments.length; i++) {
            String pattern = pathSegments[i];
            if (pattern.startsWith("{") && pattern.endsWith("}")) {
                values.put(pattern.substring(1, pattern.length() - 1), Uri.decode(segments[i]));
            } else if (!pattern.equals(segments[i])) {
                return null;
            }
        }
        if (q >= 0) {
            for (String pair : concreteRoute.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String placeholder = queryPlaceholders.get(name);
                if (placeholder != null && eq >= 0) {
                    values.put(placeholder, Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> value : values.entrySet()) {
            NavArgument argument = arguments.get(value.getKey());
            NavType type = argument == null ? NavType.StringType : argument.type;
            String text = value.getValue();
            if (argument != null && argument.isNullable && "null".equals(text)) {
                bundle.putString(value.getKey(), null);
                continue;
            }
            try {
                type.put(bundle, value.getKey(), type.parseValue(text));
            } catch (RuntimeException e) {
                return null;
            }
        }
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            String name = argument.getKey();
            NavArgument arg = argument.getValue();
            if (bundle.containsKey(name)) {
                continue;
            }
            if (arg.isDefaultValuePresent) {
                arg.type.put(bundle, name, arg.defaultValue);
            } else if (!arg.isNullable) {
                // A required argument the route doesn't give: this destination doesn't match.
                return null;
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
