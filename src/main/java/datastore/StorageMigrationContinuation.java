/*
 * Holds the suspended state of G1.k.d between resumptions: two handles, the metadata and the step
 * label. Resuming stores the result and calls d on the migration object again.
 */
package datastore;

import G1.k;

import Z4.h_2;
import Z4.m_2;

public final class StorageMigrationContinuation extends x4.c_2 {
    public int label;
    public final k storageMigration;
    public h_2 handle;
    public h_2 activeHandle;
    public m_2 metadata;
    public Object value;

    public StorageMigrationContinuation(k storageMigration0, x4.c_2 continuation) {
        super(continuation);
        this.storageMigration = storageMigration0;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        // the sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // Passing null with this object makes d read its saved fields from the continuation and
        // not from a fresh argument.
        return this.storageMigration.d(null, this);
    }
}
