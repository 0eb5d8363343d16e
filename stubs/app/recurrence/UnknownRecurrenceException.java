package app.recurrence;

/**
 * Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException (thrown by a when over an enum that
 * meets a value it has no branch for) under a (misleading) humanized name the decompiled code
 * uses; extends the real class from kotlin-stdlib.
 */
public class UnknownRecurrenceException extends kotlin.NoWhenBranchMatchedException {
    public UnknownRecurrenceException() {
        super();
    }
}
