/*
 * Creates the stores the app shares from one Context and one StoreConfig: three RepositoryModule
 * instances that differ only by the index 0, 1 or 2, plus one AttachmentDao, each exposed through
 * a final field.
 */
package app.di;

import android.content.Context;

import checks.Intrinsics;

import config.StoreConfig;

public final class AppContainer {

    public final Context context;

    public final AppModule firstStore;

    public final RepositoryModule secondStore;

    public final AppModule preferences;

    public final AppModule thirdStore;

    /**
     * Every store gets the application context, which lives as long as the process, while the
     * context field keeps the argument exactly as it was passed.
     */
    public AppContainer(Context context, StoreConfig storeConfig) {
        Context applicationContext = context.getApplicationContext();
        // Throws if getApplicationContext returns null; the same check runs again before each
        // store is built.
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        RepositoryModule invokeAttachment = new RepositoryModule(applicationContext, storeConfig, 0);
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "context.applicationContext");
        RepositoryModule secondModule = new RepositoryModule(applicationContext2, storeConfig, 1);
        Context applicationContext3 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "context.applicationContext");
        // Reading the tag initializes its holder class before the DAO is created.
        String attachmentDaoTag = AttachmentTags.tag;
        AttachmentDao invokeAttachment2 = new AttachmentDao(applicationContext3, storeConfig);
        Context applicationContext4 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext4, "context.applicationContext");
        RepositoryModule thirdModule = new RepositoryModule(applicationContext4, storeConfig, 2);
        this.context = context;
        this.firstStore = invokeAttachment;
        this.secondStore = secondModule;
        // The preferences field holds the AttachmentDao, and indices 0, 1 and 2 go to firstStore,
        // secondStore and thirdStore.
        this.preferences = invokeAttachment2;
        this.thirdStore = thirdModule;
    }
}
