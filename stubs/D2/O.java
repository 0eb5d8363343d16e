package D2;

/**
 * Stand-in for WorkManager's WorkerWrapper under the obfuscated name the decompiled code uses
 * (work-runtime is not on the class path): only its work spec (a) is read.
 */
public final class O {
    public final L2.p_2 a;

    public O(L2.p_2 workSpec) {
        this.a = workSpec;
    }
}
