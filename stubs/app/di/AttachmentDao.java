package app.di;

import android.content.Context;

import config.StoreConfig;

/**
 * Stand-in for WorkManager's NetworkStateTracker under the humanized name the decompiled
 * app.di.AppContainer uses. Inert, as AppModule.
 */
public final class AttachmentDao extends AppModule {
    public AttachmentDao(Context context, StoreConfig taskExecutor) {
        super(context, taskExecutor);
    }
}
