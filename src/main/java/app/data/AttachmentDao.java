/*
 * Holds the attachment table's database handle, a value converter and an insert adapter built with
 * index 1, with this DAO as its owner.
 */
package app.data;

import app.ui.screens.Converters;
import database.AppDatabase2;

public final class AttachmentDao {
    public final Converters converters = new Converters(20);
    public final AppDatabase2 database;
    public final DaoInsertAdapter insertAdapter;

    public AttachmentDao(AppDatabase2 appDatabase2) {
        this.database = appDatabase2;
        this.insertAdapter = new DaoInsertAdapter(1, this);
    }
}
