package T4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under the obfuscated name the
 * decompiled code uses. {@link #a} is the factory its view models call with the same constant
 * argument each time (what R8 left of SharingStarted.WhileSubscribed(5000) with the replay
 * expiration defaulted, mask 2); every command hands on to kotlinx's real policy.
 */
public final class X_2 implements b0_2 {
    /** The real kotlinx policy. */
    public final SharingStarted started;

    public X_2(SharingStarted started) {
        this.started = started;
    }

    /**
     * WhileSubscribed: sharing runs while there are subscribers and stops 5 s after the last one
     * leaves (no delay when bit 1 of mask asks for the default); the replay never expires.
     */
    public static b0_2 a(int mask) {
        long stopTimeout = (mask & 1) != 0 ? 0L : 5000L;
        return new X_2(SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE));
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
