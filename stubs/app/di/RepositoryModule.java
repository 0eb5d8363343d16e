package app.di;

import android.content.Context;

import config.StoreConfig;

/**
 * Stand-in for WorkManager's broadcast-receiver constraint trackers, which R8 merged into one class
 * told apart by a kind, under the humanized name the decompiled app.di.AppContainer uses: 0 the
 * battery-charging tracker, 1 battery-not-low, 2 storage-not-low. Inert, as AppModule.
 */
public final class RepositoryModule extends AppModule {
    public final int kind;

    public RepositoryModule(Context context, StoreConfig taskExecutor, int kind) {
        super(context, taskExecutor);
        this.kind = kind;
    }
}
