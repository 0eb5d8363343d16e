package app.compare;

import java.util.Comparator;
import java.util.Map;

/**
 * Stand-in for a Kotlin compareBy comparator (the shrinker merged several into one class chosen by
 * kind) under a humanized name a decompiled file uses: both kinds it is made with (1, 2) order map
 * entries by their Comparable key.
 */
public final class EntryComparator implements Comparator<Map.Entry<? extends Comparable, ?>> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Map.Entry<? extends Comparable, ?> first, Map.Entry<? extends Comparable, ?> second) {
        Comparable a = first.getKey();
        Comparable b = second.getKey();
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
