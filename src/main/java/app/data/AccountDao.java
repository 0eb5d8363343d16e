/*
 * Holds the account table's database handle, a value converter, and the insert and update
 * adapters, each built with index 0 and this DAO as its owner.
 */
package app.data;

import app.ui.screens.Converters;
import database.AppDatabase2;

public final class AccountDao {
    public final Converters converters = new Converters(20);
    public final AppDatabase2 database;
    public final DaoInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public AccountDao(AppDatabase2 appDatabase2) {
        this.database = appDatabase2;
        this.insertAdapter = new DaoInsertAdapter(0, this);
        this.updateAdapter = new EntityUpdateAdapter(0, this);
    }
}
