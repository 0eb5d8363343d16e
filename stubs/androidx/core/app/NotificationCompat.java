package androidx.core.app;

import android.app.Notification;
import android.content.Context;

/**
 * Stand-in for AndroidX core's NotificationCompat (core is an AAR, not on the build's class path):
 * its Builder hands on to the framework's Notification.Builder (real under Robolectric) on the
 * given channel.
 */
public final class NotificationCompat {
    private NotificationCompat() {
    }

    /** Stand-in for NotificationCompat.Builder. */
    public static final class Builder {
        public final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
