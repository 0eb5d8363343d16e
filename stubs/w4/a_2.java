package w4;

/**
 * Stand-in for Kotlin's kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under the obfuscated name
 * the decompiled code uses; hands on to kotlin-stdlib's own marker so the values are identical.
 */
public final class a_2 {
    /** The marker a suspending call returns when it has suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
