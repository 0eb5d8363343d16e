package G4;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.ClassReference (the KClass of a Java class) under the
 * obfuscated name the decompiled code uses, where a view model factory receives the model's class. The
 * real class is final, so this one holds the Java class (d, also getJClass()) for the code that turns
 * it back into one.
 */
public final class f_2 {
    /** The Java class this reference stands for. */
    public final Class<?> d;

    public f_2(Class<?> javaClass) {
        this.d = javaClass;
    }

    public Class<?> getJClass() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike ClassReference, primitives aren't boxed first, so int and Integer references are
        // unequal here.
        return other instanceof f_2 && ((f_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString() + " (Kotlin reflection is not available)";
    }
}
