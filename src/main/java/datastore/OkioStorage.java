/*
 * Opens a file-backed store on a file system and lets only one store be active per file across the
 * process. The first call to a() resolves the path through StorageFileLambda case 0, adds it to
 * activeFiles under the converters lock and returns an i_2. That i_2 gets StorageFileLambda case
 * 1, which takes the path out of activeFiles again.
 */
package datastore;

import E1.i0_2;
import E1.k0_2;
import E1.l0_2;

import G1.i_2;

import G4.l_2;

import r4.m_2;

import java.util.LinkedHashSet;

public final class OkioStorage implements k0_2 {
    /**
     * Shared by every OkioStorage in the process; it holds normalized path strings and is read or
     * changed only while converters is locked.
     */
    public static final LinkedHashSet activeFiles;
    /**
     * Used as the lock for activeFiles, both here and in StorageFileLambda.
     */
    public static final D2.a_2 converters;
    public final Z4.i_2 fileSystem;
    public final F4.e_2 pathFunction;
    public final I1.e_2 producePath;
    public final m_2 pathLazy;

    static {
        activeFiles = new LinkedHashSet();
        converters = new D2.a_2(4);
    }

    public OkioStorage(Z4.i_2 fileSystem, I1.e_2 producePath) {
        F4.e_2 keySerializer = FilePathFunction.INSTANCE;
        l_2.f(fileSystem, "fileSystem");
        super();
        this.fileSystem = fileSystem;
        this.pathFunction = keySerializer;
        this.producePath = producePath;
        // The path is worked out on first use, so producePath is not called until a() runs.
        this.pathLazy = Y1.I_2.T(new StorageFileLambda(this, 0));
    }


    @Override
    public final l0_2 a() {
        // Reading pathLazy here is what first calls producePath; a relative path makes this line
        // throw IllegalStateException.
        String absolutePath = ((Z4.l_2) this.pathLazy.getValue()).d.n();
        D2.a_2 lock = OkioStorage.converters;
        synchronized (lock) {
            // The check and the add happen under one lock, so two concurrent calls for the same
            // file cannot both pass; the second one throws.
            if (OkioStorage.activeFiles.contains(absolutePath)) {
                throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }
            OkioStorage.activeFiles.add(absolutePath);
        }
        // The last argument lets the returned store remove the path from activeFiles, so another
        // store can open the same file afterwards.
        return new i_2(this.fileSystem, (Z4.l_2) this.pathLazy.getValue(), (i0_2) this.pathFunction.h(((Z4.l_2) this.pathLazy.getValue()), this.fileSystem), new StorageFileLambda(this, 1));
    }
}
