/*
 * Builds a file-backed store for a given name: a file producer feeds JSON storage, which together
 * with one account entity, a migrations object and a fresh coroutine scope forms the data store,
 * wrapped twice in CachedStorage. File lookup is handed to ReportRenderer.
 */
package app.store;

import worker.ReportRenderer;

import app.coroutines.CoroutineBuildersKt;
import app.coroutines.DispatcherRegistry;
import app.coroutines.JobHandle;

import app.scopes.ScopeImpl;

import app.dispatch.SchedulerDispatcher;
import app.dispatch.SharedContext;

import app.entities.SingletonLists;

import app.producers.FileProducer;

import app.serialization.Serializers;

import app.cache.CachedStorage;
import app.cache.ProducerAdapter;

import app.datastore.AccountHolder;
import app.datastore.FileBackedStore;

import app.storage.FileStorage;

import app.reminder.ConfirmationDialogKt;

import app.ui.screens.Converters;

import android.content.Context;

import java.io.File;
import java.util.List;

import app.base.DefaultAccount;

/** Default {@link CacheStore} that builds a store for the named file. */
public final class DefaultCacheStore implements CacheStore {
    /**
     * Single shared instance; open and resolveFile read no instance state.
     */
    public static final DefaultCacheStore instance = new DefaultCacheStore();

    @Override
    public Object open(Context context, String name) {
        FileProducer producer =
                new FileProducer(context, name, 1);

        SchedulerDispatcher dispatcher = DispatcherRegistry.dispatcher;
        SharedContext scopeContext = SharedContext.INSTANCE;
        // Each open call creates its own job, so the scope built from it is separate for each
        // store.
        JobHandle job = CoroutineBuildersKt.newJob();
        scopeContext.getClass();
        ScopeImpl scope =
                CoroutineBuildersKt.newScope(ConfirmationDialogKt.plusContext(scopeContext, job));

        DefaultAccount serializer = DefaultAccount.instance;
        FileStorage storage = new FileStorage(Serializers.json, new ProducerAdapter(0, producer));
        Converters migrations = new Converters(3);
        // The entity list holds one AccountHolder using the shared DefaultAccount serializer and a
        // null second argument.
        List entities = SingletonLists.of(new AccountHolder(serializer, null));
        FileBackedStore dataStore = new FileBackedStore(storage, entities, migrations, scope);

        return new CachedStorage(new CachedStorage(dataStore));
    }

    @Override
    public File resolveFile(Context context, String name) {
        return ReportRenderer.resolveFile(context, name);
    }
}
