package e2;

/**
 * Stand-in for AndroidX lifecycle's CreationExtras.Empty under the obfuscated name the decompiled
 * code uses; b is the one empty instance.
 */
public final class a_2 extends c_2 {
    /**
     * Lifecycle's Empty holds nothing. This shared instance is a c_2, so set stores values into
     * it.
     */
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
