package G4;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (a property reference of a
 * delegated property) under the name the decompiled code uses; extends the real class and is an M4.e_2
 * (KProperty).
 */
@SuppressWarnings("rawtypes")
public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl implements M4.e_2 {
    public r_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
