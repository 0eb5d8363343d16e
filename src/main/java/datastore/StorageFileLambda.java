/*
 * Carries two no-argument actions for OkioStorage. Case 0 asks producePath for the file path,
 * refuses a relative one and returns its normalized form; this feeds pathLazy. Any other index
 * removes the storage's path from activeFiles under the shared lock.
 */
package datastore;

import G4.m_2;

import Z4.l_2;

import r4.o_2;

public final class StorageFileLambda extends m_2 implements F4.a_2 {
    /**
     * 0 resolves the path; any other value releases it.
     */
    public final int caseIndex;
    public final OkioStorage storage;

    public StorageFileLambda(final OkioStorage storage0, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.storage = storage0;
    }

    @Override
    public final Object b() {
        int caseIndex = this.caseIndex;
        final OkioStorage storage0 = this.storage;
        switch (caseIndex) {
            case 0: {
                // producePath is called every time case 0 runs, but OkioStorage only runs it
                // through pathLazy.
                l_2 absolutePath = (l_2) storage0.producePath.b();
                // a path without a root is relative
                if (a5.b_2.a(absolutePath) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + storage0.producePath + ", instead got " + absolutePath).toString());
                }
                // The value returned here is what pathLazy holds, so OkioStorage's lookups and
                // this class's removal use the same string.
                return D2.a_2.f(absolutePath.d.n(), true);
            }
            default: {
                // releases the file so that another store may open it
                final D2.a_2 lock = OkioStorage.converters;
                synchronized (lock) {
                    // Reading pathLazy here assumes the path was already resolved, as it is once
                    // a() has registered the file.
                    OkioStorage.activeFiles.remove(((l_2) storage0.pathLazy.getValue()).d.n());
                }
                return o_2.a;
            }
        }

    }
}
