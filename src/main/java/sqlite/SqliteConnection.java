/*
 * Connection handle that prepares SQL statements and releases its resources on close.
 */
package sqlite;

public interface SqliteConnection extends AutoCloseable {
  SqliteStatement prepare(String sql);
  void close();
}
