/*
 * Holds the clock, a network flag and the ComponentName of SystemJobService that are used when
 * building jobs. The component is made from the application context and not the context passed in.
 */
package scheduling;

import C2.k;
import C2.y_2;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG;
    public final boolean allowNetworkFlag;
    public final k clock;
    public final ComponentName componentName;

    static {
        // The tag is built once, when the class is loaded, and shared by every instance.
        TAG = y_2.f("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(Context context, k clock, boolean allowNetworkFlag) {
        this.clock = clock;
        // Using the application context keeps the component tied to the app's package and not to
        // the caller's context.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.allowNetworkFlag = allowNetworkFlag;
    }
}
