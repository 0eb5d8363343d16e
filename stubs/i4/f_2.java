package i4;

/** Stand-in for the chart library's drawing context (not served here) under the obfuscated name the decompiled code uses: its measuring context (a). */
public class f_2 {
    public final h_2 a;

    public f_2(h_2 a) {
        this.a = a;
    }
}
