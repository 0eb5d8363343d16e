package exceptions;

/**
 * Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException under the humanized name the
 * decompiled code uses; extends the kotlin-stdlib class, so it is caught as either.
 */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
