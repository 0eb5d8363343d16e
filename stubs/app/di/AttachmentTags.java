package app.di;

import androidx.work.Logger;

/**
 * Stand-in for WorkManager's NetworkStateTracker log tag under the humanized name the decompiled
 * app.di.AppContainer reads (tag), made as the library makes its tags.
 */
public final class AttachmentTags {
    public static final String tag = Logger.tagWithPrefix("NetworkStateTracker");

    private AttachmentTags() {
    }
}
