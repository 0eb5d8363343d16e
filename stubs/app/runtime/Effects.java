package app.runtime;

/**
 * Stand-in for Compose runtime's top-level functions (EffectsKt, Updater, SnapshotStateKt) under
 * the humanized name some decompiled files use; everything is in W.b_2, which this extends.
 */
public class Effects extends W.b_2 {
    protected Effects() {
    }
}
