package L2;

/**
 * Stand-in for WorkManager's WorkGenerationalId under the obfuscated name the decompiled code uses
 * (work-runtime is not on the class path): a = work spec id, b = generation.
 */
public final class j_2 {
    /**
     * No equals, unlike WorkManager's data class.
     */
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
