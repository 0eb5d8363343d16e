/*
 * Bundles many single-argument callbacks into one class: the constructor stores a kind number and
 * two captured objects, and k switches on kind to run one of 25 branches that read owner and
 * payload in branch-specific roles. The branches toggle dashboard modules and quick actions, set
 * accessibility text, fill lazy columns, handle content Uris for CSV import, report export,
 * attachments and backup, run database inserts on a connection, and reset some state. Several
 * branches pass a job object or suspending lambda to C_2.y with the owner view model, so their
 * work continues after k returns. Kind 23 builds a kind 22 instance and hands it to
 * startAddAttachment.
 */
package app.dashboard;

import B.z0_2;

import app.attachments.importer.IndexedItemGetter;
import app.attachments.importer.LazyItemContent;
import app.attachments.importer.LazyItemContent2;

import app.ui.screens2.InstallmentScheduleUiState;
import app.ui.screens2.InstallmentsUiState;

import app.history.AccountViewModel;
import app.history.ReportChartFilter;
import app.history.ReportRender;
import app.history.ReportUiState;
import app.history.UriReadJob;

import Q4.C_2;

import S.t3_2;

import T4.e0_2;

import W.Y_2;

import app.data.AttachmentDao;
import app.data.InstallmentInsertAdapter;
import app.data.RecurringStore;
import app.data.SavingsDao;

import app.data.entity.AttachmentEntity;
import app.data.entity.InstallmentOccurrenceEntity;
import app.data.entity.SavingsContributionEntity;

import widgets.WidgetSettingsCoroutine;
import app.ui.account.WidgetSettingsViewModel;

import app.ui.form.ItemBinder;

import app.format.CurrencyFormat;

import app.accounts.ui.ActionCallback;

import app.attachment.AttachmentViewModel;

import app.backup.ui.BackupStep;
import app.backup.ui.BackupUiState;
import app.backup.ui.BackupViewModel;
import app.backup.ui.ExportLaunchJob;

import app.chat.ui.AssistantUiState;

import app.finance.domain.AttachmentType;
import app.finance.domain.DashboardModule;
import app.finance.domain.Goal;
import app.finance.domain.QuickAction;

import app.export.CsvExport;

import settings.DisplaySettingsState;

import app.accounts.AccountsUiState;

import ui.transactions.TransactionsUiState;

import app.transfer.DataTransferViewModel;
import app.transfer.LoadCsvCoroutineKt;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.T_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k4.K_2;
import k4.L_2;

import s4.z_2;

/**
 * Implements F4.c_2's single-argument k. The same three fields serve every kind, so an owner or
 * payload of the wrong type for a kind fails with a ClassCastException only when k runs.
 */
public final class DashboardCallback implements F4.c_2 {
    /**
     * Branch selector for k: 0 to 23 have their own case, and any other value runs the
     * backup-export default branch.
     */
    public final int kind;
    /**
     * First captured object, typed by kind: the view model for kinds 0, 2, 5 and 7, a title string
     * for kind 1, a File for kind 22.
     */
    public final Object owner;
    /**
     * Second captured object, used as each branch expects, such as the module to toggle for kind 0
     * or the ContentResolver for kinds 5, 7 and the default.
     */
    public final Object payload;

    /**
     * The argument order is owner, kind, payload, which differs from the field order; ModuleCard
     * builds its kind 0 and kind 1 instances this way.
     */
    public DashboardCallback(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object k(Object p0) {
        try {
            // Most branches return r4.o_2.a. The exceptions are kind 9, which returns a label
            // string, and kinds 12, 13, 15 and 18, which return their insert or lookup result.
            switch (this.kind) {
                case 0:
                    {
                        ((Boolean) p0).getClass();
                        // The Boolean switch value only gets a null check through getClass. The
                        // outcome depends on whether the module is already in the stored hidden
                        // set, so the module flips relative to stored state, not to the switch
                        // value.
                        DisplayPreferencesViewModel displayPreferencesViewModel = (DisplayPreferencesViewModel) this.owner;
                        DashboardModule dashboardModule = (DashboardModule) this.payload;
                        Set hidden = ((DisplaySettingsState) ((e0_2) displayPreferencesViewModel.preferencesFlow.d).getValue()).hiddenModules;
                        G4.l_2.f(hidden, "hidden");
                        // An already hidden module goes through z_2.X and any other through z_2.Y;
                        // the whole resulting set, not a single change, is handed to
                        // PreferencesUpdateCoroutine.
                        LinkedHashSet updatedHidden = hidden.contains(dashboardModule) ? z_2.X(hidden, dashboardModule) : z_2.Y(hidden, dashboardModule);
                        C_2.y(T_2.i(displayPreferencesViewModel), null, null, new PreferencesUpdateCoroutine(displayPreferencesViewModel, updatedHidden, null), 3);
                        return r4.o_2.a;
                    }
                case 1:
                    {
                        P0.k receiver = (P0.k) p0;
                        G4.l_2.f(receiver, "$this$semantics");
                        // Builds one string as title, comma, space, description; for example
                        // "Savings" and "Goal progress" give "Savings, Goal progress".
                        P0.t_2.d(receiver, (String) this.owner + ", " + (String) this.payload);
                        return r4.o_2.a;
                    }
                case 2:
                    {
                        ((Boolean) p0).getClass();
                        PageViewModel pageViewModel = (PageViewModel) this.owner;
                        QuickAction quickAction = (QuickAction) this.payload;
                        // The selection is the selectedActions flow's value at click time.
                        List list = (List) ((e0_2) pageViewModel.selectedActions.d).getValue();
                        G4.l_2.f(list, "current");
                        if (list.contains(quickAction)) {
                            list = s4.l_2.q0(list, quickAction);
                        } else if (list.size() < 5) {
                            list = s4.l_2.s0(list, quickAction);
                        }
                        C_2.y(T_2.i(pageViewModel), null, null, new PageUpdateCoroutine(pageViewModel, list, null), 3);
                        return r4.o_2.a;
                    }
                case 3:
                    {
                        // Fills a lazy column with one item per installment occurrence. Size, key
                        // function, index getter and content all read the same list, so the count
                        // passed to o matches what the getter and content index into.
                        D.j_2 lazyListScope = (D.j_2) p0;
                        G4.l_2.f(lazyListScope, "$this$LazyColumn");
                        InstallmentScheduleUiState plannedPurchaseDao = (InstallmentScheduleUiState) this.owner;
                        List suggestions = plannedPurchaseDao.occurrences;
                        ItemBinder itemBinder = new ItemBinder(4);
                        int size = suggestions.size();
                        z0_2 keyFunction = new z0_2(itemBinder, 9, suggestions);
                        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(2, suggestions);
                        // This content also receives the whole UI state and the Y_2 payload, while
                        // the other list branches receive a per-item callback.
                        LazyItemContent2 lazyItemContent2 = new LazyItemContent2(suggestions, plannedPurchaseDao, (Y_2) this.payload, 1);
                        lazyListScope.o(size, keyFunction, indexedItemGetter, new e0.d_2(lazyItemContent2, true, -632812321));
                        return r4.o_2.a;
                    }
                case 4:
                    {
                        D.j_2 lazyListScope = (D.j_2) p0;
                        G4.l_2.f(lazyListScope, "$this$LazyColumn");
                        // Uses the same list pattern for installment plans, with the payload as
                        // the per-item callback given to LazyItemContent variant 1.
                        List messages = ((InstallmentsUiState) this.owner).plans;
                        ItemBinder itemBinder = new ItemBinder(5);
                        int size = messages.size();
                        z0_2 keyFunction = new z0_2(itemBinder, 10, messages);
                        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(3, messages);
                        LazyItemContent lazyItemContent = new LazyItemContent(messages, (F4.c_2) this.payload, 1);
                        lazyListScope.o(size, keyFunction, indexedItemGetter, new e0.d_2(lazyItemContent, true, -632812321));
                        return r4.o_2.a;
                    }
                case 5:
                    {
                        Uri uri = (Uri) p0;
                        // A null Uri ends the branch with no effect. Otherwise
                        // LoadCsvCoroutineKt.loadCsv runs in a suspending block started with the
                        // DataTransferViewModel.
                        if (uri != null) {
                            ContentResolver contentResolver = (ContentResolver) this.payload;
                            G4.l_2.c(contentResolver);
                            DataTransferViewModel dataTransferViewModel = (DataTransferViewModel) this.owner;
                            C_2.y(T_2.i(dataTransferViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> LoadCsvCoroutineKt.loadCsv(dataTransferViewModel, contentResolver, uri, (kotlin.coroutines.Continuation) continuation), 3);
                        }
                        return r4.o_2.a;
                    }
                case 6:
                    {
                        D.j_2 lazyListScope = (D.j_2) p0;
                        G4.l_2.f(lazyListScope, "$this$LazyColumn");
                        ItemBinder itemBinder = new ItemBinder(6);
                        // Here the owner itself is the list; the rest follows the list pattern,
                        // with key variant 22 and content variant 2.
                        List messages = (List) this.owner;
                        int size = messages.size();
                        z0_2 keyFunction = new z0_2(itemBinder, 22, messages);
                        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(4, messages);
                        LazyItemContent lazyItemContent = new LazyItemContent(messages, (F4.c_2) this.payload, 2);
                        lazyListScope.o(size, keyFunction, indexedItemGetter, new e0.d_2(lazyItemContent, true, -632812321));
                        return r4.o_2.a;
                    }
                case 7:
                    {
                        Uri uri = (Uri) p0;
                        if (uri != null) {
                            ContentResolver contentResolver = (ContentResolver) this.payload;
                            G4.l_2.c(contentResolver);
                            AccountViewModel accountViewModel = (AccountViewModel) this.owner;
                            // The CSV to write is taken from the report render when the
                            // destination Uri arrives. If no CSV is present, the Uri is ignored.
                            CsvExport csvExport = ((ReportUiState) ((e0_2) accountViewModel.reportState.d).getValue()).render.csv;
                            if (csvExport != null) {
                                C_2.y(T_2.i(accountViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new UriReadJob(accountViewModel, contentResolver, uri, csvExport).run((kotlin.coroutines.Continuation) continuation), 3);
                            }
                        }
                        return r4.o_2.a;
                    }
                case 8:
                    {
                        // The Integer argument selects a chart filter through s4.l_2.i0. A null
                        // result skips the payload callback.
                        ReportChartFilter reportChartFilter = (ReportChartFilter) s4.l_2.i0((Integer) p0, ((ReportRender) this.owner).chartFilters);
                        if (reportChartFilter != null) {
                            ((F4.c_2) this.payload).k(reportChartFilter);
                        }
                        return r4.o_2.a;
                    }
                case 9:
                    {
                        Goal goal = (Goal) p0;
                        G4.l_2.f(goal, "it");
                        Long goalId = goal.id;
                        // Savings are looked up by goal id in the payload map and default to 0
                        // cents, so a goal missing from the map shows its name, a space and the
                        // formatted zero amount.
                        Long saved = (Long) ((LinkedHashMap) this.payload).get(goalId);
                        long savedCents = saved != null ? saved.longValue() : 0L;
                        ((AccountViewModel) this.owner).getClass();
                        // The owner is only null-checked; formatting goes through the static
                        // CurrencyFormat.
                        String formattedAmount = CurrencyFormat.formatCurrency(savedCents);
                        return goal.name + " " + formattedAmount;
                    }
                // The argument is ignored; removeCallbacks is called on the owner's f with the
                // payload.
                case 10:
                    {
                        ((R4.d_2) this.owner).f.removeCallbacks((D2.f_2) this.payload);
                        return r4.o_2.a;
                    }
                case 11:
                    {
                        D.j_2 lazyListScope = (D.j_2) p0;
                        G4.l_2.f(lazyListScope, "$this$LazyColumn");
                        // Lists transaction results with a t3_2 key function in place of z0_2, and
                        // content variant 3.
                        List aggregates = ((TransactionsUiState) this.owner).results;
                        ItemBinder itemBinder = new ItemBinder(16);
                        int size = aggregates.size();
                        t3_2 keyFunction = new t3_2(itemBinder, 7, aggregates);
                        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(7, aggregates);
                        LazyItemContent lazyItemContent = new LazyItemContent(aggregates, (F4.c_2) this.payload, 3);
                        lazyListScope.o(size, keyFunction, indexedItemGetter, new e0.d_2(lazyItemContent, true, -632812321));
                        return r4.o_2.a;
                    }
                case 12:
                    {
                        t2.a_2 connection = (t2.a_2) p0;
                        G4.l_2.f(connection, "_connection");
                        // Hands the attachment to the insert adapter's K and returns its result to
                        // the caller of k.
                        return ((AttachmentDao) this.owner).insertAdapter.K(connection, (AttachmentEntity) this.payload);
                    }
                case 13:
                    {
                        t2.a_2 connection = (t2.a_2) p0;
                        G4.l_2.f(connection, "_connection");
                        InstallmentInsertAdapter installmentInsertAdapter = ((RecurringStore) this.owner).updateAction;
                        ArrayList entities = (ArrayList) this.payload;
                        // One row id is collected per element in input order, so the returned list
                        // lines up index by index with entities.
                        t4.b_2 rowIds = X3.d_2.t();
                        // In SQLite, nullif(?, 0) turns an id of 0 into NULL so a new row id is
                        // assigned, and OR ABORT makes a constraint violation fail this statement
                        // with an error.
                        t2.c_2 statement = connection.u("INSERT OR ABORT INTO `installment_occurrences` (`id`,`installmentPlanId`,`sequenceNumber`,`dueDate`,`amountCents`,`status`,`paidTransactionId`,`paidAt`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
                        try {
                            for (Object entity : entities) {
                                if (entity != null) {
                                    // Every non-null entity is bound by the adapter onto the same
                                    // statement, which is reset after p so it can be bound again;
                                    // the id Y1.d_2.A gives for the connection is recorded.
                                    installmentInsertAdapter.m(statement, entity);
                                    statement.p();
                                    statement.reset();
                                    rowIds.add(Long.valueOf(Y1.d_2.A(connection)));
                                    continue;
                                }
                                // A null element inserts nothing and records -1, which keeps
                                // positions aligned.
                                rowIds.add(Long.valueOf(-1L));
                            }
                        } catch (Throwable error) {
                            // On failure the statement goes to I4.a_2.w together with the error,
                            // and the error is then rethrown; the success path calls it with null
                            // below.
                            try {
                                throw error;
                            } finally {
                                I4.a_2.w(statement, error);
                            }
                        }
                        I4.a_2.w(statement, null);
                        return X3.d_2.n(rowIds);
                    }
                case 14:
                    {
                        // Runs the store's upsertAction for one occurrence and returns r4.o_2.a,
                        // discarding any result.
                        t2.a_2 connection = (t2.a_2) p0;
                        G4.l_2.f(connection, "_connection");
                        ((RecurringStore) this.owner).upsertAction.K(connection, (InstallmentOccurrenceEntity) this.payload);
                        return r4.o_2.a;
                    }
                case 15:
                    {
                        t2.a_2 connection = (t2.a_2) p0;
                        G4.l_2.f(connection, "_connection");
                        // Works like kind 12 but for savings contributions, and returns the
                        // adapter's result.
                        return ((SavingsDao) this.owner).contributionInsertAdapter.K(connection, (SavingsContributionEntity) this.payload);
                    }
                case 16:
                    // A true argument only sets the payload state to TRUE. A false argument leaves
                    // that state alone and starts WidgetSettingsCoroutine with false.
                    if ((Boolean) p0) {
                        Boolean bool = Boolean.TRUE;
                        ((Y_2) this.payload).setValue(bool);
                    } else {
                        WidgetSettingsViewModel widgetSettingsViewModel = (WidgetSettingsViewModel) this.owner;
                        C_2.y(T_2.i(widgetSettingsViewModel), null, null, new WidgetSettingsCoroutine(widgetSettingsViewModel, false, null), 3);
                    }
                    return r4.o_2.a;
                case 17:
                    {
                        // The throwable is ignored; the branch always ends by calling a(null) on
                        // the owner.
                        Throwable cause = (Throwable) p0;
                        ((Y4.c_2) this.payload).getClass();
                        ((Y4.d_2) this.owner).a(null);
                        return r4.o_2.a;
                    }
                case 18:
                    {
                        k4.a_2 input = (k4.a_2) p0;
                        K_2 holder = (K_2) this.owner;
                        // The shared holder is reset on every call, with d set back to 1.0, so
                        // nothing from a previous input carries over.
                        holder.a = null;
                        holder.b = null;
                        holder.c = new LinkedHashMap<>();
                        holder.d = 1.0;
                        Object result;
                        // With input, d takes the number source.c computes, the holder becomes
                        // source.m's e, and source.c(input, target) runs before the holder is
                        // wrapped in L_2. A null input returns k4.n_2.a without touching source.
                        if (input != null) {
                            i4.e_2 source = (i4.e_2) ((n4.i_2) this.payload).a;
                            source.getClass();
                            holder.d = ((Number) source.c.k(input)).doubleValue();
                            g0.l_2 target = source.m;
                            target.getClass();
                            target.e = holder;
                            source.c(input, target);
                            result = new L_2(holder);
                        } else {
                            result = k4.n_2.a;
                        }
                        return result;
                    }
                case 19:
                    {
                        D.j_2 lazyListScope = (D.j_2) p0;
                        G4.l_2.f(lazyListScope, "$this$LazyColumn");
                        List suggestions = ((AccountsUiState) this.owner).items;
                        // Lists accounts, taking keys from a j4.o_2 selector instead of an
                        // ItemBinder.
                        j4.o_2 keySelector = new j4.o_2(6);
                        int size = suggestions.size();
                        t3_2 keyFunction = new t3_2(keySelector, 21, suggestions);
                        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(9, suggestions);
                        LazyItemContent lazyItemContent = new LazyItemContent(suggestions, (F4.c_2) this.payload, 4);
                        lazyListScope.o(size, keyFunction, indexedItemGetter, new e0.d_2(lazyItemContent, true, -632812321));
                        return r4.o_2.a;
                    }
                case 20:
                    {
                        D.j_2 lazyListScope = (D.j_2) p0;
                        G4.l_2.f(lazyListScope, "$this$LazyColumn");
                        List messages = ((AssistantUiState) this.owner).messages;
                        int size = messages.size();
                        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(10, messages);
                        LazyItemContent lazyItemContent = new LazyItemContent(messages, (F4.c_2) this.payload, 5);
                        // Chat messages are passed to o with a null key function, unlike the other
                        // list branches.
                        lazyListScope.o(size, null, indexedItemGetter, new e0.d_2(lazyItemContent, true, -632812321));
                        return r4.o_2.a;
                    }
                case 21:
                    {
                        Uri uri = (Uri) p0;
                        if (uri != null) {
                            ContentResolver contentResolver = ((Context) this.owner).getContentResolver();
                            // An unknown MIME type falls back to application/octet-stream.
                            String type = contentResolver.getType(uri);
                            if (type == null) {
                                type = "application/octet-stream";
                            }
                            // Only _display_name is queried. A null cursor, an empty result or a
                            // missing column each leave displayName null.
                            Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                            String displayName = null;
                            if (cursor != null) {
                                try {
                                    if (cursor.moveToFirst()) {
                                        int columnIndex = cursor.getColumnIndex("_display_name");
                                        if (columnIndex >= 0) {
                                            displayName = cursor.getString(columnIndex);
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        D2.z_2.J(cursor, error);
                                    }
                                }
                                // The cursor is closed here on the normal path; the catch above
                                // hands it to D2.z_2.J with the error instead.
                                cursor.close();
                            }
                            // A Uri without a display name gets the name adjunto.
                            String fileName = displayName == null ? "adjunto" : displayName;
                            // Only application/pdf maps to DOCUMENT_PDF; every other type,
                            // including the octet-stream fallback, is filed as SUPPORT_IMAGE.
                            AttachmentType attachmentType = type.equals("application/pdf") ? AttachmentType.DOCUMENT_PDF : AttachmentType.SUPPORT_IMAGE;
                            // The resolver and Uri are captured in a kind 16 ActionCallback, and
                            // j4.o_2(9) is passed as the final argument to startAddAttachment.
                            ActionCallback actionCallback = new ActionCallback(contentResolver, 16, uri);
                            j4.o_2 onDone = new j4.o_2(9);
                            ((AttachmentViewModel) this.payload).startAddAttachment(fileName, type, attachmentType, actionCallback, onDone);
                        }
                        return r4.o_2.a;
                    }
                // This is the final callback that kind 23 builds: whatever the Boolean, the
                // captured file is deleted and the payload state is set to null.
                case 22:
                    {
                        ((Boolean) p0).booleanValue();
                        ((File) this.owner).delete();
                        ((Y_2) this.payload).setValue(null);
                        return r4.o_2.a;
                    }
                case 23:
                    {
                        boolean booleanValue = (Boolean) p0;
                        Y_2 fileState = (Y_2) this.payload;
                        File file = (File) fileState.getValue();
                        // An attachment is added only when the result is true and a file is
                        // pending. It is named after the file, typed image/jpeg and RECEIPT_IMAGE,
                        // and its last argument is a kind 22 instance that deletes the file and
                        // clears fileState.
                        if (booleanValue && file != null) {
                            String name = file.getName();
                            G4.l_2.e(name, "getName(...)");
                            AttachmentType attachmentType = AttachmentType.RECEIPT_IMAGE;
                            D2.s_2 fileCallback = new D2.s_2(13, file);
                            DashboardCallback dashboardCallback = new DashboardCallback(file, 22, fileState);
                            ((AttachmentViewModel) this.owner).startAddAttachment(name, "image/jpeg", attachmentType, fileCallback, dashboardCallback);
                        } else {
                            // Otherwise any pending file is deleted and the state is set to null.
                            if (file != null) {
                                file.delete();
                            }
                            fileState.setValue(null);
                        }
                        return r4.o_2.a;
                    }
                // Any kind not matched above lands here. A null Uri resets the backup view model;
                // otherwise an export is started.
                default:
                    {
                        Uri uri = (Uri) p0;
                        BackupViewModel backupViewModel = (BackupViewModel) this.owner;
                        if (uri != null) {
                            ContentResolver contentResolver = (ContentResolver) this.payload;
                            G4.l_2.c(contentResolver);
                            e0_2 stateFlow = backupViewModel.stateFlow;
                            // The password bytes (charset O4.a_2.a) and includeAttachments are
                            // read before the state changes to WORKING, and those captured values
                            // go to ExportLaunchJob.
                            byte[] passwordBytes = ((BackupUiState) stateFlow.getValue()).password.getBytes(O4.a_2.a);
                            G4.l_2.e(passwordBytes, "getBytes(...)");
                            boolean includeAttachments = ((BackupUiState) stateFlow.getValue()).includeAttachments;
                            // Retry until the state switches to WORKING without a concurrent update in between.
                            Object value;
                            while (!stateFlow.j(value = stateFlow.getValue(),
                                    BackupUiState.copy((BackupUiState) value, null, false, BackupStep.WORKING, null, null, false, null,
                                    2131755224, null, null, false, 1915))) {}
                            C_2.y(T_2.i(backupViewModel), null, null, new ExportLaunchJob(contentResolver, uri, backupViewModel, null, includeAttachments, passwordBytes), 3);
                        } else {
                            backupViewModel.reset();
                        }
                        return r4.o_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, checked or not, passes out of k unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
