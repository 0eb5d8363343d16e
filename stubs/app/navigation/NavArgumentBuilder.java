package app.navigation;

import androidx.navigation.NavType;

/**
 * Stand-in for AndroidX navigation's NavArgumentBuilder (the receiver of navArgument(name) { })
 * under a humanized name the decompiled code uses: it sets type and nullable, and reads hasDefault,
 * then makes the NavArgument itself.
 */
public class NavArgumentBuilder {
    public NavType type;
    public boolean nullable;
    public boolean hasDefault;
    public Object defaultValue;

    public androidx.navigation.NavArgument build() {
        return new androidx.navigation.NavArgument(type, nullable, hasDefault, defaultValue);
    }
}
