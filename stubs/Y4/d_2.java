package Y4;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx-coroutines' MutexImpl under the obfuscated name the decompiled code uses:
 * a(owner) is unlock(owner). Hands on to kotlinx-coroutines-core's own Mutex.
 */
public final class d_2 {
    public final Mutex mutex;

    public d_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** unlock(owner): releases the lock held by owner (null: whoever holds it). */
    public void a(Object owner) {
        this.mutex.unlock(owner);
    }
}
