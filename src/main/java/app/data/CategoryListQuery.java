/*
 * Lists categories of one TransactionType from a SqliteConnection. Kind 0 returns active
 * categories only, ordered by id; any other kind returns active and inactive ones, active first.
 * Both branches turn the type into text with Converters for the bind, turn each row's text back
 * into the enum, and collect CategoryEntity objects into a list that is empty, not null, when
 * nothing matches.
 */
package app.data;

import java.util.ArrayList;

import app.data.entity.CategoryEntity;
import app.data.support.BooleanCallback;
import app.ui.UiHelpersKt;
import app.ui.screens.Converters;
import app.finance.domain.TransactionType;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

public final class CategoryListQuery implements BooleanCallback {
    public final int kind;
    public final CategoryDao categoryDao;
    public final TransactionType transactionType;

    /**
     * Arguments come as dao, type, kind; kind picks the query branch in call.
     */
    public CategoryListQuery(CategoryDao categoryDao, TransactionType transactionType, int kind) {
        this.kind = kind;
        this.categoryDao = categoryDao;
        this.transactionType = transactionType;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.kind) {
            case 0: {
                TransactionType transactionType = this.transactionType;
                CategoryDao categoryDao = this.categoryDao;
                // isActive = 1 is an exact match, while the mapping below reads any nonzero value
                // as true, so only rows stored with exactly 1 appear here.
                SqliteStatement prepare = ((SqliteConnection) obj).prepare("SELECT * FROM categories WHERE isActive = 1 AND transactionType = ? ORDER BY id");
                try {
                    Converters converters = categoryDao.converters;
                    // The enum is stored as text, so the bound value must be the same string form
                    // that toTransactionType reads back below.
                    prepare.bindText(1, Converters.fromTransactionType(transactionType));
                    // Columns are found by name once before the loop, so reading SELECT * does not
                    // depend on column order.
                    int idIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "id");
                    int nameIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "name");
                    int typeIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "transactionType");
                    int iconKeyIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "iconKey");
                    int colorKeyIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "colorKey");
                    int isDefaultIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "isDefault");
                    int isActiveIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "isActive");
                    int createdAtIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "createdAt");
                    int updatedAtIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "updatedAt");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        long id = prepare.getLong(idIndex);
                        String name = prepare.getText(nameIndex);
                        TransactionType type = Converters.toTransactionType(prepare.getText(typeIndex));
                        String iconKey = prepare.getText(iconKeyIndex);
                        // colorKey may be NULL and is kept as null; name and iconKey are read
                        // without a null check.
                        String colorKey = prepare.isNull(colorKeyIndex) ? null : prepare.getText(colorKeyIndex);
                        // Booleans are stored as integers: 0 reads as false, any other value as
                        // true.
                        boolean isDefault = ((int) prepare.getLong(isDefaultIndex)) != 0;
                        boolean isActive = ((int) prepare.getLong(isActiveIndex)) != 0;
                        long createdAt = prepare.getLong(createdAtIndex);
                        long updatedAt = prepare.getLong(updatedAtIndex);
                        // CategoryEntity takes id, createdAt and updatedAt before type and name,
                        // which differs from the column order read above.
                        arrayList.add(new CategoryEntity(id, createdAt, updatedAt, type, name, iconKey, colorKey, isDefault, isActive));
                    }
                    return arrayList;
                } finally {
                    // finally closes the statement after the list is built or if reading throws.
                    prepare.close();
                }
            }
            default: {
                TransactionType transactionType = this.transactionType;
                CategoryDao categoryDao = this.categoryDao;
                // "isActive DESC, id" puts active rows (1) before inactive ones (0), each group
                // sorted by id. For (id 4, inactive), (id 1, active), (id 3, active) the list
                // order is 1, 3, 4.
                SqliteStatement prepare = ((SqliteConnection) obj).prepare("SELECT * FROM categories WHERE transactionType = ? ORDER BY isActive DESC, id");
                try {
                    Converters converters = categoryDao.converters;
                    prepare.bindText(1, Converters.fromTransactionType(transactionType));
                    int idIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "id");
                    int nameIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "name");
                    int typeIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "transactionType");
                    int iconKeyIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "iconKey");
                    int colorKeyIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "colorKey");
                    int isDefaultIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "isDefault");
                    int isActiveIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "isActive");
                    int createdAtIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "createdAt");
                    int updatedAtIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "updatedAt");
                    // Row mapping matches the active-only branch; only the WHERE filter and ORDER
                    // BY differ.
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        long id = prepare.getLong(idIndex);
                        String name = prepare.getText(nameIndex);
                        TransactionType type = Converters.toTransactionType(prepare.getText(typeIndex));
                        String iconKey = prepare.getText(iconKeyIndex);
                        String colorKey = prepare.isNull(colorKeyIndex) ? null : prepare.getText(colorKeyIndex);
                        boolean isDefault = ((int) prepare.getLong(isDefaultIndex)) != 0;
                        boolean isActive = ((int) prepare.getLong(isActiveIndex)) != 0;
                        long createdAt = prepare.getLong(createdAtIndex);
                        long updatedAt = prepare.getLong(updatedAtIndex);
                        arrayList.add(new CategoryEntity(id, createdAt, updatedAt, type, name, iconKey, colorKey, isDefault, isActive));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
        }
    }
}
