/*
 * Room database declaration exposing eleven data access objects. They cover accounts, attachments,
 * budgets, categories, installments, planned purchases, recurring items, savings contributions,
 * savings goals, transactions and transaction templates.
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

import room.RoomDatabase;

/**
 * AppDatabase_Impl supplies each accessor. A new DAO added here also needs an accessor, a lazy
 * field and a converter entry in that class.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract AccountDao accountDao();

    public abstract AttachmentDao attachmentDao();

    public abstract BudgetDao budgetDao();

    public abstract CategoryDao categoryDao();

    public abstract InstallmentDao installmentDao();

    public abstract PlannedPurchaseDao plannedPurchaseDao();

    public abstract RecurringDao recurringDao();

    public abstract SavingsContributionDao savingsContributionDao();

    public abstract SavingsGoalDao savingsGoalDao();

    public abstract TransactionDao transactionDao();

    public abstract TransactionTemplateDao transactionTemplateDao();
}
