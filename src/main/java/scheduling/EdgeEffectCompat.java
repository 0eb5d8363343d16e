/*
 * Holds static helpers that call newer EdgeEffect methods and fall back on failure, plus one that
 * maps a job's stop reason into a fixed range. Each edge-effect method catches any Throwable from
 * the newer call and uses an older call or a default instead.
 */
package scheduling;

import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class EdgeEffectCompat {
    /**
     * If the two-argument constructor throws anything, the one-argument constructor is used.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Any failure reading the distance is reported as 0.0f.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    /**
     * Reasons 0 to 15 are returned unchanged; for example 7 returns 7, while 16 or -1 returns
     * -512.
     */
    public static int getStopReasonCode(JobParameters params) {
        int reason = params.getStopReason();
        String tag = SystemJobService.h;
        switch (reason) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return reason;
            default:
                // any reason outside the known range
                return -512;
        }
    }

    /**
     * If onPullDistance throws, onPull is applied with the same values and 0.0f is returned, as no
     * consumed distance is known.
     */
    public static float onEdgePull(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            effect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
