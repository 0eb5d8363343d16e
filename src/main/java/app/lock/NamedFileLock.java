package app.lock;

import L2.e_2;

import c.G_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Per-name lock: a {@link ReentrantLock} shared by every instance created with
 * the same name, plus a lock file named after it when {@code useFileLock} is true.
 */
public final class NamedFileLock {

    /**
     * Lives for the whole process and is never pruned, so each distinct name adds one entry for
     * good.
     */
    public static final LinkedHashMap<String, ReentrantLock> locksByName = new LinkedHashMap<>();
    public static final G_2 mutex = new G_2(13);

    public final ReentrantLock threadLock;
    public final e_2 fileLock;


    public NamedFileLock(String name, boolean useFileLock) {
        // The lookup and the put happen together under one monitor, so two threads creating the
        // same name at once end up with the same ReentrantLock.
        synchronized (mutex) {
            ReentrantLock l = locksByName.get(name);
            if (l == null) {
                l = new ReentrantLock();
                locksByName.put(name, l);
            }
            threadLock = l;
        }
        // The lock file name is the given name with ".lck" appended, so "db" becomes "db.lck".
        if (useFileLock) {
            e_2 fl = new e_2();
            fl.d = name + ".lck";
            fileLock = fl;
        } else {
            fileLock = null;
        }
    }
}
