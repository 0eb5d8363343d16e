package C2;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for work-runtime's merged runnable
 * that kind 5 makes the body of cancelWorkByName: run inside the work database's transaction, it
 * cancels the work under the name (in the WorkManager stand-in, the unique work of that name).
 */
public final class q_2 implements Runnable {
    public final D2.x_2.WorkDatabase database;
    public final String name;
    public final D2.x_2 manager;
    public final int kind;

    public q_2(D2.x_2.WorkDatabase database, String name, D2.x_2 manager, int kind) {
        this.database = database;
        this.name = name;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 5 throws, and the database field is never read.
        if (kind != 5) {
            throw new IllegalStateException("q_2 kind " + kind + " has no body");
        }
        manager.cancelUniqueWork(name);
    }
}
