package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for a Dispatchers holder under a humanized name the decompiled code uses: its one
 * caller adds this dispatcher to the context of a runBlocking that must run on the calling thread,
 * so it hands on to the real Dispatchers.Unconfined.
 */
public final class DispatcherHolder {
    /** The dispatcher for work that stays on the calling thread. */
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getUnconfined();

    private DispatcherHolder() {
    }
}
