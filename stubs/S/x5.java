package S;

/**
 * Stand-in for Material 3's Typography under the obfuscated name the decompiled code uses; the
 * fifteen text styles are inert values.
 */
public final class x5 {
    public final S0.M_2 a = new S0.M_2("a");
    public final S0.M_2 b = new S0.M_2("b");
    public final S0.M_2 c = new S0.M_2("c");
    public final S0.M_2 d = new S0.M_2("d");
    public final S0.M_2 e = new S0.M_2("e");
    public final S0.M_2 f = new S0.M_2("f");
    public final S0.M_2 g = new S0.M_2("g");
    public final S0.M_2 h = new S0.M_2("h");
    public final S0.M_2 i = new S0.M_2("i");
    public final S0.M_2 j = new S0.M_2("j");
    public final S0.M_2 k = new S0.M_2("k");
    public final S0.M_2 l = new S0.M_2("l");
    public final S0.M_2 m = new S0.M_2("m");
    public final S0.M_2 n = new S0.M_2("n");
    public final S0.M_2 o = new S0.M_2("o");

    public x5() {
    }
}
