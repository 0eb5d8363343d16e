package androidx.work.impl;

/**
 * Stand-in for WorkManager's WorkDatabase (its Room database; work-runtime is not on the class
 * path): C() is workSpecDao under its obfuscated name. The WorkManager stand-in keeps its work in
 * memory and makes none.
 */
public abstract class WorkDatabase {
    public abstract L2.s_2 C();
}
