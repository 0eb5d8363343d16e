/*
 * Holds one shared Converters instance, created once when the class initializes.
 */
package app.semantics;

import app.ui.screens.Converters;

public abstract class SemanticsDefaults {
    public static final Converters DEFAULT_KEY = new Converters(21);
}
