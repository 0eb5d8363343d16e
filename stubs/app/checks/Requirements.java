package app.checks;

/**
 * Stand-in for Compose's precondition helper (throwIllegalArgumentException) under a humanized
 * name a decompiled file uses; hands on to checks.Preconditions (the same helper).
 */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
