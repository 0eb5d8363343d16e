package androidx.navigation;

/**
 * Stand-in for AndroidX navigation's NamedNavArgument (what navArgument(name) { ... } makes): a
 * route argument's name and its NavArgument.
 */
public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }

    public String component1() {
        return name;
    }

    public NavArgument component2() {
        return argument;
    }
}
