package X0;

/**
 * Stand-in for Compose UI's PasswordVisualTransformation under the obfuscated name the decompiled
 * code uses: text shown masked.
 */
public final class q_2 implements G_2 {
    @Override
    public boolean masks() {
        return true;
    }
}
