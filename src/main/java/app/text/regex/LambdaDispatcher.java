/*
 * Packs many unrelated one-argument callbacks into one class: the id chosen at construction
 * selects which branch of k runs, and receiver is the object that branch acts on. The branches
 * cover regex group lookup for MatchGroups, atomic state updates on several view models, queries
 * that read a whole table into a list of entities through androidx.sqlite statements, opening raw
 * SQL cursors on two database types, running a Callable, and rendering collection or map elements
 * as text. Each branch casts receiver and the argument to its own types, so an id paired with the
 * wrong receiver fails with ClassCastException when k is first called.
 */
package app.text.regex;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.security.AuthError;
import app.backup.ui.BackupStep;
import app.backup.ui.BackupUiState;
import app.backup.ui.BackupViewModel;
import app.budget.BudgetFormUiState;
import app.budget.BudgetFormViewModel;
import app.chat.ui.AssistantViewModel;
import app.data.AttachmentDao;
import app.data.PlannedPurchaseStore;
import app.data.RecurringStore;
import app.data.SavingsGoalDao;
import app.finance.domain.AccountBalance;
import app.finance.domain.AttachmentType;
import app.finance.domain.InstallmentFrequency;
import app.finance.domain.PlanStatus;
import app.finance.domain.PlannedPurchaseStatus;
import app.finance.domain.Priority;
import app.finance.domain.SavingsGoalStatus;
import app.data.entity.AttachmentEntity;
import app.data.entity.InstallmentPlanEntity;
import app.data.entity.PlannedPurchaseEntity;
import app.data.entity.SavingsGoalEntity;
import java.util.concurrent.Callable;
import app.ui.screens.Converters;
import app.sync.SecuritySettingsUiState;
import app.sync.SecuritySettingsViewModel;

import kotlin.Unit;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Map;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * Implements the single-method callback interface; one instance holds exactly one behaviour, fixed
 * by id, so the same class can stand in for many different lambdas.
 */
public final class LambdaDispatcher implements F4.c_2 {
    /**
     * Selects the branch of k; 0 to 15 have their own cases and every other value falls to the
     * budget-form branch at the end.
     */
    public final int id;
    /**
     * Target of the chosen branch, cast on each call to the type that branch needs, such as
     * MatchGroups for id 0 or AttachmentDao for id 2.
     */
    public final Object receiver;

    public LambdaDispatcher(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    /**
     * Runs the branch for id on obj and returns its result; branches that only change state return
     * Unit.INSTANCE, query branches return an ArrayList, and the cursor branches return the opened
     * Cursor.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.id) {
            case 0:
                // Used by MatchGroups.iterator, which builds this dispatcher with id 0 so that
                // each group index it visits becomes getGroup(index); an unmatched optional group
                // yields null rather than an exception.
                return ((MatchGroups) this.receiver).getGroup(((Integer) obj).intValue());
            case 1: {
                AuthError error = (AuthError) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                // Only these two errors change state; any other AuthError leaves the view model
                // untouched and still returns Unit.
                if (error == AuthError.FAILED || error == AuthError.LOCKOUT) {
                    SecuritySettingsViewModel securitySettingsViewModel = (SecuritySettingsViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // Read-modify-write loop: compareAndSet fails if another writer replaced the
                    // value after getValue, and the loop then rereads and rebuilds the copy, so no
                    // concurrent update is overwritten.
                    do {
                        mutableStateFlow = securitySettingsViewModel.stateFlow;
                        value = mutableStateFlow.getValue();
                        // 2131755206 is a string resource id
                    } while (!mutableStateFlow.compareAndSet(value, SecuritySettingsUiState.copy((SecuritySettingsUiState) value, false, null, false, 2131755206, 15)));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                AttachmentDao attachmentDao = (AttachmentDao) this.receiver;
                // The whole attachments table is read oldest first; the other table queries in
                // this class order by createdAt DESC instead.
                SQLiteStatement statement = _connection.prepare("SELECT * FROM attachments ORDER BY createdAt ASC");
                try {
                    // Column indexes are resolved once before the row loop; getColumnIndexOrThrow
                    // throws if the table lacks a column, so a schema mismatch fails before any
                    // row is read.
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int transactionIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "transactionId");
                    int displayNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayName");
                    int mimeTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mimeType");
                    int storedFileNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "storedFileName");
                    int sizeBytesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sizeBytes");
                    int checksumColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "checksum");
                    int attachmentTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachmentType");
                    int previewAvailableColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "previewAvailable");
                    int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    ArrayList arrayList = new ArrayList();
                    // step returns false once rows run out, so an empty table gives an empty list
                    // rather than null.
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        long transactionId = statement.getLong(transactionIdColumn);
                        String displayName = statement.getText(displayNameColumn);
                        String mimeType = statement.getText(mimeTypeColumn);
                        String storedFileName = statement.getText(storedFileNameColumn);
                        long sizeBytes = statement.getLong(sizeBytesColumn);
                        String checksum = statement.getText(checksumColumn);
                        Converters converters = attachmentDao.converters;
                        String attachmentTypeValue = statement.getText(attachmentTypeColumn);
                        // A NULL attachmentType column fails here, and valueOf throws
                        // IllegalArgumentException for text that names no AttachmentType constant,
                        // so one bad row aborts the whole query.
                        Intrinsics.checkNotNullParameter(attachmentTypeValue, "value");
                        AttachmentType attachmentType = AttachmentType.valueOf(attachmentTypeValue);
                        // previewAvailable is stored as an integer; any non-zero value, for
                        // example 1 or 2, reads as true and only 0 reads as false.
                        AttachmentEntity attachmentEntity = new AttachmentEntity(id, transactionId, displayName, mimeType, storedFileName, sizeBytes, checksum, attachmentType, ((int) statement.getLong(previewAvailableColumn)) != 0, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn));
                        arrayList.add(attachmentEntity);
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                RecurringStore recurringStore = (RecurringStore) this.receiver;
                // Same read pattern as the attachments branch, over installment_plans with the
                // newest plan first.
                SQLiteStatement statement = _connection.prepare("SELECT * FROM installment_plans ORDER BY createdAt DESC");
                try {
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int accountIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accountId");
                    int categoryIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                    int totalAmountCentsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalAmountCents");
                    int installmentCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installmentCount");
                    int installmentAmountCentsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installmentAmountCents");
                    int firstDueDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "firstDueDate");
                    int frequencyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "frequency");
                    int paidInstallmentsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paidInstallments");
                    int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String name = statement.getText(nameColumn);
                        long accountId = statement.getLong(accountIdColumn);
                        long categoryId = statement.getLong(categoryIdColumn);
                        long totalAmountCents = statement.getLong(totalAmountCentsColumn);
                        // Counts are stored as 64-bit integers but held as int; the cast keeps
                        // only the low 32 bits, so a stored value above Integer.MAX_VALUE would
                        // come out wrong.
                        int installmentCount = (int) statement.getLong(installmentCountColumn);
                        long installmentAmountCents = statement.getLong(installmentAmountCentsColumn);
                        long firstDueDate = statement.getLong(firstDueDateColumn);
                        String frequencyValue = statement.getText(frequencyColumn);
                        Converters converters = recurringStore.queryCache;
                        Intrinsics.checkNotNullParameter(frequencyValue, "value");
                        // Both frequency and status are stored as the exact constant names, so
                        // renaming an enum constant breaks reading rows written earlier.
                        InstallmentFrequency frequency = InstallmentFrequency.valueOf(frequencyValue);
                        int paidInstallments = (int) statement.getLong(paidInstallmentsColumn);
                        String statusValue = statement.getText(statusColumn);
                        Intrinsics.checkNotNullParameter(statusValue, "value");
                        PlanStatus status = PlanStatus.valueOf(statusValue);
                        // description is the only nullable column here; isNull is checked first so
                        // a NULL becomes a Java null instead of whatever getText would return for
                        // it.
                        String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        InstallmentPlanEntity installmentPlanEntity = new InstallmentPlanEntity(id, name, accountId, categoryId, totalAmountCents, installmentCount, installmentAmountCents, firstDueDate, frequency, paidInstallments, status, description, createdAt, updatedAt);
                        arrayList.add(installmentPlanEntity);
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                PlannedPurchaseStore plannedPurchaseStore = (PlannedPurchaseStore) this.receiver;
                // Newest planned purchases first; this table has several optional columns, each
                // read through an isNull check.
                SQLiteStatement statement = _connection.prepare("SELECT * FROM planned_purchases ORDER BY createdAt DESC");
                try {
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int estimatedCostCentsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "estimatedCostCents");
                    int categoryIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                    int savingsGoalIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savingsGoalId");
                    int targetDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetDate");
                    int priorityColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
                    int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int vendorColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vendor");
                    int purchasedTransactionIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "purchasedTransactionId");
                    int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String name = statement.getText(nameColumn);
                        long estimatedCostCents = statement.getLong(estimatedCostCentsColumn);
                        // Optional foreign keys and dates are boxed as Long so that NULL can be
                        // told apart from 0.
                        Long categoryId = statement.isNull(categoryIdColumn) ? null : Long.valueOf(statement.getLong(categoryIdColumn));
                        Long savingsGoalId = statement.isNull(savingsGoalIdColumn) ? null : Long.valueOf(statement.getLong(savingsGoalIdColumn));
                        Long targetDate = statement.isNull(targetDateColumn) ? null : Long.valueOf(statement.getLong(targetDateColumn));
                        String priorityValue = statement.getText(priorityColumn);
                        Converters converters = plannedPurchaseStore.queryCache;
                        Intrinsics.checkNotNullParameter(priorityValue, "value");
                        // priority and status are parsed the same strict way as the other enums;
                        // NULL or an unknown name throws and ends the query.
                        Priority priority = Priority.valueOf(priorityValue);
                        String statusValue = statement.getText(statusColumn);
                        Intrinsics.checkNotNullParameter(statusValue, "value");
                        PlannedPurchaseStatus status = PlannedPurchaseStatus.valueOf(statusValue);
                        String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                        String vendor = statement.isNull(vendorColumn) ? null : statement.getText(vendorColumn);
                        Long purchasedTransactionId = statement.isNull(purchasedTransactionIdColumn) ? null : Long.valueOf(statement.getLong(purchasedTransactionIdColumn));
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        PlannedPurchaseEntity plannedPurchaseEntity = new PlannedPurchaseEntity(id, name, estimatedCostCents, categoryId, savingsGoalId, targetDate, priority, status, description, vendor, purchasedTransactionId, createdAt, updatedAt);
                        arrayList.add(plannedPurchaseEntity);
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SavingsGoalDao savingsGoalDao = (SavingsGoalDao) this.receiver;
                // Newest savings goals first; linkedAccountId, targetDate and description are the
                // nullable columns.
                SQLiteStatement statement = _connection.prepare("SELECT * FROM savings_goals ORDER BY createdAt DESC");
                try {
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int targetAmountCentsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetAmountCents");
                    int linkedAccountIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "linkedAccountId");
                    int startDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startDate");
                    int targetDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetDate");
                    int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int iconKeyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconKey");
                    int colorKeyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "colorKey");
                    int isArchivedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isArchived");
                    int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String name = statement.getText(nameColumn);
                        long targetAmountCents = statement.getLong(targetAmountCentsColumn);
                        Long linkedAccountId = statement.isNull(linkedAccountIdColumn) ? null : Long.valueOf(statement.getLong(linkedAccountIdColumn));
                        long startDate = statement.getLong(startDateColumn);
                        Long targetDate = statement.isNull(targetDateColumn) ? null : Long.valueOf(statement.getLong(targetDateColumn));
                        String statusValue = statement.getText(statusColumn);
                        Converters converters = savingsGoalDao.statementCache;
                        Intrinsics.checkNotNullParameter(statusValue, "value");
                        SavingsGoalStatus status = SavingsGoalStatus.valueOf(statusValue);
                        String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                        // iconKey and colorKey are read without an isNull check, so this code
                        // assumes the table always stores text in them.
                        String iconKey = statement.getText(iconKeyColumn);
                        String colorKey = statement.getText(colorKeyColumn);
                        // isArchived uses the same rule as previewAvailable: any non-zero integer
                        // means true.
                        boolean isArchived = ((int) statement.getLong(isArchivedColumn)) != 0;
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        arrayList.add(new SavingsGoalEntity(id, name, targetAmountCents, linkedAccountId, startDate, targetDate, status, description, iconKey, colorKey, isArchived, createdAt, updatedAt));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 6:
                // The Float argument is unboxed here, so a null argument throws
                // NullPointerException before the receiver is called.
                return ((e1.c_2) this.receiver).N(Y3.e_2.Z(((Float) obj).floatValue(), 4294967296L));
            case 7: {
                String sql = (String) obj;
                Intrinsics.checkNotNullParameter(sql, "sql");
                // Branches 7 and 8 share the same body and differ only in database type: 7 uses an
                // SQLCipher database and 8 the platform android.database.sqlite one; null
                // selection arguments mean the SQL must carry no ? placeholders.
                Cursor cursor = ((SQLiteDatabase) this.receiver).rawQuery(sql, null);
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                return cursor;
            }
            case 8: {
                String sql = (String) obj;
                Intrinsics.checkNotNullParameter(sql, "sql");
                Cursor cursor = ((android.database.sqlite.SQLiteDatabase) this.receiver).rawQuery(sql, null);
                Intrinsics.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                return cursor;
            }
            case 9:
                // The connection is only checked for null and is otherwise unused; the Callable's
                // own code decides what runs.
                Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "it");
                try {
                    return ((Callable) this.receiver).call();
                } catch (Exception exception) {
                    // checked exceptions pass through unwrapped
                    throw sneakyThrow(exception);
                }
            case 10: {
                // Stores the given object on the receiver and returns Unit, so this branch serves
                // purely as a setter-style callback.
                u2.a_2 db = (u2.a_2) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                ((Z4.e_2) this.receiver).h = db;
                return Unit.INSTANCE;
            }
            case 11: {
                l2.a_2 config = (l2.a_2) obj;
                Intrinsics.checkNotNullParameter(config, "config");
                // The receiver's result for the config is returned unchanged.
                return ((l2.A_2) this.receiver).h(config);
            }
            case 12:
                // Substituting a label when an element is the collection itself stops toString
                // from calling itself on the same collection without end.
                return obj == this.receiver ? "(this Collection)" : String.valueOf(obj);
            case 13: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.receiver;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are checked separately, since either side of an entry can point
                // back to the map; for a map whose entry maps "a" to the map itself this yields
                // a=(this Map).
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((AssistantViewModel) this.receiver).sendMessage(it);
                return Unit.INSTANCE;
            }
            case 15: {
                Uri uri = (Uri) obj;
                BackupViewModel backupViewModel = (BackupViewModel) this.receiver;
                // A null Uri resets the backup view model instead of advancing it; a non-null one
                // is stored first and the state then moves to the RESTORE_PASSWORD step.
                if (uri != null) {
                    backupViewModel.selectedUri = uri;
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // The trailing int tells copy which arguments to ignore and take from
                    // the current value instead. The empty string clears the field it replaces.
                    do {
                        mutableStateFlow = backupViewModel.stateFlow;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, BackupUiState.copy((BackupUiState) value, null, false, BackupStep.RESTORE_PASSWORD, "", null, false, null, null, null, null, false, 1939)));
                } else {
                    backupViewModel.reset();
                }
                return Unit.INSTANCE;
            }
            // Every id that no case above matches lands here, so an out-of-range id is treated as
            // the budget-form account picker rather than rejected.
            default: {
                AccountBalance it = (AccountBalance) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                BudgetFormViewModel budgetFormViewModel = (BudgetFormViewModel) this.receiver;
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = budgetFormViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, BudgetFormUiState.copy$default((BudgetFormUiState) value, false, null, it.id, null, null, null, null, 751)));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Throws any Throwable without wrapping; at the call site T is inferred as RuntimeException,
     * so the compiler asks for no throws clause, and because generics are erased the cast never
     * checks anything at run time. The RuntimeException return type exists only so callers can
     * write throw sneakyThrow(e); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
