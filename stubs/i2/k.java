package i2;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/**
 * Stand-in for AndroidX navigation's NavBackStackEntry under the obfuscated name the decompiled
 * code uses (d() is getArguments); behaviour in androidx.navigation.NavBackStackEntry, and
 * routing.BackStackEntry (the instance made) extends this.
 */
public class k extends androidx.navigation.NavBackStackEntry {
    public k(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    /** getArguments. */
    public final Bundle d() {
        return arguments;
    }
}
