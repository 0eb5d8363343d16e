package r;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterSet (not served here) under the obfuscated name
 * the decompiled code uses: a is the control-byte metadata (one byte a slot, below 0x80 when the
 * slot is full, 0x80 empty; one extra word at the end), b the elements; c is contains, l remove and
 * b() clear. Lookups scan the full slots.
 */
public final class J_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a = new long[0];
    public Object[] b = new Object[0];

    private int slotCount() {
        return a.length < 2 ? 0 : 8 * (a.length - 1) - 1;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private int find(Object element) {
        int count = slotCount();
        for (int slot = 0; slot < count; slot++) {
            if (full(slot) && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    /** contains. */
    public final boolean c(Object element) {
        return find(element) >= 0;
    }

    /** remove: marks the slot empty again. */
    public final boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (0x80L << shift);
        b[slot] = null;
        return true;
    }

    /** clear. */
    public final void b() {
        Arrays.fill(a, ALL_EMPTY);
        Arrays.fill(b, null);
    }
}
