package app.navigation;

/**
 * Stand-in for AndroidX navigation's NamedNavArgument under a humanized name the decompiled code
 * uses; extends androidx.navigation.NamedNavArgument.
 */
public class NamedNavArgument extends androidx.navigation.NamedNavArgument {
    public NamedNavArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
