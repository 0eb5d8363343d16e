package L2;

/**
 * Stand-in for WorkManager's WorkSpecDao under the obfuscated name the decompiled code uses
 * (work-runtime is not on the class path): j(id) = getWorkSpec, null when there is none.
 */
public interface s_2 {
    p_2 j(String id);
}
