/*
 * Class loading only builds a prefixed log tag and discards it.
 */
package app.work.runtime;

import androidx.work.Logger;

public final class WorkProgressTags {
    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
