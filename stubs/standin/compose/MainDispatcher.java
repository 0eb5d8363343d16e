package standin.compose;

import java.util.ArrayDeque;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Part of the Compose stand-in (in place of Compose's AndroidUiDispatcher; kotlinx-coroutines-android
 * isn't served here): a coroutine dispatcher that runs blocks on the Android main looper (under
 * Robolectric they run when the looper idles). With no looper it keeps them for {@link #runQueued()}.
 */
public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private Handler handler;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private MainDispatcher() {
    }

    private synchronized Handler handler() {
        if (handler == null) {
            try {
                Looper main = Looper.getMainLooper();
                if (main != null) {
                    handler = new Handler(main);
                }
            } catch (Throwable t) {
                handler = null;
            }
        }
        return handler;
    }

    /** Posts r to the main looper; false (and r queued for runQueued) when there is none. */
    public boolean post(Runnable r) {
        Handler h = handler();
        if (h != null) {
            h.post(r);
            return true;
        }
        synchronized (queue) {
            queue.add(r);
        }
        return false;
    }

    /** Runs the blocks queued while no looper was there. */
    public void runQueued() {
        while (true) {
            Runnable r;
            synchronized (queue) {
                r = queue.poll();
            }
            if (r == null) {
                return;
            }
            r.run();
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        post(block);
    }

    @Override
    public String toString() {
        return "ComposeStandIn.Main";
    }
}
