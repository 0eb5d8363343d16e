/*
 * Four start states; only READY lets the shell show its screens, and any other state sends the
 * update phase back to PENDING.
 */
package viewmodel;

/**
 * Where the app's start stands for the shell: the database is still being opened (LOADING) or an
 * open is being retried (RETRYING), both shown as progress; the app may show its screens (READY);
 * or the database could not be opened (DATABASE_ERROR), shown with a retry.
 */
public enum StartupState {
    LOADING,
    RETRYING,
    READY,
    DATABASE_ERROR
}
