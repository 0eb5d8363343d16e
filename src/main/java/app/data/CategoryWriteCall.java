/*
 * Runs one category write on a SqliteConnection through the dao's adapters: kind 0 inserts the
 * category and returns what insertAndReturnId returns, any other kind hands it to the dao's
 * deleteAdapter.
 */
package app.data;

import app.data.entity.CategoryEntity;
import app.data.support.BooleanCallback;
import sqlite.SqliteConnection;

public final class CategoryWriteCall implements BooleanCallback {
    public final int kind;
    public final CategoryDao categoryDao;
    public final CategoryEntity category;

    public CategoryWriteCall(CategoryDao categoryDao, CategoryEntity category, int kind) {
        this.kind = kind;
        this.categoryDao = categoryDao;
        this.category = category;
    }

    @Override
    public final Object call(Object obj) {
        int kind = this.kind;
        SqliteConnection sqliteConnection = (SqliteConnection) obj;
        switch (kind) {
            case 0:
                return categoryDao.insertAdapter.insertAndReturnId(sqliteConnection, category);
            default:
                // The result of handle is not used; a fixed value is returned instead.
                categoryDao.deleteAdapter.handle(sqliteConnection, category);
                return r4.o_2.a;
        }
    }
}
