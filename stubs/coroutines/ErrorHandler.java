package coroutines;

/**
 * Stand-in for the callback type (under the humanized name the decompiled code uses) whose
 * onError(Throwable) a shared function reference (app.movement.ui.EditMovementUpdateLambda, kind
 * 26) hands a failure to. No caller in the tree builds that reference yet; the type is only as
 * wide as that branch needs.
 */
public interface ErrorHandler {
    /** Receives the failure. */
    void onError(Throwable error);
}
