/*
 * Builds the prefixed WorkManager log tag once at class load and stores it in TAG after a non-null
 * check.
 */
package app.work.runtime;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class ForegroundWorkTags {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkForegroundRunnable");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkForegroundRunnable\")");
        TAG = tagWithPrefix;
    }
}
