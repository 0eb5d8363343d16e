/*
 * Holds two shared d_2 values. primaryContent wraps SettingsTopBarContent.TITLE and
 * secondaryContent wraps ICON, each with a fixed integer.
 */
package app.settings.ui;

import e0.d_2;

public abstract class SettingsContents {

    public static final d_2 primaryContent;

    public static final d_2 secondaryContent;

    static {
        primaryContent = new d_2(SettingsTopBarContent.TITLE, false, -638756264);
        secondaryContent = new d_2(SettingsTopBarContent.ICON, false, -1592088423);
    }
}
