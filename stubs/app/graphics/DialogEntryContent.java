package app.graphics;

import androidx.navigation.NavBackStackEntry;

import app.dialogs.DialogDestination;
import app.dialogs.DialogNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the content lambda of navigation-compose's DialogHost under a humanized name a
 * decompiled file uses: composes the destination's content for its back stack entry.
 */
public final class DialogEntryContent implements Function2<Object, Object, Unit> {
    public final NavBackStackEntry entry;
    public final DialogNavigator navigator;
    public final Object stateHolder;
    public final java.util.List<Object> transitioning;
    public final DialogDestination destination;
    public final int kind;

    public DialogEntryContent(NavBackStackEntry entry, DialogNavigator navigator, Object stateHolder, java.util.List<Object> transitioning, DialogDestination destination, int kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.transitioning = transitioning;
        this.destination = destination;
        this.kind = kind;
    }

    /**
     * Calls destination.content directly, whereas navigation-compose wraps it in
     * LocalOwnersProvider, which provides the entry's owners and saveable state from stateHolder.
     */
    @Override
    public Unit invoke(Object composer, Object changed) {
        ((Function3) destination.content).invoke(entry, composer, 0);
        return Unit.INSTANCE;
    }
}
