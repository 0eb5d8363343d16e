/*
 * Declaration order must match the appearance screen's label array, and renaming a constant breaks
 * the values already stored.
 */
package app.finance.domain;

/**
 * The app's colour theme setting, stored by name(): follow the system, or always light or dark.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
