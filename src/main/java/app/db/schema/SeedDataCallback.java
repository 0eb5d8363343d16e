/*
 * Fills a database with starter rows: one cash account, then the expense categories, then the
 * income categories from DefaultSeedData. All inserts go through execSQL with bound placeholders
 * and share a single timestamp taken once at the start.
 */
package app.db.schema;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import database.SqlDatabase;

import model.CategorySeed;

import storage.DatabaseCallback;

public final class SeedDataCallback extends DatabaseCallback {
    // Seeds a default cash account and the default expense and income categories.
    @Override
    public final void onCreate(SqlDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        List expenseCategories = DefaultSeedData.expenseCategories;
        // Reading the clock once makes createdAt and updatedAt identical across every seeded row.
        long currentTimeMillis = System.currentTimeMillis();
        // The account starts active with a zero initial balance. Only name, type, currency and the
        // two timestamps are bound.
        db.execSQL("INSERT INTO accounts (name, type, currencyCode, initialBalanceCents, isActive, createdAt, updatedAt) VALUES (?, ?, ?, 0, 1, ?, ?)", new Object[]{"Efectivo", "CASH", "GTQ", Long.valueOf(currentTimeMillis), Long.valueOf(currentTimeMillis)});
        Iterator it = DefaultSeedData.expenseCategories.iterator();
        while (it.hasNext()) {
            CategorySeed _seed = (CategorySeed) it.next();
            String _name = (String) _seed.name;
            String _iconKey = (String) _seed.iconKey;
            // Each expense seed becomes an active default category tagged EXPENSE, inserted in the
            // seed list's order.
            db.execSQL("INSERT INTO categories (name, transactionType, iconKey, isDefault, isActive, createdAt, updatedAt) VALUES (?, ?, ?, 1, 1, ?, ?)", new Object[]{_name, "EXPENSE", _iconKey, Long.valueOf(currentTimeMillis), Long.valueOf(currentTimeMillis)});
        }
        Iterator it2 = DefaultSeedData.incomeCategories.iterator();
        while (it2.hasNext()) {
            CategorySeed _seed2 = (CategorySeed) it2.next();
            String _name2 = (String) _seed2.name;
            String _iconKey2 = (String) _seed2.iconKey;
            db.execSQL("INSERT INTO categories (name, transactionType, iconKey, isDefault, isActive, createdAt, updatedAt) VALUES (?, ?, ?, 1, 1, ?, ?)", new Object[]{_name2, "INCOME", _iconKey2, Long.valueOf(currentTimeMillis), Long.valueOf(currentTimeMillis)});
        }
    }
}
