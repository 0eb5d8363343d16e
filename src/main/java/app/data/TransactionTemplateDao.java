package app.data;

/**
 * The database's access to transaction templates, as AppDatabase hands it out; implemented by the
 * generated DatabaseHolder.
 */
public interface TransactionTemplateDao {
}
