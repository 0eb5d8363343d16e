package X0;

/**
 * Stand-in for Compose UI's VisualTransformation.None (the companion's value) under the obfuscated
 * name the decompiled code uses: text shown as typed.
 */
public final class F_2 implements G_2 {
    public static final F_2 d = new F_2();

    @Override
    public boolean masks() {
        return false;
    }
}
