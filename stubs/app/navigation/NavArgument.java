package app.navigation;

import androidx.navigation.NavType;

/**
 * Stand-in for AndroidX navigation's NavArgument under a humanized name the decompiled code uses
 * ({@code new NavArgument(type, nullable, hasDefault)}); extends androidx.navigation.NavArgument.
 */
public class NavArgument extends androidx.navigation.NavArgument {
    public NavArgument(NavType type, boolean isNullable, boolean isDefaultValuePresent) {
        super(type, isNullable, isDefaultValuePresent);
    }
}
