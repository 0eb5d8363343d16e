package r;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterMap (not served here) under the obfuscated name
 * the decompiled code uses: a is the control-byte metadata (one byte a slot, below 0x80 when the
 * slot is full), c the values, and a() is clear(). Only the members the callers read are here.
 */
public final class A_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a = new long[0];
    public Object[] c = new Object[0];

    /** clear(): marks every slot empty and drops the values. */
    public final void a() {
        Arrays.fill(a, ALL_EMPTY);
        Arrays.fill(c, null);
    }
}
