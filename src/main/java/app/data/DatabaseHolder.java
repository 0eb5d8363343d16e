/*
 * Holds the l2.A_2 handle together with a Converters instance and two adapters that are given this
 * holder. TemplateWriteAction reaches the adapters through it.
 */
package app.data;

import app.ui.screens.Converters;

public final class DatabaseHolder implements TransactionTemplateDao {
    public final Converters converters = new Converters(20);
    public final l2.A_2 database;
    public final DaoInsertAdapter writer;
    public final EntityUpdateAdapter remover;

    public DatabaseHolder(l2.A_2 database) {
        this.database = database;
        // database is already assigned at this point, so each adapter receives a holder that
        // carries it.
        this.writer = new DaoInsertAdapter(7, this);
        this.remover = new EntityUpdateAdapter(5, this);
    }
}
