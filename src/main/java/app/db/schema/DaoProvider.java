/*
 * Builds one data-access object for a given database, choosing the class by an index fixed at
 * construction. Each call to b creates a fresh instance bound to the same database, so a provider
 * made for one index can be handed out and asked for its object later.
 */
package app.db.schema;

import app.data.AccountDao;
import app.data.AttachmentDao;
import app.data.BudgetDao;
import app.data.CategoryDao;
import app.data.DatabaseHolder;
import app.data.PlannedPurchaseStore;
import app.data.RecurringDao;
import app.data.RecurringStore;
import app.data.SavingsDao;
import app.data.SavingsGoalDao;
import app.data.TransactionDao;

import functions.Clock;

import com.brisabex.finanzas.data.local.AppDatabase_Impl;

public final class DaoProvider implements F4.a_2 {
    public final int index;

    public final AppDatabase_Impl database;

    /**
     * Both values are stored as given and never changed, so repeated calls to b always build the
     * same class over the same database.
     */
    public DaoProvider(AppDatabase_Impl appDatabase_Impl, int i) {
        this.index = i;
        this.database = appDatabase_Impl;
    }

    // The index selects which DAO implementation is created for the database.
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return new AccountDao(this.database);
            case 1:
                return new PlannedPurchaseStore(this.database);
            case 2:
                return new AttachmentDao(this.database);
            case 3:
                return new CategoryDao(this.database);
            case 4:
                return new TransactionDao(this.database);
            case 5:
                return new RecurringStore(this.database);
            case 6:
                return new RecurringDao(this.database);
            case 7:
                return new BudgetDao(this.database);
            case 8:
                return new DatabaseHolder(this.database);
            case 9:
                return new SavingsGoalDao(this.database);
            // Any index outside 0 to 9, negative ones included, lands here and yields a SavingsDao
            // rather than an error.
            default:
                return new SavingsDao(this.database);
        }
    }
}
