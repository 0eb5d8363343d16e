package app.work.runtime;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for AndroidX work-runtime's SerialExecutor (the task executor's serial queue) under the
 * humanized name the decompiled code uses. Tasks run one at a time in the order given; in this
 * stand-in they run on the calling thread, so an enqueue or cancel is done when the call returns
 * (which keeps the host and its tests deterministic). A task given while one runs waits its turn.
 */
public final class SerialTaskQueue implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            tasks.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        try {
            while (true) {
                Runnable next;
                synchronized (this) {
                    next = tasks.poll();
                    if (next == null) {
                        return;
                    }
                }
                // A task that throws ends this loop and its exception reaches the caller, so
                // queued tasks wait for the next execute; work-runtime's serial executor moves on
                // to them.
                next.run();
            }
        } finally {
            synchronized (this) {
                running = false;
            }
        }
    }

    public synchronized boolean hasPendingTasks() {
        return !tasks.isEmpty();
    }
}
