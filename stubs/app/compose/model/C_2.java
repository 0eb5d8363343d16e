package app.compose.model;

/**
 * Stand-in for a chart library's zoom state, under the name the decompiled code uses (a library
 * class moved into an app package by the shrinker): built from two zoom values (i4), two state
 * holders, a starting zoom factor and a flag. Only the constructor is used by compiled callers.
 */
public final class C_2 {
    public final i4.i_2 a;
    public final i4.k b;
    public final I0.V0_2 c;
    public final u.e0_2 d;
    public final float e;
    public final boolean f;

    public C_2(i4.i_2 a, i4.k b, I0.V0_2 c, u.e0_2 d, float e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
