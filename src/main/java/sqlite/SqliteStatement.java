/*
 * Prepared statement: bind parameters, step through result rows, read columns, reset for reuse,
 * then close.
 */
package sqlite;

public interface SqliteStatement extends AutoCloseable {
  void bindLong(int index, long value);
  void bindText(int index, String value);
  void bindNull(int index);
  boolean step();
  long getLong(int index);
  String getText(int index);
  boolean isNull(int index);
  void reset();
  int getColumnCount();
  String getColumnName(int index);
  void close();
}
