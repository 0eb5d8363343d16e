package m1;

/**
 * Stand-in for a material icons holder under the obfuscated name the decompiled code uses: one
 * icon (I, the trailing arrow of a card row; an inert value, like the other icon stand-ins) and,
 * merged with it, the Java class of a class reference (G).
 */
public final class c_2 {
    private c_2() {
    }

    /** getJavaClass(kClass) (JvmClassMappingKt, merged here): the Java class of a class reference. */
    public static Class G(G4.f_2 kClass) {
        return kClass.d;
    }

    /** A material icon (an inert image). */
    public static Object I() {
        return "Icon";
    }
}
