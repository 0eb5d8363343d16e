package X4;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the
 * obfuscated name the decompiled code uses; {@link #f} hands its work on to the real Dispatchers.IO.
 */
public final class d_2 extends e_2 {
    /** Dispatchers.IO. */
    public static final d_2 f = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
