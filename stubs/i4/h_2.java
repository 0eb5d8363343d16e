package i4;

/**
 * Stand-in for the chart library's measuring context (not served here) under the obfuscated name
 * the decompiled code uses: the canvas bounds (c) and the cache of drawn values (b).
 */
public class h_2 {
    public final android.graphics.RectF c;
    public final i4.g_2 b;

    public h_2(android.graphics.RectF c, i4.g_2 b) {
        this.c = c;
        this.b = b;
    }
}
