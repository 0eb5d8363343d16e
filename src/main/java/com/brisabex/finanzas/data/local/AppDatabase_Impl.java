/*
 * Concrete database that creates each DAO on first use and supplies the base RoomDatabase with its
 * tables, migrations, open delegate and converter map. Every accessor reads a Lazy field built
 * from DaoProvider with this database and an index. As a result, a DAO object is made only when it
 * is first requested and is reused afterwards. The remaining overrides return fixed setup: no
 * auto-migrations, an invalidation tracker over thirteen tables, an AppDatabaseOpenDelegate, and
 * an empty converter list for each DAO.
 */
package com.brisabex.finanzas.data.local;

import app.data.AccountDao;
import app.data.AttachmentDao;
import app.data.BudgetDao;
import app.data.CategoryDao;
import app.data.InstallmentDao;
import app.data.PlannedPurchaseDao;
import app.data.RecurringDao;
import app.data.SavingsContributionDao;
import app.data.SavingsGoalDao;
import app.data.TransactionDao;
import app.data.TransactionTemplateDao;

import app.db.schema.AppDatabaseOpenDelegate;
import app.db.schema.DaoProvider;

import app.util.LazyUtils;

import collections.EmptyList;

import delegates.OpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import room.InvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Indices 0 to 10 each appear once across these eleven fields, but the field order does not
     * follow the index order. A new DAO therefore needs an index not already used here.
     */
    public final Lazy accountDao = LazyUtils.lazy(new DaoProvider(this, 0));
    public final Lazy categoryDao = LazyUtils.lazy(new DaoProvider(this, 3));
    public final Lazy transactionDao = LazyUtils.lazy(new DaoProvider(this, 4));
    public final Lazy installmentDao = LazyUtils.lazy(new DaoProvider(this, 5));
    public final Lazy recurringDao = LazyUtils.lazy(new DaoProvider(this, 6));
    public final Lazy budgetDao = LazyUtils.lazy(new DaoProvider(this, 7));
    public final Lazy transactionTemplateDao = LazyUtils.lazy(new DaoProvider(this, 8));
    public final Lazy savingsGoalDao = LazyUtils.lazy(new DaoProvider(this, 9));
    public final Lazy savingsContributionDao = LazyUtils.lazy(new DaoProvider(this, 10));
    public final Lazy plannedPurchaseDao = LazyUtils.lazy(new DaoProvider(this, 1));
    public final Lazy attachmentDao = LazyUtils.lazy(new DaoProvider(this, 2));

    @Override
    public final CategoryDao categoryDao() {
        // getValue builds the DAO on its first call and returns the same object on later calls.
        return (CategoryDao) this.categoryDao.getValue();
    }

    @Override
    public final InstallmentDao installmentDao() {
        return (InstallmentDao) this.installmentDao.getValue();
    }

    @Override
    public final PlannedPurchaseDao plannedPurchaseDao() {
        return (PlannedPurchaseDao) this.plannedPurchaseDao.getValue();
    }

    @Override
    public final RecurringDao recurringDao() {
        return (RecurringDao) this.recurringDao.getValue();
    }

    @Override
    public final SavingsContributionDao savingsContributionDao() {
        return (SavingsContributionDao) this.savingsContributionDao.getValue();
    }

    @Override
    public final SavingsGoalDao savingsGoalDao() {
        return (SavingsGoalDao) this.savingsGoalDao.getValue();
    }

    @Override
    public final TransactionDao transactionDao() {
        return (TransactionDao) this.transactionDao.getValue();
    }

    @Override
    public final TransactionTemplateDao transactionTemplateDao() {
        return (TransactionTemplateDao) this.transactionTemplateDao.getValue();
    }

    /**
     * The empty list means no automatic migrations are registered, which matches the empty set
     * from getRequiredAutoMigrationSpecClasses.
     */
    @Override
    public final List createAutoMigrations(LinkedHashMap specs) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are declared, so only the thirteen named tables are tracked. A
        // table left out of this list would not notify observers when it changes.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "accounts", "categories", "transactions", "installment_plans", "installment_occurrences", "recurring_templates", "recurring_occurrences", "budgets", "transaction_templates", "savings_goals", "savings_contributions", "planned_purchases", "attachments");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        // Each call builds a new delegate and gives it this database.
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Each of the eleven DAO classes maps to an empty list, so none of them needs a type
        // converter. LinkedHashMap keeps the entries in insertion order.
        LinkedHashMap required = new LinkedHashMap();
        required.put(Reflection.getOrCreateKotlinClass(AccountDao.class), EmptyList.INSTANCE);
        required.put(Reflection.getOrCreateKotlinClass(CategoryDao.class), EmptyList.INSTANCE);
        required.put(Reflection.getOrCreateKotlinClass(TransactionDao.class), EmptyList.INSTANCE);
        required.put(Reflection.getOrCreateKotlinClass(InstallmentDao.class), EmptyList.INSTANCE);
        required.put(Reflection.getOrCreateKotlinClass(RecurringDao.class), EmptyList.INSTANCE);
        required.put(Reflection.getOrCreateKotlinClass(BudgetDao.class), EmptyList.INSTANCE);
        required.put(Reflection.getOrCreateKotlinClass(TransactionTemplateDao.class), EmptyList.INSTANCE);
        required.put(Reflection.getOrCreateKotlinClass(SavingsGoalDao.class), EmptyList.INSTANCE);
        required.put(Reflection.getOrCreateKotlinClass(SavingsContributionDao.class), EmptyList.INSTANCE);
        required.put(Reflection.getOrCreateKotlinClass(PlannedPurchaseDao.class), EmptyList.INSTANCE);
        required.put(Reflection.getOrCreateKotlinClass(AttachmentDao.class), EmptyList.INSTANCE);
        return required;
    }

    @Override
    public final AccountDao accountDao() {
        return (AccountDao) this.accountDao.getValue();
    }

    @Override
    public final AttachmentDao attachmentDao() {
        return (AttachmentDao) this.attachmentDao.getValue();
    }

    @Override
    public final BudgetDao budgetDao() {
        return (BudgetDao) this.budgetDao.getValue();
    }
}
