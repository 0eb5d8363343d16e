package app.dbmigration;

/**
 * What EncryptedDatabaseOpener.open answers: the opened database (ReadyDatabase) or OpenFailure.
 */
public interface DatabaseOpenResult {
}
