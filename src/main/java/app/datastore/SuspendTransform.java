/*
 * StoreTransform variant whose transform takes a value and a continuation.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendTransform extends StoreTransform {
    Object transform(Object value, ContinuationImpl continuation);
}
