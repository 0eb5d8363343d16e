package K2;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Stand-in for WorkManager's SystemForegroundDispatcher under the obfuscated name the decompiled
 * code uses (work-runtime is not on the class path): m = log tag, a(...) =
 * createStartForegroundIntent, the intent that tells the foreground service to start showing a
 * work's notification.
 */
public final class a_2 {
    public static final String m = C2.y_2.f("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent a(Context context, L2.j_2 id, C2.m_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
