package m1;

/**
 * Stand-in for a material icons holder under the obfuscated name the decompiled code uses: one
 * icon (I, the trailing arrow of a card row; an inert value, like the other icon stand-ins).
 */
public final class c_2 {
    private c_2() {
    }

    /** A material icon (an inert image). */
    public static Object I() {
        return "Icon";
    }
}
