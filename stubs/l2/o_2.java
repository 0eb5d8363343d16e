package l2;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Room's MultiInstanceInvalidationClient (room-runtime AAR, not served here) under
 * the obfuscated name the decompiled code uses: its tracker (b), context (c), stopped flag (e),
 * client id (f), bound service (g, null until bound), observer (i), callback (j) and service
 * connection (k). The Room stand-in runs one instance and makes none.
 */
public final class o_2 {
    public final j_2 b;
    public final Context c;
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public volatile f_2 g;
    public final L2.c_2 i;
    public final Object j = new Object();
    public final n_2 k = new n_2();

    public o_2(j_2 tracker, Context context, L2.c_2 observer) {
        this.b = tracker;
        this.c = context;
        this.i = observer;
    }
}
