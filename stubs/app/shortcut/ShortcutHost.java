package app.shortcut;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function3;
import standin.compose.Nodes;

/**
 * Stand-in for Glance's Column (as compiled: modifier, composer, content) under the humanized name
 * the decompiled widget code uses (Glance is an AAR, not on the build's class path): a "column"
 * node whose content is composed under it with the column scope.
 */
public final class ShortcutHost {
    private ShortcutHost() {
    }

    public static void show(int changed, int defaults, Object modifier, Composer composer, Function3 content) {
        Nodes.begin(composer, "column", modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        Nodes.end(composer);
    }
}
