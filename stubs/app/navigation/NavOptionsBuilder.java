package app.navigation;

/**
 * Stand-in for AndroidX navigation's NavOptionsBuilder under a humanized name the decompiled code
 * uses (it sets popUpToId, popUpToInclusive, saveState, launchSingleTop and restoreState); the
 * class of the builders navOptions makes, extending androidx.navigation.NavOptionsBuilder.
 */
public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
