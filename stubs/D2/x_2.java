package D2;

/**
 * Stand-in for AndroidX work-runtime's WorkManagerImpl under the obfuscated name the decompiled
 * code uses (work-runtime is an AAR, not on the class path). The WorkManager stand-in
 * (app.ui.screens.AppContainer) implements it, so cancel-by-name (app.dispatch.SwitchLambda kind
 * 17) reaches it: l is the configuration, m the work database, o the schedulers. The stand-in keeps
 * work in memory and runs it when asked, so it has no configuration or schedulers (null), and its
 * database's transaction runs the block at once under the manager's lock.
 */
public interface x_2 {
    /** cancelUniqueWork(name): the WorkManager stand-in's. */
    void cancelUniqueWork(String name);

    default Object getL() {
        return null;
    }

    default WorkDatabase getM() {
        return new WorkDatabase(this);
    }

    default Object getO() {
        return null;
    }

    /** The work database: u(block) is runInTransaction. */
    final class WorkDatabase {
        public final x_2 manager;

        public WorkDatabase(x_2 manager) {
            this.manager = manager;
        }

        public void u(Runnable block) {
            // Only a lock, so a block that throws keeps its changes, where Room's runInTransaction
            // rolls them back.
            synchronized (manager) {
                block.run();
            }
        }
    }
}
