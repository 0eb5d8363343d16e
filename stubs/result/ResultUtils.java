package result;

/**
 * Stand-in for Kotlin's kotlin.ResultKt (throwOnFailure) under a humanized name the decompiled code
 * uses; hands on to kotlin-stdlib.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result, else does nothing. */
    public static void throwIfError(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
