package n0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose UI's FocusInvalidationManager under the obfuscated name the decompiled code
 * uses: the pending focus-property nodes (b), the active focus target (c), the pending target
 * nodes (d), the pending event nodes (e) and whether an invalidation is scheduled (f).
 */
public final class g_2 {
    public final r.J_2 b = new r.J_2();
    public final AtomicReference<q_2> c = new AtomicReference<>();
    public final r.J_2 d = new r.J_2();
    public final r.J_2 e = new r.J_2();
    public boolean f;
}
