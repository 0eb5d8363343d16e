package Q4;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name the decompiled code uses:
 * {@link #a} is Dispatchers.Default, handing its work on to the real one.
 */
public final class N_2 {
    /** Dispatchers.Default. */
    public static final X4.e_2 a = new X4.e_2(Dispatchers.getDefault());

    private N_2() {
    }
}
