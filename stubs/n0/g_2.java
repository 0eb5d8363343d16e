package n0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose UI's FocusInvalidationManager under the obfuscated name the decompiled code
 * uses: the pending focus-property nodes (b), the active focus target (c), the pending target
 * nodes (d), the pending event nodes (e) and whether an invalidation is scheduled (f).
 */
public final class g_2 {
    public final androidx.collection.MutableScatterSet b = new androidx.collection.MutableScatterSet();
    public final AtomicReference<q_2> c = new AtomicReference<>();
    public final androidx.collection.MutableScatterSet d = new androidx.collection.MutableScatterSet();
    public final androidx.collection.MutableScatterSet e = new androidx.collection.MutableScatterSet();
    public boolean f;
}
