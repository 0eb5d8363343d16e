package app.snapshot;

import app.node.StateListIterator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Stand-in for Compose's SnapshotStateList under a humanized name a decompiled file uses: a list
 * whose changes recompose the compositions that show it.
 */
public final class StateList extends ArrayList<Object> {
    /**
     * Only add, addAll and remove(Object) invalidate in this stub, and then every composition;
     * SnapshotStateList records every write and recomposes only the compositions that read it.
     */
    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        standin.compose.Composition.invalidateAll();
        return changed;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            standin.compose.Composition.invalidateAll();
        }
        return changed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            standin.compose.Composition.invalidateAll();
        }
        return changed;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
