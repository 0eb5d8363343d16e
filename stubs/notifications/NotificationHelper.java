package notifications;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for AndroidX core's NotificationManagerCompat under the humanized name the decompiled
 * code uses (made with the context, its framework NotificationManager read as a field). Hands on to
 * the framework's NotificationManager, which Robolectric records.
 */
public final class NotificationHelper {
    public final NotificationManager notificationManager;

    /**
     * Public here, while NotificationManagerCompat's own constructor is private and is reached
     * through NotificationManagerCompat.from(context).
     */
    public NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
