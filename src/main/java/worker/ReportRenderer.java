package worker;

import android.content.Context;

import java.io.File;

/**
 * Shared entries of the app's screens and stores. So far only the store file location; the report
 * screens, pickers, icons and modifier helpers its callers also name are not here yet.
 */
public final class ReportRenderer {

    private ReportRenderer() {
    }

    /** The file a named store keeps its data in: "datastore/<name>" under the app's files directory. */
    public static File resolveFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
