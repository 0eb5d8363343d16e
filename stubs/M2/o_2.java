package M2;

/**
 * Stand-in for WorkManager's WorkForegroundUpdater under the obfuscated name the decompiled code
 * uses (work-runtime is not on the class path): b = the foreground processor, c = the work-spec DAO.
 */
public final class o_2 {
    public final D2.g_2 b;
    public final L2.s_2 c;

    public o_2(D2.g_2 processor, L2.s_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
