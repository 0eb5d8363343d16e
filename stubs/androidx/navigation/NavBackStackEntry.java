package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

/**
 * Stand-in for AndroidX navigation's NavBackStackEntry: one destination on the back stack with the
 * arguments its route filled, and its own view model store (the scope of the view models its
 * screen makes, cleared when the entry leaves the back stack for good). The instances made are
 * routing.BackStackEntry, the bottom of the chain of names (i2.k, routing.BackStackEntry). Its
 * lifecycle is kept by whoever shows it (the dialog host). Its default creation extras carry the
 * application (set by the NavHost that shows it), as the library's do.
 */
public class NavBackStackEntry implements ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final String id = UUID.randomUUID().toString();
    public final NavDestination destination;
    public Bundle arguments;
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2(this);
    public android.app.Application application;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** A new entry under the class that passes under every name of an entry. */
    public static NavBackStackEntry create(NavDestination destination, Bundle arguments) {
        return new routing.BackStackEntry(destination, arguments);
    }

    public Bundle getArguments() {
        // This returns the entry's own Bundle, which callers can change. The library hands out a
        // copy.
        return arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public String getId() {
        return id;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.b0_2 getDefaultViewModelProviderFactory() {
        return new c.m_2.DefaultFactory(application);
    }

    @Override
    public e2.c_2 getDefaultViewModelCreationExtras() {
        // Only the application goes in. The library's extras also carry the saved-state registry
        // owner, the view model store owner and the entry's arguments.
        e2.c_2 extras = new e2.c_2();
        if (application != null) {
            extras.set(c.m_2.DefaultFactory.APPLICATION_KEY, application);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
