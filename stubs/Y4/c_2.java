package Y4;

/**
 * Stand-in for kotlinx-coroutines' mutex waiter (the lock's continuation with its owner) under the
 * obfuscated name the decompiled code uses. Handed to the lock's cancellation handler
 * (app.dashboard.DashboardCallback kind 17), which reads no member of it.
 */
public final class c_2 {
    public final Object owner;

    public c_2(Object owner) {
        this.owner = owner;
    }
}
