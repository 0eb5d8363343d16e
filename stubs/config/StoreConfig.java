package config;

/**
 * Stand-in for WorkManager's TaskExecutor under the humanized name the decompiled app.di.AppContainer
 * (WorkManager's Trackers) passes to its constraint trackers; the same type as N2.a_2.
 */
public interface StoreConfig extends N2.a_2 {
}
