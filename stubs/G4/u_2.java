package G4;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a mutable holder of one value that a
 * lambda shares with its caller) under the obfuscated name the decompiled code uses; the real class
 * is final, so this is a holder of its own with the same field.
 */
public final class u_2 {
    /**
     * toString isn't overridden, unlike Ref.ObjectRef's.
     */
    public Object element;
}
