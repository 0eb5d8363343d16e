package D2;

/**
 * Stand-in for work-runtime's Schedulers under the obfuscated name the decompiled code uses:
 * b(configuration, workDatabase, schedulers) is schedule, which hands the enqueued work to the
 * schedulers. The WorkManager stand-in has none (it runs enqueued work when the host asks), so
 * there is nothing to hand on.
 */
public final class l_2 {
    private l_2() {
    }

    public static void b(Object configuration, Object workDatabase, Object schedulers) {
    }
}
