package k4;

/**
 * Stand-in for the chart library's measured ranges (a snapshot of a k4.K_2 holder) under the
 * obfuscated name the decompiled code uses.
 */
public final class L_2 {
    public final Object a;
    public final Object b;
    public final java.util.Map c;
    public final double d;

    public L_2(K_2 holder) {
        this.a = holder.a;
        this.b = holder.b;
        this.c = holder.c;
        this.d = holder.d;
    }
}
