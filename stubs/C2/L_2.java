package C2;

/** Stand-in for material icons under the obfuscated name the decompiled code uses: two icons (inert values). */
public final class L_2 {
    private L_2() {
    }

    /** A material icon (an inert image). */
    public static Object D() {
        // A plain string, where a material icon is an ImageVector.
        return "Icon";
    }

    /** A material icon (an inert image). */
    public static Object E() {
        return "Icon";
    }
}
