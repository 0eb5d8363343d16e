/*
 * Everything is wired in the constructor: the stores and the database opener are built at once,
 * repositories are wrapped in lazies whose RepositoryFactory gets this container and a kind, and
 * several fields hold the same lazy under a second name. The database alone is opened on demand,
 * under the container's lock, by getDatabase; openDatabase and checkDatabase publish their outcome
 * into the state flows, and closeDatabase resets it so the next access opens the database again.
 * Background work is launched on scope, whose supervisor job keeps one failing job from cancelling
 * the rest.
 */
package app.container;

import T4.N_2;
import T4.T_2;
import T4.e0_2;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import app.backup2.BackupMetadataStore;
import app.backup2.Candidate;
import app.budget.sync.AccountRepository;
import app.budget.sync.AttachmentRepository;
import app.budget.sync.BudgetRepository;
import app.budget.sync.CategoryRepository;
import app.budget.sync.InstallmentRepository;
import app.budget.sync.PlannedPurchaseRepository;
import app.budget.sync.RecurringTemplateRepository;
import app.budget.sync.SavingsGoalRepository;
import app.budget.sync.TransactionRepository;
import app.budget.sync.TransactionRepository2;
import app.dbmigration.DatabaseConfig;
import app.dbmigration.DatabaseOpenResult;
import app.dbmigration.DatabaseSecurity;
import app.dbmigration.EncryptedDatabaseOpener;
import app.dbmigration.ReadyDatabase;
import app.di2.RepositoryFactory;
import app.finance.TransactionValidator;
import app.settings.AppSettings;
import app.settings.ReminderStore;
import app.settings.WidgetSettings;
import app.aicore.AiCoreDetector;
import app.diagnostics.CrashReporter;
import app.lock.AppLockManager;
import app.preferences.OnboardingPreferences;
import app.security.SecurityPreferencesRepository;
import app.ui.screens.Converters;
import app.storage.FileStore;
import app.update.UpdateStatus;

import com.brisabex.finanzas.data.local.AppDatabase;

import coroutines.Builders;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's single instances, built once by FinanzasApplication: the database (opened through
 * EncryptedDatabaseOpener when the app starts), the repositories and use cases (built on first use
 * by RepositoryFactory, by kind), the preference stores, the app-wide state flows, and the app-wide
 * coroutine scope on which the start, reminder and widget jobs run.
 *
 * <p>Callers ask for one repository under several names (a DAO's name, the repository's own); the
 * getters under each name hand out the same instance.
 */
public final class AppContainer {
    /**
     * The application context when there is one, so keeping it here does not hold an activity
     * alive.
     */
    public final Context appContext;

    /** The app-wide scope: a supervisor job on the default dispatcher that logs what fails. */
    public final CoroutineScope scope;

    /** The same scope, under the name some callers use. */
    public final CoroutineScope appScope;

    /** Set when the retry job has been launched, so that it runs once per container. */
    public boolean retryJobStarted;

    /** A route that a shortcut or a widget asked for, until the navigation has gone there. */
    public final e0_2 pendingRoute;

    /** Written by the start: LOADING, then READY or FAILED. */
    public final e0_2 mutableSetupState;

    /** The setup state as the screens read it. */
    public final N_2 setupState;

    /** The outcome of the update check after the start, or of the last check the data protection screen ran (an UpdateStatus). */
    public final e0_2 updateStatusState;

    /** The update status as the screens read it. */
    public final N_2 backupState;

    /** The screen that a recovery asks to show, or null. */
    public final e0_2 recoveryState;

    /**
     * Built in the constructor from the application context, before the database is opened.
     */
    public final AppSettings appSettings;
    public final WidgetSettings widgetSettings;
    public final ReminderStore reminderStore;

    /** The stored facts about the last backup; its metadata flow feeds the status screen. */
    public final BackupMetadataStore backupManager;

    /**
     * getDatabase opens the database through it, with the key store DatabaseSecurity gives for the
     * app context.
     */
    public final EncryptedDatabaseOpener databaseOpener;

    /** Where attachment files are kept: the app's files folder, "attachments". */
    public final FileStore attachmentStorage;

    /** The onboarding's store: whether it was completed (the start's first route depends on it). */
    public final OnboardingPreferences themePreferences;

    /** The lock's settings ("security_preferences"). */
    public final SecurityPreferencesRepository securityPreferencesRepository;

    /** The biometric sensor. */
    public final BiometricManager biometricManager;

    /** The app lock, which the process lifecycle observer tells when the app goes to and comes from the background. */
    public final AppLockManager lifecycleTracker;

    /** The handle of the on-device generative client that the assistant keeps. */
    public final Converters encryptionHelper;

    /** Tells whether the device has the on-device AI package. */
    public final AiCoreDetector prefsStore;

    /** Keeps the errors the app recovered from. */
    public final CrashReporter crashReporter;

    /** The open database, or null before the start has opened it. */
    public volatile AppDatabase database;

    /**
     * Each lazy runs its factory on the first getValue and keeps the result; LazyKt.lazy with no
     * mode is synchronized, so two threads asking at once still get one instance. Kind 1 builds
     * the AccountRepository getAccountDao hands out.
     */
    public final Lazy accountRepositoryLazy;
    /**
     * Kind 2 builds the InstallmentScheduler handed out by getBackupManager.
     */
    public final Lazy installmentSchedulerLazy;
    /**
     * Kind 3, the CategoryRepository handed out by getBudgetDao and its three other names.
     */
    public final Lazy categoryRepositoryLazy;
    /**
     * Kind 4; analyticsTracker is assigned this same Lazy object, so both names give one instance.
     */
    public final Lazy budgetRepository;
    /** The budget repository under the name some callers use. */
    public final Lazy analyticsTracker;
    /**
     * Kind 5; reportGenerator shares this Lazy.
     */
    public final Lazy statisticsRepository;
    /** The statistics repository under the name some callers use. */
    public final Lazy reportGenerator;
    /**
     * Kind 6, cast to TransactionRepository2 by getExportDao.
     */
    public final Lazy templateRepositoryLazy;
    /**
     * Kind 7, cast to SavingsGoalRepository by getTagDao.
     */
    public final Lazy savingsGoalRepositoryLazy;
    /**
     * Kind 8; notificationScheduler is this same Lazy.
     */
    public final Lazy financeRepository;
    /** The finance (savings contributions) repository under the name some callers use. */
    public final Lazy notificationScheduler;
    /**
     * Kind 9, cast to PlannedPurchaseRepository by getReminderDao.
     */
    public final Lazy plannedPurchaseRepositoryLazy;
    /**
     * Kind 10; fileImporter shares this Lazy.
     */
    public final Lazy csvImporter;
    /** The CSV importer, as the assistant's bundle is handed it. */
    public final Lazy fileImporter;
    public final Lazy csvExporter;
    /** The transfer use case (RepositoryFactory kind 12). */
    public final Lazy billDao;
    /** Every repository in one bundle, for the assistant. */
    public final Lazy themeManager;
    /** The assistant's engine (RepositoryFactory kind 14), which also formats its amounts. */
    public final Lazy currencyFormatter;
    /**
     * Kind 15, cast to TransactionRepository by getRecurringDao.
     */
    public final Lazy transactionRepositoryLazy;
    /**
     * Kind 21; notificationHelper shares this Lazy.
     */
    public final Lazy monthlyTransactionsUseCase;
    /** The monthly transactions use case under the name some callers use. */
    public final Lazy notificationHelper;
    /**
     * Kind 22, cast to AttachmentRepository by getTransactionDao.
     */
    public final Lazy attachmentRepository;
    /** The template use case (RepositoryFactory kind 23). */
    public final Lazy templateUseCase;
    /**
     * Kinds 26 to 29, each built on its first use like the others.
     */
    public final Lazy accountRepositoryHolder;
    public final Lazy attachmentLoader;
    public final Lazy repositoryHolder;
    public final Lazy categoryRepositoryHolder;
    /**
     * Built without RepositoryFactory; the lazy calls getDatabase, so the first use opens the
     * database if it is not open, and throws IllegalStateException if it cannot be.
     */
    public final Lazy installmentRepositoryLazy;
    public final Lazy recurringTemplateRepositoryLazy;
    /** The transaction validator, under the name RepositoryFactory reads. */
    public final Lazy settingsStore;

    public AppContainer(Context context) {
        // getApplicationContext may answer null, so the given context is the fallback.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext != null ? applicationContext : context;
        // SupervisorJob keeps a failing child from cancelling the scope or its siblings, and the
        // handler receives a launched job's uncaught failure, so it is logged instead of crashing
        // the process.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(Dispatchers.getDefault())
                .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((coroutineContext, error) -> {
                    Log.e("AppContainer", "A background job of the app failed", error);
                    return Unit.INSTANCE;
                })));
        // The same object, not a second scope: cancelling either cancels both.
        this.appScope = this.scope;
        this.pendingRoute = T_2.c(null);
        this.mutableSetupState = T_2.c(AppSetupState.LOADING);
        this.setupState = new N_2(this.mutableSetupState);
        this.updateStatusState = T_2.c(UpdateStatus.NONE);
        this.backupState = new N_2(this.updateStatusState);
        this.recoveryState = T_2.c(null);
        this.appSettings = new AppSettings(this.appContext);
        this.widgetSettings = new WidgetSettings(this.appContext);
        this.reminderStore = new ReminderStore(this.appContext);
        this.backupManager = new BackupMetadataStore(this.appContext);
        this.databaseOpener = new EncryptedDatabaseOpener(this.appContext, new DatabaseConfig(this.appContext),
                DatabaseSecurity.keyStore(this.appContext));
        this.attachmentStorage = new FileStore(new File(this.appContext.getFilesDir(), "attachments"));
        this.themePreferences = new OnboardingPreferences(this.appContext);
        this.securityPreferencesRepository = new SecurityPreferencesRepository(this.appContext);
        this.biometricManager = new BiometricManager(this.appContext);
        // The lock manager runs on the container's scope, so its work falls under the same
        // supervisor and handler.
        this.lifecycleTracker = new AppLockManager(this.securityPreferencesRepository, this.scope);
        this.encryptionHelper = new Converters(14);
        this.prefsStore = new AiCoreDetector(this.appContext);
        this.crashReporter = new CrashReporter();
        // RepositoryFactory gets this container before the constructor has finished; that holds as
        // long as no lazy is read here, since a factory runs only on its first getValue.
        this.accountRepositoryLazy = LazyKt.lazy(new RepositoryFactory(this, 1));
        this.installmentSchedulerLazy = LazyKt.lazy(new RepositoryFactory(this, 2));
        this.categoryRepositoryLazy = LazyKt.lazy(new RepositoryFactory(this, 3));
        this.budgetRepository = LazyKt.lazy(new RepositoryFactory(this, 4));
        // Aliases assign the existing Lazy rather than a new factory, so both names share one
        // instance.
        this.analyticsTracker = this.budgetRepository;
        this.statisticsRepository = LazyKt.lazy(new RepositoryFactory(this, 5));
        this.reportGenerator = this.statisticsRepository;
        this.templateRepositoryLazy = LazyKt.lazy(new RepositoryFactory(this, 6));
        this.savingsGoalRepositoryLazy = LazyKt.lazy(new RepositoryFactory(this, 7));
        this.financeRepository = LazyKt.lazy(new RepositoryFactory(this, 8));
        this.notificationScheduler = this.financeRepository;
        this.plannedPurchaseRepositoryLazy = LazyKt.lazy(new RepositoryFactory(this, 9));
        this.csvImporter = LazyKt.lazy(new RepositoryFactory(this, 10));
        this.fileImporter = this.csvImporter;
        this.csvExporter = LazyKt.lazy(new RepositoryFactory(this, 11));
        this.billDao = LazyKt.lazy(new RepositoryFactory(this, 12));
        this.themeManager = LazyKt.lazy(new RepositoryFactory(this, 13));
        this.currencyFormatter = LazyKt.lazy(new RepositoryFactory(this, 14));
        this.transactionRepositoryLazy = LazyKt.lazy(new RepositoryFactory(this, 15));
        this.monthlyTransactionsUseCase = LazyKt.lazy(new RepositoryFactory(this, 21));
        this.notificationHelper = this.monthlyTransactionsUseCase;
        this.attachmentRepository = LazyKt.lazy(new RepositoryFactory(this, 22));
        this.templateUseCase = LazyKt.lazy(new RepositoryFactory(this, 23));
        this.accountRepositoryHolder = LazyKt.lazy(new RepositoryFactory(this, 26));
        this.attachmentLoader = LazyKt.lazy(new RepositoryFactory(this, 27));
        this.repositoryHolder = LazyKt.lazy(new RepositoryFactory(this, 28));
        this.categoryRepositoryHolder = LazyKt.lazy(new RepositoryFactory(this, 29));
        this.installmentRepositoryLazy = LazyKt.lazy(() -> new InstallmentRepository(getDatabase()));
        this.recurringTemplateRepositoryLazy = LazyKt.lazy(() -> new RecurringTemplateRepository(getDatabase()));
        // TransactionValidator's no-argument constructor serves as the factory.
        this.settingsStore = LazyKt.lazy(TransactionValidator::new);
    }

    /**
     * The open database; opens it first if the start has not (a caller on another thread waits for
     * an open in progress). Throws IllegalStateException when it cannot be opened.
     */
    public final AppDatabase getDatabase() {
        // Fast path without the lock: the field is volatile, so a database another thread
        // published is seen fully built.
        AppDatabase open = this.database;
        if (open != null) {
            return open;
        }
        synchronized (this) {
            // Checked again under the lock, since another thread may have opened the database
            // while this one waited.
            if (this.database == null) {
                // A plaintext database from before encryption is not carried over here: the open
                // answers OpenFailure for it and the start shows the failure.
                DatabaseOpenResult result = this.databaseOpener.open(() -> {
                    throw new IllegalStateException("Migrating a plaintext database is not supported");
                });
                // Any outcome other than ReadyDatabase throws and stores nothing, so the next call
                // tries to open again.
                if (!(result instanceof ReadyDatabase)) {
                    throw new IllegalStateException("The database could not be opened");
                }
                this.database = ((ReadyDatabase) result).database;
            }
            return this.database;
        }
    }

    /**
     * Opens the database if it is not open and publishes the outcome as the setup state; answers
     * that state.
     */
    public final AppSetupState openDatabase() {
        AppSetupState state;
        try {
            // Only RuntimeException is caught; an Error from the open passes through and leaves
            // the setup state unchanged.
            getDatabase();
            state = AppSetupState.READY;
        } catch (RuntimeException e) {
            Log.e("AppContainer", "The database could not be opened", e);
            state = AppSetupState.FAILED;
        }
        // Published on every call, so a later call that succeeds after FAILED moves the state to
        // READY.
        this.mutableSetupState.setValue(state);
        return state;
    }

    /**
     * Checks the database: opens it if it is not open and runs SQLite's integrity check on it;
     * publishes the outcome as the update status (SUCCESS or FAILED) and answers it.
     */
    public final UpdateStatus checkDatabase() {
        // Starts at FAILED, so an open failure, an empty result or any answer other than ok all
        // publish FAILED.
        UpdateStatus status = UpdateStatus.FAILED;
        if (openDatabase() == AppSetupState.READY) {
            // try-with-resources closes the cursor even when the query or the read throws.
            try (Cursor cursor = getDatabase().k().getReadableDatabase().query("PRAGMA integrity_check")) {
                // SQLite answers a single row reading ok when the check passes, otherwise rows
                // describing the problems, so only the first row is compared.
                if (cursor.moveToFirst() && "ok".equalsIgnoreCase(cursor.getString(0))) {
                    status = UpdateStatus.SUCCESS;
                }
            } catch (RuntimeException e) {
                Log.e("AppContainer", "The database check failed", e);
            }
        }
        // Published whatever the outcome, so the status always shows the latest check.
        this.updateStatusState.setValue(status);
        return status;
    }

    /** Closes the open database, if any, and sets the setup state back to LOADING. */
    public final void closeDatabase() {
        synchronized (this) {
            AppDatabase open = this.database;
            // The field is cleared inside the same lock getDatabase opens under, so a caller
            // arriving after this gets a freshly opened database instead of the closed one.
            this.database = null;
            // LOADING keeps the setup state from reporting READY for a closed database.
            this.mutableSetupState.setValue(AppSetupState.LOADING);
            if (open != null) {
                open.k().close();
            }
        }
    }

    public final AccountRepository getAccountDao() {
        // The cast needs kind 1 to build an AccountRepository; another type would throw
        // ClassCastException on first use.
        return (AccountRepository) this.accountRepositoryLazy.getValue();
    }

    public final AccountRepository accountRepository() {
        return getAccountDao();
    }

    public final CategoryRepository getBudgetDao() {
        return (CategoryRepository) this.categoryRepositoryLazy.getValue();
    }

    public final CategoryRepository getCategoryDao() {
        return getBudgetDao();
    }

    public final CategoryRepository getCategoryRepository() {
        return getBudgetDao();
    }

    public final CategoryRepository categoryRepository() {
        return getBudgetDao();
    }

    public final BudgetRepository budgetRepository() {
        return (BudgetRepository) this.budgetRepository.getValue();
    }

    public final InstallmentRepository getSyncDao() {
        // The first call builds the repository from the database, so it may open the database and
        // throws IllegalStateException if it cannot.
        return (InstallmentRepository) this.installmentRepositoryLazy.getValue();
    }

    public final InstallmentRepository getInstallmentDao() {
        return getSyncDao();
    }

    public final InstallmentRepository installmentRepository() {
        return getSyncDao();
    }

    public final RecurringTemplateRepository getCurrencyDao() {
        // Like getSyncDao, the first call may open the database.
        return (RecurringTemplateRepository) this.recurringTemplateRepositoryLazy.getValue();
    }

    public final SavingsGoalRepository getTagDao() {
        return (SavingsGoalRepository) this.savingsGoalRepositoryLazy.getValue();
    }

    public final SavingsGoalRepository getSavingsGoalDao() {
        return getTagDao();
    }

    public final SavingsGoalRepository savingsGoalRepository() {
        return getTagDao();
    }

    public final PlannedPurchaseRepository getReminderDao() {
        return (PlannedPurchaseRepository) this.plannedPurchaseRepositoryLazy.getValue();
    }

    public final PlannedPurchaseRepository getPlannedPurchaseDao() {
        return getReminderDao();
    }

    public final PlannedPurchaseRepository plannedPurchaseRepository() {
        return getReminderDao();
    }

    /** The transaction repository (under the recurring DAO's name, as most callers ask for it). */
    public final TransactionRepository getRecurringDao() {
        return (TransactionRepository) this.transactionRepositoryLazy.getValue();
    }

    public final TransactionRepository transactionRepository() {
        return getRecurringDao();
    }

    /** The attachment repository (under the transaction DAO's name, as its callers ask for it). */
    public final AttachmentRepository getTransactionDao() {
        return (AttachmentRepository) this.attachmentRepository.getValue();
    }

    /** The template repository. */
    public final TransactionRepository2 getExportDao() {
        return (TransactionRepository2) this.templateRepositoryLazy.getValue();
    }

    public final TransactionRepository2 getTemplateDao() {
        return getExportDao();
    }

    /** The schedule of installments and recurring occurrences that come due. */
    public final schedule.InstallmentScheduler getBackupManager() {
        return (schedule.InstallmentScheduler) this.installmentSchedulerLazy.getValue();
    }

    public final schedule.InstallmentScheduler getBackupScheduler() {
        return getBackupManager();
    }

    /** Refreshes the home-screen widgets in the background. */
    public final void refreshWidgets() {
        // Returns at once; a failure of the job is logged by the scope's handler and not reported
        // to the caller.
        Builders.launch(this.appScope, null, null, new WidgetRefreshJob(this, null), 3);
    }

    /** Brings the reminders up to date in the background, after goals or purchases changed. */
    public final void rescheduleReminders() {
        // The same ContainerStartJob that AlertJob runs at start, launched here on its own; calls
        // in quick succession each launch their own job.
        Builders.launch(this.appScope, null, null, new ContainerStartJob(this, this.appContext, null), 3);
    }

    /**
     * Reads a backup from the stream with the password and prepares it as a restore candidate, on
     * the IO dispatcher; answers a ValidCandidate.
     */
    public final Object prepareRestore(InputStream stream, byte[] password, kotlin.coroutines.Continuation continuation) {
        // Suspends the caller until the job finishes on the IO dispatcher; the password array is
        // handed to the job as it is.
        return Q4.C_2.I(Dispatchers.getIO(), new StreamImportJob(this, stream, password, null), continuation);
    }

    /** Drops a restore candidate that will not be used: deletes its file and wipes its secret. */
    public final void discardRestore(Candidate candidate) {
        File tempDb = candidate.tempDb;
        // delete answers false both when it fails and when the file is already gone, so the exists
        // check warns only when the file is really still there.
        if (!tempDb.delete() && tempDb.exists()) {
            Log.w("AppContainer", "The restore candidate could not be deleted");
        }
        if (candidate.secret != null) {
            // Overwrites the secret with zeros in place, so the bytes do not stay in the array; a
            // null secret is skipped.
            Arrays.fill(candidate.secret, (byte) 0);
        }
    }
}
