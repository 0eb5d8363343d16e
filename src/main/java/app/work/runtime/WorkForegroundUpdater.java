/*
 * Stores the task executor, the foreground processor and the value of workDatabase.C() for later
 * use; the static block builds a prefixed tag and discards it.
 */
package app.work.runtime;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
    public final N2.a_2 foregroundProcessor;
    public final D2.g_2 taskExecutor;
    public final L2.s_2 workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, D2.g_2 taskExecutor, N2.a_2 foregroundProcessor) {
        this.taskExecutor = taskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        this.workSpecDao = workDatabase.C();
    }
}
