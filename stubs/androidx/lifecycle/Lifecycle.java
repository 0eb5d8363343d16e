package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's Lifecycle (lifecycle-common is not on the build's class path).
 * The field c holds the current state, as the decompiled callers read it; a(observer) is the
 * obfuscated addObserver.
 */
public abstract class Lifecycle {
    public volatile o_2 c = o_2.INITIALIZED;

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public o_2 getCurrentState() {
        return c;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
