/*
 * Remembers only the latest recovered error: record overwrites both fields, then logs a warning
 * with the stack trace under one tag.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Keeps note of errors the app recovers from (a report that could not be built, an export that
 * failed): each is written to the log and the last one is kept for a diagnostic screen. Nothing is
 * sent anywhere.
 */
public final class CrashReporter {
    private static final String TAG = "CrashReporter";
    /**
     * Null until the first record call.
     */
    public Throwable lastError;
    public String lastWhere;

    /** Notes an error caught at where; the app goes on. */
    public final void record(String where, Throwable error) {
        this.lastWhere = where;
        this.lastError = error;
        Log.w(TAG, where, error);
    }
}
