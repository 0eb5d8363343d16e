package L2;

/**
 * Stand-in for WorkManager's WorkSpec under the obfuscated name the decompiled code uses
 * (work-runtime is not on the class path): a = id, b = state (its a() is isFinished), and the
 * generation the generational id is made from.
 */
public final class p_2 {
    /** WorkInfo.State; a() is isFinished (succeeded, failed or cancelled). */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean a() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    public final String a;
    public final State b;
    public final int generation;

    public p_2(String id, State state, int generation) {
        this.a = id;
        this.b = state;
        this.generation = generation;
    }
}
