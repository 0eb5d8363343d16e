/*
 * Renaming either constant changes the name() that the preference stores.
 */
package app.finance.domain;

/**
 * Spacing of the app's lists, stored by name() under the "density" preference.
 */
public enum DisplayDensity {
    COMFORTABLE,
    COMPACT
}
