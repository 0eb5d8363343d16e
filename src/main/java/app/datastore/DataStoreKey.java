/*
 * Shared key that UpdateScopeElement returns from getKey.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext;

public final class DataStoreKey implements CoroutineContext.Key {
    public static final DataStoreKey INSTANCE = new DataStoreKey();
}
