/*
 * Maps a storage path to an i0_2 built from that path's normalized string; the second argument,
 * the file system, is required but otherwise unused.
 */
package datastore;

import E1.i0_2;

import G4.m_2;

import Z4.l_2;

public final class FilePathFunction extends m_2 implements F4.e_2 {
    public static final FilePathFunction INSTANCE = new FilePathFunction(2);

    @Override
    public final Object h(Object p1, Object p2) {
        l_2 path = (l_2) p1;
        Z4.f_2 fileSystem = (Z4.f_2) p2;
        G4.l_2.f(path, "path");
        G4.l_2.f(fileSystem, "<anonymous parameter 1>");
        // The path string goes through D2.a_2.f with true and is turned back into a string, so two
        // spellings of the same file give the same value.
        String canonicalPath = D2.a_2.f(path.d.n(), true).d.n();
        return new i0_2(canonicalPath);
    }

    public FilePathFunction(int arity) {
        super(arity);
    }
}
