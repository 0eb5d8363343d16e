package app.notifications;

import android.content.Context;

/**
 * Stand-in for AndroidX core's NotificationManagerCompat.from under a humanized name a decompiled
 * file uses: {@code manager} answers whether notifications are enabled.
 */
public final class NotificationAccess {
    public final android.app.NotificationManager manager;

    public NotificationAccess(Context context) {
        this.manager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
