package i4;

/**
 * Stand-in for the chart library's cartesian layer (the part of a chart that measures and draws one
 * kind of series) under the obfuscated name the decompiled code uses. Read by
 * app.dashboard.DashboardCallback kind 18: c (field) gives a model's x step, m is the layer's
 * measuring target and c(model, target) measures a model into that target. The library is not
 * served here: measuring fills nothing.
 */
public class e_2 {
    public final F4.c_2 c;
    public final g0.l_2 m;

    public e_2(F4.c_2 xStep, g0.l_2 target) {
        this.c = xStep;
        this.m = target;
    }

    /** Measures the model into target (its holder e). */
    public void c(k4.a_2 model, g0.l_2 target) {
    }
}
