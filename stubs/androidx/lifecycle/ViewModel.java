package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for AndroidX lifecycle's ViewModel (lifecycle-viewmodel is an AAR, not on the build's
 * class path). It holds closeables, by key or not, and closes them and calls onCleared when its
 * store clears it; the view model scope is one of those closeables.
 */
public abstract class ViewModel {
    /**
     * Unlike the library, which keeps these behind a private implementation, this stub exposes the
     * closeable map, the closeable set and the cleared flag as public, writable fields.
     */
    public final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    /** Key under which the context of the view model's scopes is kept. */
    public static final String SCOPE_CONTEXT_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.CONTEXT_KEY";

    /** The coroutine context of the view model's scopes: a supervisor job on the main looper, cancelled when the view model is cleared. */
    public final kotlin.coroutines.CoroutineContext scopeContext() {
        synchronized (keyedCloseables) {
            ScopeJob held = (ScopeJob) keyedCloseables.get(SCOPE_CONTEXT_KEY);
            if (held == null) {
                // The library runs the scope on Dispatchers.Main.immediate from
                // kotlinx-coroutines-android. This stub uses its own MainLooperDispatcher and
                // keeps the job under a key of its own, apart from the scope, so one scope is held
                // as two closeables.
                held = new ScopeJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
                addCloseable(SCOPE_CONTEXT_KEY, held);
            }
            return held.context;
        }
    }

    /** The view model's scopes' context as a closeable that cancels its job. */
    public static final class ScopeJob implements AutoCloseable {
        public final kotlin.coroutines.CoroutineContext context;

        public ScopeJob(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    /** Runs coroutines on the Android main looper, at once when already on the main thread (as Dispatchers.Main.immediate). */
    public static final class MainLooperDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

        private android.os.Handler handler;

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return android.os.Looper.myLooper() != android.os.Looper.getMainLooper();
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            synchronized (this) {
                if (handler == null) {
                    handler = new android.os.Handler(android.os.Looper.getMainLooper());
                }
            }
            handler.post(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main.immediate";
        }
    }

    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyedCloseables) {
            old = keyedCloseables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    /** Called by the store when its owner goes away: closes everything held, then onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (keyedCloseables) {
            for (AutoCloseable closeable : keyedCloseables.values()) {
                closeQuietly(closeable);
            }
        }
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
