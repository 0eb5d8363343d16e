/*
 * One shared value of these three tells every screen how far the database opening has got.
 */
package app.container;

/**
 * Where the app's start stands: the database is being opened, it is open and the screens may read
 * it, or opening failed (the start screen offers to try again).
 */
public enum AppSetupState {
    LOADING,
    READY,
    FAILED
}
