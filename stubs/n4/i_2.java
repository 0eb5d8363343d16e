package n4;

/**
 * Stand-in for a chart library holder of one value (a) under the obfuscated name the decompiled code
 * uses; app.dashboard.DashboardCallback kind 18 reads the layer it holds.
 */
public final class i_2 {
    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }
}
