/*
 * Stores AutoCloseables by string key and in an insertion-ordered set, alongside a lock object and
 * a volatile closed flag.
 */
package lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final d_2 lock = new d_2();

    public final LinkedHashMap<String, AutoCloseable> closeablesByKey = new LinkedHashMap();

    public final LinkedHashSet<AutoCloseable> closeables = new LinkedHashSet();

    public volatile boolean closed;

    /**
     * Closes a non-null closeable and ignores null. A checked failure from close is rethrown
     * wrapped in RuntimeException.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
