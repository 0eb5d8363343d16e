/*
 * Holds the database handle, a Converters instance and the category insert and delete adapters,
 * each adapter built with this dao passed in.
 */
package app.data;

import app.ui.screens.Converters;

public final class CategoryDao {
    public final Converters converters = new Converters(20);
    public final AppDatabase2 database;
    public final DaoInsertAdapter insertAdapter;
    public final EntityUpdateAdapter deleteAdapter;

    public CategoryDao(AppDatabase2 database) {
        this.database = database;
        this.insertAdapter = new DaoInsertAdapter(2, this);
        this.deleteAdapter = new EntityUpdateAdapter(1, this);
    }
}
