package n4;

/**
 * Stand-in for Compose UI's geometry Offset (boxed) under the obfuscated name the decompiled code
 * uses: x in the upper 32 bits and y in the lower 32 bits of a, each a float's bits.
 */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
