package n2;

/**
 * Stand-in for androidx.sqlite's pooled connection holder (the driver's closeable pool) under the
 * obfuscated name the decompiled code uses: close() closes the database's connections.
 */
public interface b_2 {
    void close();
}
