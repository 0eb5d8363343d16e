/*
 * Three shared e0.d_2 values built at class initialization, each pairing a ComposableSingletons
 * lambda with false and a distinct int key.
 */
package app.planning.ui;

public abstract class OutlineStyles {
    public static final e0.d_2 outlineStyleA = new e0.d_2(ComposableSingletons.lambda0, false, -65422740);
    public static final e0.d_2 defaultOutlineStyle = new e0.d_2(ComposableSingletons.lambda21, false, -1175944339);
    public static final e0.d_2 outlineStyleB = new e0.d_2(ComposableSingletons.lambda2, false, -2047834164);
}
