/*
 * Starting it shows no foreground notification, unlike the library's service.
 */
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for WorkManager's SystemForegroundService (work-runtime is not on the class path): only
 * its class is named, as the target of the foreground intents; it binds nothing.
 */
public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
