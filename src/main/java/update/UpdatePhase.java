/*
 * Three phases in the order the shell passes through them; no transition is coded here.
 */
package update;

/**
 * The shell's view of the check run after an app update: not known yet (nothing is shown),
 * the check is running (progress is shown), or the check is over and the app's screens show.
 */
public enum UpdatePhase {
    PENDING,
    CHECKING,
    DONE
}
