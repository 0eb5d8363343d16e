package standin.nav;

import androidx.navigation.NavBackStackEntry;

/**
 * The receiver the NavHost stand-in gives a destination's content (AnimatedContentScope in the
 * library, which animates nothing here): it passes under the names the code casts it to
 * (t.i_2, scope.NavScope) and knows its entry.
 */
public final class EntryScope implements scope.NavScope, androidx.compose.animation.AnimatedContentScope {
    public final NavBackStackEntry entry;

    public EntryScope(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
