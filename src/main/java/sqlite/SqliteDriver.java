/*
 * Opens a connection to the database named by the file name.
 */
package sqlite;

public interface SqliteDriver {
  SqliteConnection open(String fileName);
}
