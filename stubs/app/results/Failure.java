package app.results;

/**
 * Stand-in for Kotlin's Result.Failure under a humanized name a decompiled file uses (the stdlib's
 * class is internal): the exception a failed result holds.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
