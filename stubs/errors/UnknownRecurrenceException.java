package errors;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under the humanized name app/summary/ResultCardContent uses. */
public final class UnknownRecurrenceException extends RuntimeException {
}
