package d1;

/** Stand-in for Compose UI text's TextAlign value under the obfuscated name; inert. */
public final class k {
    public final int value;

    /**
     * Holds the number only, while Compose's TextAlign also names its values, such as Left, Center
     * and Justify.
     */
    public k(int value) {
        this.value = value;
    }
}
