package l2;

/**
 * Stand-in for Room's InvalidationTracker.ObserverWrapper (room-runtime AAR, not served here)
 * under the obfuscated name the decompiled code uses: b holds the observed table ids.
 */
public final class t_2 {
    public final int[] b;

    public t_2(int[] tableIds) {
        this.b = tableIds;
    }
}
