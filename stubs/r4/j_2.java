package r4;

/**
 * Stand-in for kotlin.Result.Failure (the boxed failure of a Result) under the obfuscated name the
 * decompiled code uses; its callers test results with instanceof. The real class is internal and
 * final, so this is a plain holder of the exception.
 */
public final class j_2 implements java.io.Serializable {
    /** The exception the computation failed with. */
    public final Throwable exception;

    /**
     * This is not kotlin.Result.Failure, so kotlin-stdlib's own Result checks such as
     * throwOnFailure see it as a success value and do not throw.
     */
    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(exception, ((j_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
