/*
 * Unlike HandlerContext, a coroutine dispatcher posting blocks to its handler, this dispatches
 * nothing.
 */
package R4;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext (the main-thread dispatcher over an
 * Android Handler) under the obfuscated name the decompiled code uses; that artifact is not on the
 * class path here. Only its handler (f) is read: a cancelled delay removes its pending block from
 * it (app.dashboard.DashboardCallback kind 10).
 */
public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
