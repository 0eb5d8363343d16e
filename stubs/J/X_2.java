package J;

/**
 * Stand-in for Compose foundation's KeyboardOptions under the obfuscated name the decompiled code
 * uses (constructor with the keyboard type and the defaults mask): there is no soft keyboard here,
 * so it only keeps the keyboard type (3 Number, 9 Decimal, ...).
 */
public final class X_2 {
    public final int keyboardType;

    /**
     * The defaults and KeyboardOptions' other fields are ignored here.
     */
    public X_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ")";
    }
}
