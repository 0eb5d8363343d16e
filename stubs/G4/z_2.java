package G4;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the obfuscated name the decompiled code
 * uses; the field a is its factory, which the code only checks for null.
 */
public final class z_2 {
    /** The reflection factory that Reflection.property0/1 hand the references to. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private z_2() {
    }
}
