package app.node;

import java.util.ListIterator;

/**
 * Stand-in for Compose's StateListIterator (the iterator of a SnapshotStateList) under a humanized
 * name a decompiled file uses; hands on to the list's own iterator.
 */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public StateListIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    public Object previous() {
        return iterator.previous();
    }

    public int nextIndex() {
        return iterator.nextIndex();
    }

    public int previousIndex() {
        return iterator.previousIndex();
    }

    public void remove() {
        iterator.remove();
    }

    public void set(Object element) {
        iterator.set(element);
    }

    public void add(Object element) {
        iterator.add(element);
    }
}
