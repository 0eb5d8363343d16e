package routing;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/**
 * Stand-in for AndroidX navigation's NavBackStackEntry under a humanized name the decompiled code
 * uses (arguments() is getArguments). The class of the entries the NavController makes, at the
 * bottom of the chain of entry names, so an entry passes under each of them.
 */
public class BackStackEntry extends i2.k {
    /**
     * Public here, while NavBackStackEntry's own constructor is private and its entries come from
     * its create factory.
     */
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public final Bundle arguments() {
        return arguments;
    }
}
