package app.finance.navigation;

/** Where the home's banner (app/summary/ScreenContent kind 1) may stand; it is drawn only in the bottom bar's slot. */
public enum NavSlot {
    BOTTOM_BAR
}
