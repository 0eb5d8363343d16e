/*
 * Holds two static setter wrappers: one turns off bounds-for-width on a StaticLayout builder, the
 * other sets a trace tag on a JobInfo builder.
 */
package scheduling;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class LayoutJobHelpers {
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void setTraceTag(JobInfo.Builder builder, String traceTag) {
        builder.setTraceTag(traceTag);
    }
}
