/*
 * Two constants; declaration order gives BOTTOM_BAR ordinal 0 and SIDE_RAIL ordinal 1.
 */
package app.finance.navigation;

/** Where the app's navigation stands (app/summary/ScreenContent kind 1 draws only the bottom bar's). */
public enum NavSlot {
    BOTTOM_BAR,
    SIDE_RAIL
}
