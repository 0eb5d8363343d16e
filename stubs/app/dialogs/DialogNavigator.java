package app.dialogs;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation-compose's DialogNavigator under a humanized name a decompiled file uses:
 * the dialog destinations on the back stack; dismissing one pops it.
 */
public final class DialogNavigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState state() {
        return state;
    }

    public void push(Object entry) {
        List<Object> entries = new ArrayList<>(state.backStack.getValue());
        entries.add(entry);
        state.backStack.setValue(entries);
    }

    public void dismiss(Object entry) {
        List<Object> entries = new ArrayList<>(state.backStack.getValue());
        // Removes only this entry, while Navigation's pop also drops every entry above it on the
        // back stack.
        entries.remove(entry);
        state.backStack.setValue(entries);
    }
}
