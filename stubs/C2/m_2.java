package C2;

import android.app.Notification;

/**
 * Stand-in for WorkManager's ForegroundInfo under the obfuscated name the decompiled code uses
 * (work-runtime is not on the class path): a = notification id, b = foreground service type,
 * c = the notification.
 */
public final class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
