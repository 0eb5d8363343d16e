/*
 * Lazily creates the app's dependencies, one per kind, from a shared AppContainer. b() switches on
 * kind: most kinds wrap the container's database or DAO getters in a repository or use case. Some
 * kinds pull values already held by the container through getValue(). Kind 0 resets two container
 * states instead and returns Unit.a, and kind 24 returns a Boolean. Callers must therefore cast
 * the Object result to the type their kind produces. One factory instance always yields the same
 * kind, because kind and container are fixed at construction.
 */
package app.di2;

import G4.Intrinsics;

import app.export.CsvExporter;
import app.finance.csvimport.CsvImporter;

import schedule.InstallmentScheduler;

import app.budget.sync.StatisticsRepository;
import app.budget.sync.FinanceRepository;
import app.budget.sync.SavingsGoalRepository;
import app.budget.sync.PlannedPurchaseRepository;
import app.budget.sync.AccountRepository;
import app.budget.sync.TransactionRepository;
import app.budget.sync.TransactionRepository2;
import app.budget.sync.AttachmentRepository;
import app.budget.sync.BudgetRepository;
import app.budget.sync.CategoryRepository;

import app.container.AppContainer;

import app.finance.Placeholder;
import app.finance.SaveTransferUseCase;
import app.finance.AttachmentSaver;
import app.finance.AccountRepositoryHolder;
import app.finance.AttachmentLoader;
import app.finance.RepositoryHolder;
import app.finance.CategoryRepositoryHolder;
import app.finance.AddTransactionUseCase;
import app.finance.EditTransaction;
import app.finance.BudgetUseCase;
import app.finance.MonthlyTransactionsUseCase;
import app.finance.TransactionValidator;
import app.finance.TransactionQueryUseCase;

import app.continuation.RepositoryBundle;
import app.continuation.ContinuationRunner;

import update.UpdateChecker;

import app.recovery.RecoveryMode;

import app.aicore.AiCoreDetector;

import F4.Function0;

import android.content.pm.PackageManager;
import android.os.Build;

import r4.Unit;

public final class RepositoryFactory implements F4.a_2 {
    public final int kind;
    public final AppContainer container;

    @Override
    public Object b() {
        AppContainer container = this.container;
	switch (kind) {
	case 0: {
		// Calls m with null and "data_protection" on the recovery state, then with null and
		// RecoveryMode.NONE on the update status state, in that order.
		container.recoveryState.m(null, "data_protection");
		container.updateStatusState.m(null, RecoveryMode.NONE);
		return Unit.a;
	}
	case 1:
		// Kinds 1, 3, 15 and 22 take a specific DAO from getDatabase(). Kinds 4 to 9 receive the
		// whole database.
		return new AccountRepository(container.getDatabase().accountDao());
	case 2:
		return new InstallmentScheduler(container.getSyncDao(), container.getCurrencyDao());
	case 3:
		return new CategoryRepository(container.getDatabase().categoryDao());
	case 4:
		return new BudgetRepository(container.getDatabase());
	case 5:
		return new StatisticsRepository(container.getDatabase(), container.getAccountDao());
	case 6:
		return new TransactionRepository2(container.getDatabase());
	case 7:
		return new SavingsGoalRepository(container.getDatabase());
	case 8:
		return new FinanceRepository(container.getDatabase());
	case 9:
		return new PlannedPurchaseRepository(container.getDatabase());
	case 10:
		return new CsvImporter(
                                container.getDatabase(), 
                                container.getAccountDao(), 
                                container.getBudgetDao(), 
                                container.getRecurringDao());
	case 11:
		return new CsvExporter(container.getDatabase(), container.getTagDao());
	case 12:
		// The transfer use case keeps the transaction repository; case 23 runs only the null
		// check and gives a Placeholder.
		Intrinsics.f(container.getRecurringDao(), "transactionRepository");
		return new SaveTransferUseCase(container.getRecurringDao());
	case 13:
		// The bundle mixes plain getters with getValue() on four container fields, plus
		// fileImporter as a field. Each cast must match what that field holds, or a
		// ClassCastException is thrown here.
		return new RepositoryBundle(
                                container.getRecurringDao(), 
                                container.getAccountDao(), 
                                container.getBudgetDao(), 
                                (StatisticsRepository) container.reportGenerator.getValue(), 
                                (BudgetRepository) container.analyticsTracker.getValue(), 
                                container.getSyncDao(), 
                                container.getCurrencyDao(), 
                                container.getBackupManager(), 
                                container.getTagDao(), 
                                (FinanceRepository) container.notificationScheduler.getValue(), 
                                container.getReminderDao(), 
                                container.fileImporter, 
                                (MonthlyTransactionsUseCase) container.notificationHelper.getValue());
	case 14:
		// The nested factory of kind 24 gives the runner a way to run the AI core package check
		// whenever it asks, not once here.
		return new ContinuationRunner(
                                (RepositoryBundle) container.themeManager.getValue(), 
                                container.encryptionHelper, 
                                new RepositoryFactory(container, 24));
	case 15:
		return new TransactionRepository(container.getDatabase().transactionDao());
	case 16:
		return new UpdateChecker(
                                container.getAccountDao(), 
                                container.getRecurringDao(), 
                                (MonthlyTransactionsUseCase) container.notificationHelper.getValue());
	case 17:
		return new AddTransactionUseCase(
                                container.getRecurringDao(), 
                                (TransactionValidator) container.settingsStore.getValue());
	case 18:
		return new EditTransaction(
                                container.getRecurringDao(), 
                                (TransactionValidator) container.settingsStore.getValue());
	case 19:
		return new BudgetUseCase(container.getRecurringDao());
	case 20:
		return new TransactionQueryUseCase(container.getRecurringDao());
	case 21:
		return new MonthlyTransactionsUseCase(container.getRecurringDao());
	case 22:
		return new AttachmentRepository(container.getDatabase().attachmentDao(), container.attachmentStorage);
	case 23:
		Intrinsics.f(container.getRecurringDao(), "transactionRepository");
		return new Placeholder();
	case 24:
		// True when the on-device AI core package is installed (API 34+ only)
		AiCoreDetector settingsStore = container.prefsStore;
		// A null prefsStore throws a NullPointerException here, before the SDK version is checked.
		settingsStore.getClass();
		if (Build.VERSION.SDK_INT < 34) return false;
		try {
			((PackageManager) settingsStore.packageManager).getPackageInfo("com.google.android.aicore", 0);
			return true;
		} catch (PackageManager.NameNotFoundException ignored) {
			return false;
		}
	case 25:
		return new AttachmentSaver(container.getTransactionDao());
	case 26:
		return new AccountRepositoryHolder(container.getTransactionDao());
	case 27:
		return new AttachmentLoader(container.getTransactionDao());
	case 28:
		return new RepositoryHolder(container.getTransactionDao());
	// Covers kind 29 and any value not listed, including negative kinds.
	default:
		return new CategoryRepositoryHolder(container.getTransactionDao());
	}
    }

    /**
     * The argument order is container, then kind. For example, new RepositoryFactory(c, 24) builds
     * the AI core check.
     */
    public RepositoryFactory(AppContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }
}
