/*
 * Runs the body of one bound function reference, chosen by the label fixed at construction,
 * against the receiver held in the inherited field e. Most cases read a view model's current
 * state, check form input, then either write error markers back into that state or hand a job to
 * C_2.y with the view model's scope or the container's appScope. Other cases write lock, month,
 * focus or update-status values directly. State writes in several cases repeat a read-then-copy
 * step until j accepts the copy built from the value just read.
 */
package app.backup;

import app.attachments.importer.AccountTransferJob;
import app.attachments.importer.ApplyResultJob;
import app.attachments.importer.ContributionFormUiState;
import app.attachments.importer.ContributionFormViewModel;
import app.attachments.importer.GoalFormUiState;
import app.attachments.importer.GoalFormViewModel;
import app.attachments.importer.TransferError;

import app.security.AuthViewModel;
import app.security.AuthState;

import app.lock.AppLockManager;
import app.biometric.BiometricStatus;
import app.lock.LockState;

import app.finance.GoalUpdateError;
import app.finance.InstallmentError;
import app.finance.RecurringInputError;

import app.finance.domain.Goal;
import app.finance.domain.Installment;
import app.finance.domain.InstallmentPlan;
import app.finance.domain.PlanStatus;
import app.finance.domain.PlannedPurchase;
import app.finance.domain.Priority;
import app.finance.domain.PlannedPurchaseStatus;
import app.finance.domain.SavingsGoalStatus;
import app.finance.domain.TransactionDraft;
import app.finance.domain.TransactionType;

import app.format.Money;

import app.container.AppContainer;
import app.container.ContainerStartJob;
import app.container.FlushJob;
import app.container.PollJob;

import app.movement.ui.EditMovementUiState;
import app.movement.ui.ErrorStateHandler;
import app.movement.ui.MovementDetailUiState;
import app.movement.ui.MovementDetailViewModel;
import app.movement.ui.ConnectivityChecker;
import app.movement.ui.ScheduleUpdater;
import app.movement.ui.TransactionEditViewModel;

import app.planning.ui.LoadPlannedPurchasesJob;
import app.planning.ui.PlannedPurchasesViewModel;
import app.planning.ui.PurchaseFormUiState;
import app.planning.ui.PurchaseViewModel;
import app.planning.ui.SavePlannedPurchaseJob;

import app.recurring.MovementInputState;
import app.recurring.RecurringEditViewModel;
import app.recurring.UpdateEntryCoroutine;

import app.sync.EnableJob;
import app.sync.SecuritySettingsUiState;
import app.sync.SecuritySettingsViewModel;

import app.summary.SummaryRefreshJob;
import app.summary.SummaryViewModel;

import app.ui.screens2.DeleteInstallmentJob;
import app.ui.screens2.ExpenseDraft;
import app.ui.screens2.ExpenseViewModel;
import app.ui.screens2.InstallmentUiState;
import app.ui.screens2.InstallmentViewModel;
import app.ui.screens2.SaveDraftAction;
import app.ui.screens2.TogglePauseJob;

import app.update.UpdateStatus;

import Q4.C_2;
import Q4.n0_2;

import T4.e0_2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FinanceActionContinuation extends G4.j_2 implements F4.a_2 {
    /**
     * Selects the case b() runs: values 0 to 28 each have their own case, and any other value
     * falls to the default, which resets the summary month.
     */
    public final int label;

    /**
     * The superclass receives the arguments in the order arity, flags, declaringClass, owner,
     * which differs from this constructor's own order.
     */
    public FinanceActionContinuation(int arity, Object owner, Class declaringClass, String name, String signature, int flags, int label) {
        super(arity, flags, declaringClass, owner, name, signature);
        this.label = label;
    }

    /**
     * Returns Unit.INSTANCE for every label except 9 and 11, which return the value they compute.
     */
    @Override
    public final Object b() {
        // Each label selects the body of one bound function reference.
        switch (this.label) {
            case 0: {
                // The getClass call below throws if verifyUiFlow is null, before a fresh VerifyUi
                // is written into it.
                e0_2 verifyUiFlow = ((StatusViewModel) this.e).verifyUiFlow;
                VerifyUi verifyUi = new VerifyUi(null, 3);
                verifyUiFlow.getClass();
                verifyUiFlow.m(null, verifyUi);
                return Unit.INSTANCE;
            }
            case 1: {
                ContributionFormViewModel vm = (ContributionFormViewModel) this.e;
                e0_2 formState = vm.formState;
                ContributionFormUiState value = (ContributionFormUiState) formState.getValue();
                O4.j_2 amountPattern = Money.amountPattern;
                // When parseAmountCents cannot turn the text into cents it returns null, which
                // takes the error branch and no transfer job is built.
                Long amount = Money.parseAmountCents(value.amountText);
                if (amount == null) {
                    Object expected;
                    ContributionFormUiState state;
                    // Re-reads the form state and retries until j accepts a copy whose error set
                    // gains INVALID_AMOUNT through s4.z_2.Y; no other value in the copy comes from
                    // the form.
                    do {
                        Object current;
                        expected = current = formState.getValue();
                        state = (ContributionFormUiState) current;
                    } while (!formState.j(
                        expected,
                        ContributionFormUiState.copy(
                        state,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        s4.z_2.Y(state.errors, TransferError.INVALID_AMOUNT),
                        191
                    )));
                } else {
                    String note = value.note;
                    // When O4.k.t0 returns true for the note, the job receives null instead of the
                    // note text.
                    String noteOrNull = O4.k.t0(note) ? null : note;
                    // AccountTransferJob gets the snapshot read at the top of this case, not a
                    // fresh read of formState.
                    C_2.y(ViewModelKt.getViewModelScope(vm), null, null, new AccountTransferJob(value, vm, amount, noteOrNull, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AppContainer container = (AppContainer) this.e;
                Context appContext = container.appContext;
                // Throws if appContext is null, so the start job is never built without a context.
                Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                ContainerStartJob job = new ContainerStartJob(container, appContext, null);
                // The job goes to the container's appScope rather than a view model scope; case 18
                // builds the identical job on the same path.
                C_2.y(container.appScope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                GoalFormViewModel vm = (GoalFormViewModel) this.e;
                e0_2 stateFlow = vm.mutableState;
                GoalFormUiState value = (GoalFormUiState) stateFlow.getValue();
                O4.j_2 amountPattern = Money.amountPattern;
                // A target that does not parse stops the save and only records INVALID_TARGET in
                // the form's errors.
                Long amount = Money.parseAmountCents(value.targetText);
                if (amount == null) {
                    Object expected;
                    GoalFormUiState state;
                    do {
                        Object current;
                        expected = current = stateFlow.getValue();
                        state = (GoalFormUiState) current;
                    } while (!stateFlow.j(expected, GoalFormUiState.copy(state, null, null, null, null, null, s4.z_2.Y(state.errors, GoalUpdateError.INVALID_TARGET), 95)));
                } else {
                    Long id = vm.goalId;
                    // A null goalId becomes 0L, so a form with no stored id builds a Goal whose id
                    // is 0.
                    long goalId = id != null ? id.longValue() : 0L;
                    long longValue = amount;
                    LocalDate startDate = vm.startDate;
                    // Without a start date (a new goal), today's date is used.
                    LocalDate date = startDate == null ? LocalDate.now() : startDate;
                    Intrinsics.checkNotNull(date);
                    SavingsGoalStatus goalStatus = vm.goalStatus;
                    String description = value.description;
                    String noteOrNull = O4.k.t0(description) ? null : description;
                    String name = value.name;
                    Long linkedAccountId = value.linkedAccountId;
                    LocalDate formDate = value.targetDate;
                    // The last six Goal arguments are the fixed values "savings", "green", false,
                    // 0L and 0L, independent of any form input.
                    Goal goal = new Goal(goalId, name, longValue, linkedAccountId, date, formDate, goalStatus, noteOrNull, "savings", "green", false, 0L, 0L);
                    C_2.y(ViewModelKt.getViewModelScope(vm), null, null, new ApplyResultJob(vm, goal, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                InstallmentViewModel vm = (InstallmentViewModel) this.e;
                InstallmentPlan plan = ((InstallmentUiState) ((e0_2) vm.uiState).getValue()).loaded;
                // Nothing happens while no plan is loaded, and case 5 follows the same rule before
                // deleting.
                if (plan != null) {
                    PlanStatus paused = PlanStatus.PAUSED;
                    // PAUSED becomes ACTIVE, and any other status, ACTIVE included, becomes
                    // PAUSED.
                    PlanStatus next = plan.status == paused ? PlanStatus.ACTIVE : paused;
                    C_2.y(ViewModelKt.getViewModelScope(vm), null, null, new TogglePauseJob(vm, plan, next, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                InstallmentViewModel vm = (InstallmentViewModel) this.e;
                InstallmentPlan plan = ((InstallmentUiState) ((e0_2) vm.uiState).getValue()).loaded;
                if (plan != null) {
                    C_2.y(ViewModelKt.getViewModelScope(vm), null, null, new DeleteInstallmentJob(vm, plan, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ExpenseViewModel vm = (ExpenseViewModel) this.e;
                e0_2 draftState = vm.uiState;
                ExpenseDraft value = (ExpenseDraft) draftState.getValue();
                // A draft that is already saving or saved is ignored, so a second trigger does not
                // start another save.
                if (!value.saving && !value.saved) {
                    O4.j_2 amountPattern = Money.amountPattern;
                    Long total = Money.parseAmountCents(value.total);
                    Integer count = O4.r_2.j0(value.count);
                    String name = value.name;
                    // Collects every failing rule instead of stopping at the first, so all invalid
                    // fields can be marked in one state write.
                    t4.g_2 result = new t4.g_2();
                    int length = O4.k.E0(name).toString().length();
                    InstallmentError emptyName = InstallmentError.EMPTY_NAME;
                    if (length == 0) {
                        result.add(emptyName);
                    }
                    Long accountId = value.accountId;
                    InstallmentError missingAccount = InstallmentError.MISSING_ACCOUNT;
                    if (accountId == null) {
                        result.add(missingAccount);
                    }
                    Long categoryId = value.categoryId;
                    InstallmentError missingCategory = InstallmentError.MISSING_CATEGORY;
                    if (categoryId == null) {
                        result.add(missingCategory);
                    }
                    InstallmentError invalidTotal = InstallmentError.INVALID_TOTAL;
                    // A zero or negative total fails the same way as text that does not parse.
                    if (total == null || total <= 0) {
                        result.add(invalidTotal);
                    }
                    InstallmentError invalidCount = InstallmentError.INVALID_COUNT;
                    // The count must parse and lie within 2 to 120 inclusive; for example 1 or 121
                    // add INVALID_COUNT, while 2 and 120 pass.
                    if (count == null || count.intValue() < 2 || count.intValue() > 120) {
                        result.add(invalidCount);
                    }
                    t4.g_2 result2 = Y1.d_2.r(result);
                    // With errors present, each field's slot in the copy gets its own fixed
                    // resource id if that error is in the map and null if not, all in one write.
                    if (!result2.d.isEmpty()) {
                        Object expected;
                        ExpenseDraft draft;
                        t4.e_2 errors;
                        do {
                            Object current;
                            expected = current = draftState.getValue();
                            draft = (ExpenseDraft) current;
                            errors = result2.d;
                        } while (!draftState.j(expected, ExpenseDraft.copy(draft, null, null, null, null, null, null, null, null, null, errors.containsKey(emptyName) ? Integer.valueOf(2131755404) : null, errors.containsKey(missingAccount) ? Integer.valueOf(2131755435) : null, errors.containsKey(missingCategory) ? Integer.valueOf(2131755436) : null, errors.containsKey(invalidTotal) ? Integer.valueOf(2131755411) : null, errors.containsKey(invalidCount) ? Integer.valueOf(2131755413) : null, 49663)));
                    } else {
                        Object current;
                        // Retries until j accepts a copy with mask 49151, and only then is the
                        // save job handed to C_2.y.
                        while (!draftState.j(current = draftState.getValue(), ExpenseDraft.copy((ExpenseDraft) current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 49151))) {
                        }
                        // SaveDraftAction receives the snapshot read before validation, not the
                        // state as it is after the copy above.
                        C_2.y(ViewModelKt.getViewModelScope(vm), null, null, new SaveDraftAction(vm, value, total, count), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AuthViewModel controller = (AuthViewModel) this.e;
                e0_2 stateFlow = controller.state;
                // Publishes the idle authentication state before resetting the lock.
                AuthState status = new AuthState(3);
                stateFlow.getClass();
                stateFlow.m(null, status);
                AppLockManager monitor = controller.lockManager;
                n0_2 job = monitor.job;
                if (job != null) {
                    // Cancels the running lock timer; clearing job and session afterwards lets a
                    // later start begin from nothing.
                    job.a(null);
                }
                monitor.job = null;
                monitor.session = null;
                e0_2 monitorState = monitor.lockState;
                LockState unlocked = LockState.UNLOCKED;
                monitorState.getClass();
                // UNLOCKED is published last, after the timer job and session have been cleared.
                monitorState.m(null, unlocked);
                return Unit.INSTANCE;
            }
            case 8: {
                AuthViewModel controller = (AuthViewModel) this.e;
                // When the device cannot authenticate, the lock is reset and
                // unlocked instead of starting the authentication.
                if (controller.biometricManager.canAuthenticate() != BiometricStatus.AVAILABLE) {
                    // Repeats the reset steps of case 7 but does not publish the idle AuthState
                    // first.
                    AppLockManager monitor = controller.lockManager;
                    n0_2 job = monitor.job;
                    if (job != null) {
                        job.a(null);
                    }
                    monitor.job = null;
                    monitor.session = null;
                    e0_2 monitorState = monitor.lockState;
                    LockState unlocked = LockState.UNLOCKED;
                    monitorState.getClass();
                    monitorState.m(null, unlocked);
                } else {
                    controller.start();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                View view = (View) this.e;
                L0.a_2 result = null;
                // The result stays null below SDK 29, or when K2.b_2.a yields no session;
                // otherwise it wraps the session together with the view.
                int sdk = Build.VERSION.SDK_INT;
                // On SDK 30 and above, L0.b_2.f runs on the view before the session lookup.
                if (sdk >= 30) {
                    L0.b_2.f(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = K2.b_2.a(view);
                    if (session != null) {
                        result = new L0.a_2(session, view);
                    }
                }
                return result;
            }
            case 10: {
                I0.x_2 host = (I0.x_2) this.e;
                if (!host.isFocused() && !host.hasFocus()) {
                    if (host.hasFocus()) {
                        View view = host.findFocus();
                        if (view != null) {
                            view.clearFocus();
                        }
                        host.clearFocus();
                    }
                } else {
                    // A host that is focused itself or holds focus in a child has its focus
                    // cleared directly.
                    host.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 11:
                // Returns the value of y() on the host instead of Unit.
                return ((I0.x_2) this.e).y();
            case 12: {
                TransactionEditViewModel vm = (TransactionEditViewModel) this.e;
                Installment installment = vm.dialogState;
                // Nothing is saved unless dialogState holds an installment.
                if (installment != null) {
                    e0_2 uiState = vm.uiState;
                    EditMovementUiState value = (EditMovementUiState) uiState.getValue();
                    if (!value.isSaving && !value.isSaved) {
                        O4.j_2 amountPattern = Money.amountPattern;
                        // TransactionDraft takes this parsed amount as it is, null included, since
                        // no validation runs in this case before the draft is built.
                        Long amount = Money.parseAmountCents(value.amountText);
                        String description = value.description;
                        LocalDate date = value.date;
                        TransactionType type = value.type;
                        Long accountId = value.selectedAccountId;
                        Long categoryId = value.selectedCategoryId;
                        TransactionDraft draft = new TransactionDraft(type, amount, accountId, categoryId, description, date);
                        Object current;
                        // Retries until j accepts a copy with true passed and mask 49151;
                        // ErrorStateHandler is handed over only after that.
                        while (!uiState.j(current = uiState.getValue(), EditMovementUiState.copy$default((EditMovementUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, true, 49151))) {
                        }
                        C_2.y(ViewModelKt.getViewModelScope(vm), null, null, new ErrorStateHandler(vm, installment, draft, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                e0_2 uiState = ((TransactionEditViewModel) this.e).uiState;
                Object value;
                // Retries until j accepts a copy with false passed and mask 57343.
                while (!uiState.j(value = uiState.getValue(), EditMovementUiState.copy$default((EditMovementUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, false, 57343))) {
                }
                return Unit.INSTANCE;
            }
            case 14: {
                MovementDetailViewModel vm = (MovementDetailViewModel) this.e;
                Installment transaction = ((MovementDetailUiState) vm.mutableUiState.getValue()).transaction;
                if (transaction != null) {
                    C_2.y(ViewModelKt.getViewModelScope(vm), null, null, new ConnectivityChecker(vm, transaction, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MovementDetailViewModel vm = (MovementDetailViewModel) this.e;
                Installment transaction = ((MovementDetailUiState) vm.mutableUiState.getValue()).transaction;
                if (transaction != null) {
                    String reference = transaction.originKey;
                    // A job is built only when the transaction and its originKey are both present.
                    if (reference != null) {
                        C_2.y(ViewModelKt.getViewModelScope(vm), null, null, new ScheduleUpdater(reference, vm, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                e0_2 mutableUiState = ((MovementDetailViewModel) this.e).mutableUiState;
                Object value;
                // Retries until j accepts a copy of the detail state made with null and mask 255.
                while (!mutableUiState.j(value = mutableUiState.getValue(), MovementDetailUiState.copy((MovementDetailUiState) value, null, 255))) {
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PlannedPurchasesViewModel vm = (PlannedPurchasesViewModel) this.e;
                vm.getClass();
                C_2.y(ViewModelKt.getViewModelScope(vm), null, null, new LoadPlannedPurchasesJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                AppContainer container = (AppContainer) this.e;
                Context appContext = container.appContext;
                Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                ContainerStartJob job = new ContainerStartJob(container, appContext, null);
                C_2.y(container.appScope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 19: {
                PurchaseViewModel vm = (PurchaseViewModel) this.e;
                PurchaseFormUiState value = (PurchaseFormUiState) vm.uiState.getValue();
                Long id = vm.savedCategoryId;
                // A null savedCategoryId becomes 0L, used as the purchase's first constructor
                // argument.
                long categoryId = id != null ? id.longValue() : 0L;
                String name = value.name;
                O4.j_2 amountPattern = Money.amountPattern;
                Long costCents = Money.parseAmountCents(value.costText);
                // A cost that does not parse becomes 0L instead of raising an error; for example,
                // when parseAmountCents returns null, the purchase costs 0.
                long cost = costCents != null ? costCents.longValue() : 0L;
                PlannedPurchaseStatus phase = vm.phase;
                String rawDescription = value.description;
                // When O4.k.t0 returns true for the description or vendor text, null is stored in
                // its place.
                String description = O4.k.t0(rawDescription) ? null : rawDescription;
                String rawVendor = value.vendor;
                String vendor = O4.k.t0(rawVendor) ? null : rawVendor;
                Long purchaseCategoryId = value.categoryId;
                Long savingsGoalId = value.savingsGoalId;
                LocalDate targetDate = value.targetDate;
                Priority priority = value.priority;
                // The purchase is built and saved without any validation step in this case.
                PlannedPurchase purchase = new PlannedPurchase(categoryId, name, cost, purchaseCategoryId, savingsGoalId, targetDate, priority, phase, description, vendor, null, 0L, 0L);
                C_2.y(ViewModelKt.getViewModelScope(vm), null, null, new SavePlannedPurchaseJob(vm, purchase, null), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                RecurringEditViewModel vm = (RecurringEditViewModel) this.e;
                e0_2 formState = vm.formState;
                MovementInputState value = (MovementInputState) formState.getValue();
                if (!value.isSaving && !value.isSaved) {
                    O4.j_2 amountPattern = Money.amountPattern;
                    Long amount = Money.parseAmountCents(value.amountText);
                    // When O4.r_2.j0 returns null, the interval falls back to 1, which passes the
                    // interval check below.
                    Integer integer = O4.r_2.j0(value.intervalText);
                    int intValue;
                    if (integer != null) {
                        intValue = integer;
                    } else {
                        intValue = 1;
                    }
                    LocalDate endDate;
                    // An end date counts only when hasEndDate is set, so a stored endDate is
                    // ignored otherwise.
                    if (value.hasEndDate) {
                        endDate = value.endDate;
                    } else {
                        endDate = null;
                    }
                    String name = value.name;
                    t4.g_2 result = new t4.g_2();
                    int length = O4.k.E0(name).toString().length();
                    RecurringInputError emptyName = RecurringInputError.EMPTY_NAME;
                    if (length == 0) {
                        result.add(emptyName);
                    }
                    Long accountId = value.accountId;
                    RecurringInputError missingAccount = RecurringInputError.MISSING_ACCOUNT;
                    if (accountId == null) {
                        result.add(missingAccount);
                    }
                    Long categoryId = value.categoryId;
                    RecurringInputError missingCategory = RecurringInputError.MISSING_CATEGORY;
                    if (categoryId == null) {
                        result.add(missingCategory);
                    }
                    RecurringInputError invalidAmount = RecurringInputError.INVALID_AMOUNT;
                    if (amount == null || amount <= 0) {
                        result.add(invalidAmount);
                    }
                    // Only a parsed interval below 1, such as 0 or -3, adds INVALID_INTERVAL.
                    if (intValue < 1) {
                        result.add(RecurringInputError.INVALID_INTERVAL);
                    }
                    LocalDate startDate = value.startDate;
                    RecurringInputError invalidEndDate = RecurringInputError.INVALID_END_DATE;
                    // isBefore is strict, so an end date equal to the start date adds no error.
                    if (endDate != null && endDate.isBefore(startDate)) {
                        result.add(invalidEndDate);
                    }
                    t4.g_2 result2 = Y1.d_2.r(result);
                    if (!result2.d.isEmpty()) {
                        Object expected;
                        MovementInputState state;
                        t4.e_2 errors;
                        do {
                            Object current;
                            expected = current = formState.getValue();
                            state = (MovementInputState) current;
                            errors = result2.d;
                        } while (!formState.j(expected, MovementInputState.copy(state, null, null, null, null, null, null, null, null, null, null, false, null, null, errors.containsKey(emptyName) ? Integer.valueOf(2131755404) : null, errors.containsKey(missingAccount) ? Integer.valueOf(2131755435) : null, errors.containsKey(missingCategory) ? Integer.valueOf(2131755436) : null, errors.containsKey(invalidAmount) ? Integer.valueOf(2131755411) : null, errors.containsKey(invalidEndDate) ? Integer.valueOf(2131755437) : null, 794623)));
                    } else {
                        Object current;
                        // Retries until j accepts a copy with false passed and mask 786431, before
                        // the update job is handed over.
                        while (!formState.j(current = formState.getValue(), MovementInputState.copy((MovementInputState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 786431))) {
                        }
                        // UpdateEntryCoroutine gets the snapshot read before validation, the
                        // parsed amount, the interval after the fallback, and the end date
                        // resolved through hasEndDate.
                        C_2.y(ViewModelKt.getViewModelScope(vm), null, null, new UpdateEntryCoroutine(vm, value, amount, intValue, endDate, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                AppContainer container = (AppContainer) this.e;
                // The poll job goes to the container's appScope, as does the flush job in case 22.
                C_2.y(container.appScope, null, null, new PollJob(container, null), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                AppContainer container = (AppContainer) this.e;
                C_2.y(container.appScope, null, null, new FlushJob(container, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                e0_2 updateStatusState = ((AppContainer) this.e).updateStatusState;
                UpdateStatus none = UpdateStatus.NONE;
                updateStatusState.getClass();
                // Writes NONE into the update status directly, without building a job.
                updateStatusState.m(null, none);
                return Unit.INSTANCE;
            }
            case 24: {
                SecuritySettingsViewModel vm = (SecuritySettingsViewModel) this.e;
                vm.getClass();
                C_2.y(ViewModelKt.getViewModelScope(vm), null, null, new EnableJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                e0_2 stateFlow = ((SecuritySettingsViewModel) this.e).stateFlow;
                Object value;
                // Retries until j accepts a copy made with false, null, false, null and mask 15.
                while (!stateFlow.j(value = stateFlow.getValue(), SecuritySettingsUiState.copy((SecuritySettingsUiState) value, false, null, false, null, 15))) {
                }
                return Unit.INSTANCE;
            }
            case 26: {
                SummaryViewModel vm = (SummaryViewModel) this.e;
                vm.getClass();
                C_2.y(ViewModelKt.getViewModelScope(vm), null, null, new SummaryRefreshJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                e0_2 monthFlow = ((SummaryViewModel) this.e).selectedMonth;
                YearMonth value = (YearMonth) monthFlow.getValue();
                Intrinsics.checkNotNullParameter(value, "month");
                // Steps one month back, and YearMonth rolls the year, so January becomes December
                // of the previous year.
                YearMonth month = value.minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(month, "minusMonths(...)");
                monthFlow.m(null, month);
                return Unit.INSTANCE;
            }
            case 28: {
                e0_2 monthFlow = ((SummaryViewModel) this.e).selectedMonth;
                YearMonth value = (YearMonth) monthFlow.getValue();
                Intrinsics.checkNotNullParameter(value, "month");
                // Steps one month forward, so December becomes January of the following year.
                YearMonth month = value.plusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(month, "plusMonths(...)");
                monthFlow.m(null, month);
                return Unit.INSTANCE;
            }
            default: {
                SummaryViewModel vm = (SummaryViewModel) this.e;
                // Every label above 28 ends here and sets selectedMonth back to currentMonth
                // through k.
                vm.selectedMonth.k(vm.currentMonth);
                return Unit.INSTANCE;
            }
        }
    }
}
