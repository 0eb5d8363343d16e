package app.navigation;

/**
 * Stand-in for AndroidX navigation's NavGraphBuilder under a humanized name the decompiled code
 * uses (the receiver of the NavHost builder); the class of the builders NavHost makes, extending
 * androidx.navigation.NavGraphBuilder.
 */
public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(String startDestination) {
        super(startDestination);
    }
}
