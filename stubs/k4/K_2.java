package k4;

import java.util.Map;

/**
 * Stand-in for the chart library's mutable measuring holder under the obfuscated name the decompiled
 * code uses: the x range (a, b), the values found per key (c) and the x step (d) that a layer fills
 * while it measures a model (app.dashboard.DashboardCallback kind 18 resets and fills it).
 */
public final class K_2 {
    public Object a;
    public Object b;
    public Map c;
    public double d;
}
