package e1;

/**
 * Stand-in for Compose's TextUnit box (a packed sp size) under the obfuscated name the decompiled
 * widget code uses (Compose is an AAR, not on the build's class path).
 */
public final class o_2 {
    public final long packed;

    public o_2(long packed) {
        this.packed = packed;
    }
}
