/*
 * Holds the suspended state of i_2.a between resumptions: the store, path, data and state fields
 * and the step label. Resuming stores the result and calls a on the store again.
 */
package datastore;

import G1.i_2;

import Z4.l_2;

public final class StorageReadContinuation extends x4.c_2 {
    public int label;
    public final i_2 store;
    public Object data;
    public i_2 dataStore;
    public l_2 path;
    public Object state;
    public Object value;

    public StorageReadContinuation(i_2 store, x4.c_2 continuation0) {
        super(continuation0);
        this.store = store;
    }

    @Override
    public final Object p(Object object0) {
        this.value = object0;
        // the sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // This re-enters a with itself, so a continues from the step saved in label.
        return this.store.a(null, this);
    }
}
