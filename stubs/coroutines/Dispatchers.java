/*
 * Holds only Default, unlike kotlinx.coroutines.Dispatchers, which also has Main, IO and
 * Unconfined.
 */
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under a humanized name the decompiled code uses; the
 * fields are the real dispatchers.
 */
public final class Dispatchers {
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
