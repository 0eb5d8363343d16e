package C2;

/**
 * Stand-in for WorkManager's Clock interface under the obfuscated name the decompiled code uses
 * (work-runtime is not on the class path): the clock a job converter is given. No caller reads the
 * time through it, so it declares no members.
 */
public interface k {
}
