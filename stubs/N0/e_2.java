package N0;

/**
 * Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException under the obfuscated name the
 * decompiled code uses (thrown by an exhaustive when that met an unknown value); extends the
 * kotlin-stdlib class.
 */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
