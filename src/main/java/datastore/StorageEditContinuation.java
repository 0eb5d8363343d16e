/*
 * Holds the suspended state of i_2.e between resumptions: the store, a flag, a transform and the
 * step label. Resuming stores the result and calls e on the store again.
 */
package datastore;

import G1.c_2;
import G1.i_2;

public final class StorageEditContinuation extends x4.c_2 {
    public boolean flag;
    public int label;
    public final i_2 store;
    public i_2 dataStore;
    public c_2 transform;
    public Object value;

    public StorageEditContinuation(i_2 storeVar, x4.c_2 continuation) {
        super(continuation);
        this.store = storeVar;
    }

    @Override
    public final Object p(Object object) {
        this.value = object;
        // the sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // The first argument is null because the saved fields on this object already carry what e
        // needs to continue.
        return this.store.e(null, this);
    }
}
