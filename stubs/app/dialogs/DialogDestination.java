package app.dialogs;

import app.popup.DialogProperties;

/**
 * Stand-in for navigation-compose's DialogNavigator.Destination under a humanized name a decompiled
 * file uses: a route shown in a dialog, with its properties and its content (a composable of the
 * back stack entry).
 */
public final class DialogDestination extends androidx.navigation.NavDestination {
    public final DialogProperties properties;

    public DialogDestination(String route, DialogProperties properties, Object content) {
        super(route, null, content);
        this.properties = properties;
    }
}
