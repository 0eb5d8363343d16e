package worker;

import android.content.Context;

import java.io.File;

/**
 * Shared entries of the app's screens and stores. So far only the store file location; the report
 * screens, pickers, icons and modifier helpers its callers also name are not here yet.
 */
public final class ReportRenderer {

    /** The assistant's send icon (Icons.AutoMirrored.Filled.Send), built once on first use. */
    public static vector.ImageVector cachedSendIcon;

    private ReportRenderer() {
    }

    /** The file a named store keeps its data in: "datastore/<name>" under the app's files directory. */
    public static File resolveFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }

    /** Glance's GlanceModifier.padding(dp) as the widgets call it: padding shows nothing in the node tree. */
    public static app.ui.compose.ModifierChain padded(app.ui.compose.ModifierChain modifier, float dp) {
        return standin.glance.GlanceChain.of(androidx.glance.layout.ColumnKt.padding(modifier, dp), null);
    }
}
