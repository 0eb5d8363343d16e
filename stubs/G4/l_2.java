package G4;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the obfuscated name the decompiled code
 * uses (a = areEqual, c = checkNotNull, e = checkNotNullExpressionValue, f = checkNotNullParameter, k
 * = throwUninitializedPropertyAccessException); hands on to kotlin-stdlib.
 */
public final class l_2 {
    private l_2() {
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
