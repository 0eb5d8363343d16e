/*
 * Dispatches a one-argument callback bound to a receiver object, with caseIndex, fixed at
 * construction, choosing among thirty branches. Most branches write the value into a view model's
 * MutableStateFlow by rebuilding its immutable state with copy inside a compareAndSet retry loop.
 * Some launch a coroutine in the view model's viewModelScope and return at once, and others
 * forward the value to a ReminderHandler or an ErrorHandler. Each branch casts receiver and p0 to
 * the types it expects, so a caseIndex paired with the wrong receiver fails with
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
package app.movement.ui;

import androidx.lifecycle.ViewModelKt;
import collections.EmptyStringSet;
import collections.StringSetOps;
import core.Unit;
import coroutines.CoroutineBuildersKt;
import coroutines.ErrorHandler;
import app.finance.domain.AccountSelection;
import app.finance.domain.PostingMode;
import app.finance.domain.Priority;
import app.finance.domain.RecurrenceType;
import app.finance.domain.SessionTimeout;
import app.finance.domain.TransactionType;
import app.finance.CategoryDetails;
import app.finance.GoalInputError;
import app.finance.TransferError;
import flow.MutableStateFlow;
import app.format.Money;
import app.util.BooleanCallback;
import history.AccountSelectionCoroutine;
import app.history.AccountViewModel;
import app.history.ReportFilter;
import intrinsics.FunctionReferenceBase;
import intrinsics.Intrinsics;
import java.time.LocalDate;
import app.planning.ui.PurchaseFormUiState;
import app.planning.ui.PurchaseViewModel;
import app.recurring.DelayIncrementCoroutine;
import app.recurring.IncrementCounterCoroutine;
import app.recurring.MovementInputState;
import app.recurring.RecurringEditViewModel;
import app.recurring.RecurringListViewModel;
import app.sync.SecuritySettingsViewModel;
import app.sync.RequestJob;
import reminder.ReminderHandler;
import app.template.TemplateFormUiState;
import app.template.TemplateFormViewModel;

public final class EditMovementUpdateLambda extends FunctionReferenceBase implements BooleanCallback {
    /**
     * Values 0 to 28 each have their own case; any other value runs the default branch, which
     * reads p0 as a Number.
     */
    public final int caseIndex;

    public EditMovementUpdateLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The base constructor receives the arguments reordered as (i, i2, cls, obj, str, str2).
        // i3 is not passed on and only selects the branch.
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 writes the picked date into the edit-movement form held in
                // TransactionEditViewModel.uiState.
                LocalDate date = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(date, "p0");
                TransactionEditViewModel transactionEditViewModel = (TransactionEditViewModel) this.receiver;
                transactionEditViewModel.getClass();
                MutableStateFlow mutableStateFlow = transactionEditViewModel.uiState;
                // Retry loop: read the current state, build a copy from it, and store the copy
                // only if compareAndSet finds the flow still holding that same value. If another
                // writer replaced it in between, the copy is discarded and rebuilt from the newer
                // value, so that writer's change is not overwritten. Every state-updating branch
                // below follows this pattern.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    EditMovementUiState editMovementUiState = (EditMovementUiState) value;
                    // Mask 64767 is 0xFCFF, with only bits 0x100 and 0x200 clear. The copy
                    // therefore takes this date and sets dirty to true, while every other field,
                    // including loaded and isSaved, keeps its current value; the null and false
                    // arguments are ignored.
                    if (mutableStateFlow.compareAndSet(value, EditMovementUiState.copy$default(editMovementUiState, null, null, null, null, null, null, null, date, null, null, null, null, false, 64767))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 stores a new purchase name. The errors set is recomputed from the
                // snapshot read in the same iteration, so a retry removes NAME_REQUIRED from the
                // newer errors too.
                String name = (String) p0;
                Intrinsics.checkNotNullParameter(name, "p0");
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.receiver;
                purchaseViewModel.getClass();
                MutableStateFlow mutableStateFlow2 = purchaseViewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    PurchaseFormUiState purchaseFormUiState = (PurchaseFormUiState) value2;
                    purchaseFormUiState.getClass();
                    // The new name and the current errors less NAME_REQUIRED (SetsKt.minus) both
                    // go into the copy.
                    if (mutableStateFlow2.compareAndSet(value2, PurchaseFormUiState.copy(purchaseFormUiState, name, null, null, null, null, null, null, null, kotlin.collections.SetsKt.minus(purchaseFormUiState.errors, (Object) GoalInputError.NAME_REQUIRED), false, 1790))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String cost = (String) p0;
                Intrinsics.checkNotNullParameter(cost, "p0");
                PurchaseViewModel purchaseViewModel2 = (PurchaseViewModel) this.receiver;
                purchaseViewModel2.getClass();
                // The input is rejected, with the state left untouched, when it is non-empty and
                // fails Money.isValidPartialAmount. An empty text skips the check: "" is stored
                // and still clears the cost errors.
                if (cost.length() != 0 && !Money.isValidPartialAmount(cost)) {
                    return Unit.INSTANCE;
                }
                MutableStateFlow mutableStateFlow3 = purchaseViewModel2.uiState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    PurchaseFormUiState purchaseFormUiState2 = (PurchaseFormUiState) value3;
                    purchaseFormUiState2.getClass();
                    // The cost text and an errors set built from the current one with two
                    // SetsKt.minus calls (the cost errors cleared) go into the same copy.
                    if (mutableStateFlow3.compareAndSet(value3, PurchaseFormUiState.copy(purchaseFormUiState2, null, cost, null, null, null, null, null, null, kotlin.collections.SetsKt.minus(kotlin.collections.SetsKt.minus(purchaseFormUiState2.errors, (Object) GoalInputError.INVALID_COST), (Object) GoalInputError.AMOUNT_TOO_LARGE), false, 1789))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Cases 3 to 5 cast p0 with no checkNotNullParameter, so a null Long or LocalDate
                // reaches copy as is. The receiver's uiState is fetched again for each read and
                // each write.
                while (true) {
                    Object value4 = ((MutableStateFlow) ((PurchaseViewModel) this.receiver).uiState).getValue();
                    if (((MutableStateFlow) ((PurchaseViewModel) this.receiver).uiState).compareAndSet(value4, PurchaseFormUiState.copy((PurchaseFormUiState) value4, null, null, (Long) p0, null, null, null, null, null, null, false, 2043))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // Same as case 3, except the Long goes into the fourth copy argument with the
                // final int 1527.
                while (true) {
                    Object value5 = ((MutableStateFlow) ((PurchaseViewModel) this.receiver).uiState).getValue();
                    if (((MutableStateFlow) ((PurchaseViewModel) this.receiver).uiState).compareAndSet(value5, PurchaseFormUiState.copy((PurchaseFormUiState) value5, null, null, null, (Long) p0, null, null, null, null, null, false, 1527))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                LocalDate date2 = (LocalDate) p0;
                while (true) {
                    Object value6 = ((MutableStateFlow) ((PurchaseViewModel) this.receiver).uiState).getValue();
                    if (((MutableStateFlow) ((PurchaseViewModel) this.receiver).uiState).compareAndSet(value6, PurchaseFormUiState.copy((PurchaseFormUiState) value6, null, null, null, null, date2, null, null, null, null, false, 2031))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Cases 6 to 8 each set one purchase field (priority, description, vendor) and
                // return from inside the loop once compareAndSet succeeds.
                Priority priority = (Priority) p0;
                Intrinsics.checkNotNullParameter(priority, "p0");
                PurchaseViewModel purchaseViewModel3 = (PurchaseViewModel) this.receiver;
                purchaseViewModel3.getClass();
                MutableStateFlow mutableStateFlow4 = purchaseViewModel3.uiState;
                while (true) {
                    Object value7 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.compareAndSet(value7, PurchaseFormUiState.copy((PurchaseFormUiState) value7, null, null, null, null, null, priority, null, null, null, false, 2015))) {
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                String description2 = (String) p0;
                Intrinsics.checkNotNullParameter(description2, "p0");
                PurchaseViewModel purchaseViewModel4 = (PurchaseViewModel) this.receiver;
                purchaseViewModel4.getClass();
                MutableStateFlow mutableStateFlow5 = purchaseViewModel4.uiState;
                while (true) {
                    Object value8 = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.compareAndSet(value8, PurchaseFormUiState.copy((PurchaseFormUiState) value8, null, null, null, null, null, null, description2, null, null, false, 1983))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                String vendor = (String) p0;
                Intrinsics.checkNotNullParameter(vendor, "p0");
                PurchaseViewModel purchaseViewModel5 = (PurchaseViewModel) this.receiver;
                purchaseViewModel5.getClass();
                MutableStateFlow mutableStateFlow6 = purchaseViewModel5.uiState;
                while (true) {
                    Object value9 = mutableStateFlow6.getValue();
                    if (mutableStateFlow6.compareAndSet(value9, PurchaseFormUiState.copy((PurchaseFormUiState) value9, null, null, null, null, null, null, null, vendor, null, false, 1919))) {
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                // Cases 9 to 16 edit the recurring movement form in RecurringEditViewModel.uiState
                // through MovementInputState.copy$default. Each passes its value in a different
                // argument position with its own final int.
                String value10 = (String) p0;
                Intrinsics.checkNotNullParameter(value10, "p0");
                RecurringEditViewModel recurringEditViewModel = (RecurringEditViewModel) this.receiver;
                recurringEditViewModel.getClass();
                MutableStateFlow mutableStateFlow7 = recurringEditViewModel.uiState;
                while (true) {
                    Object value11 = mutableStateFlow7.getValue();
                    if (mutableStateFlow7.compareAndSet(value11, MovementInputState.copy$default((MovementInputState) value11, null, null, value10, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 1040379))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                // The recurrence type goes into the eighth copy argument; the other slots are
                // passed null or false.
                RecurrenceType type2 = (RecurrenceType) p0;
                Intrinsics.checkNotNullParameter(type2, "p0");
                RecurringEditViewModel recurringEditViewModel2 = (RecurringEditViewModel) this.receiver;
                recurringEditViewModel2.getClass();
                MutableStateFlow mutableStateFlow8 = recurringEditViewModel2.uiState;
                while (true) {
                    Object value12 = mutableStateFlow8.getValue();
                    if (mutableStateFlow8.compareAndSet(value12, MovementInputState.copy$default((MovementInputState) value12, null, null, null, null, null, null, null, type2, null, null, false, null, null, null, null, null, null, null, 1048447))) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                String value13 = (String) p0;
                Intrinsics.checkNotNullParameter(value13, "p0");
                RecurringEditViewModel recurringEditViewModel3 = (RecurringEditViewModel) this.receiver;
                recurringEditViewModel3.getClass();
                // Only digits are accepted; an empty text is stored as well
                if (value13.length() != 0) {
                    // Each char goes through Character.isDigit. "12" is stored, while "1a" returns
                    // at 'a' with the state unchanged; digits from other Unicode scripts also pass
                    // this test.
                    for (int i = 0; i < value13.length(); i++) {
                        if (!Character.isDigit(value13.charAt(i))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                MutableStateFlow mutableStateFlow9 = recurringEditViewModel3.uiState;
                while (true) {
                    Object value14 = mutableStateFlow9.getValue();
                    if (mutableStateFlow9.compareAndSet(value14, MovementInputState.copy$default((MovementInputState) value14, null, null, null, null, null, null, null, null, value13, null, false, null, null, null, null, null, null, null, 1048319))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Cases 12 and 13 place a LocalDate in the tenth and twelfth copy arguments
                // respectively.
                LocalDate date3 = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(date3, "p0");
                RecurringEditViewModel recurringEditViewModel4 = (RecurringEditViewModel) this.receiver;
                recurringEditViewModel4.getClass();
                MutableStateFlow mutableStateFlow10 = recurringEditViewModel4.uiState;
                while (true) {
                    Object value15 = mutableStateFlow10.getValue();
                    if (mutableStateFlow10.compareAndSet(value15, MovementInputState.copy$default((MovementInputState) value15, null, null, null, null, null, null, null, null, null, date3, false, null, null, null, null, null, null, null, 1048063))) {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                LocalDate date4 = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(date4, "p0");
                RecurringEditViewModel recurringEditViewModel5 = (RecurringEditViewModel) this.receiver;
                recurringEditViewModel5.getClass();
                MutableStateFlow mutableStateFlow11 = recurringEditViewModel5.uiState;
                while (true) {
                    Object value16 = mutableStateFlow11.getValue();
                    if (mutableStateFlow11.compareAndSet(value16, MovementInputState.copy$default((MovementInputState) value16, null, null, null, null, null, null, null, null, null, null, false, date4, null, null, null, null, null, null, 915455))) {
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                // Cases 14 and 15 set the posting mode (thirteenth argument) and the transaction
                // type (fourth argument).
                PostingMode postingMode = (PostingMode) p0;
                Intrinsics.checkNotNullParameter(postingMode, "p0");
                RecurringEditViewModel recurringEditViewModel6 = (RecurringEditViewModel) this.receiver;
                recurringEditViewModel6.getClass();
                MutableStateFlow mutableStateFlow12 = recurringEditViewModel6.uiState;
                while (true) {
                    Object value17 = mutableStateFlow12.getValue();
                    if (mutableStateFlow12.compareAndSet(value17, MovementInputState.copy$default((MovementInputState) value17, null, null, null, null, null, null, null, null, null, null, false, null, postingMode, null, null, null, null, null, 1044479))) {
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                TransactionType type3 = (TransactionType) p0;
                Intrinsics.checkNotNullParameter(type3, "p0");
                RecurringEditViewModel recurringEditViewModel7 = (RecurringEditViewModel) this.receiver;
                recurringEditViewModel7.getClass();
                MutableStateFlow mutableStateFlow13 = recurringEditViewModel7.uiState;
                while (true) {
                    Object value18 = mutableStateFlow13.getValue();
                    if (mutableStateFlow13.compareAndSet(value18, MovementInputState.copy$default((MovementInputState) value18, null, null, null, type3, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 1048567))) {
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                String value19 = (String) p0;
                Intrinsics.checkNotNullParameter(value19, "p0");
                RecurringEditViewModel recurringEditViewModel8 = (RecurringEditViewModel) this.receiver;
                recurringEditViewModel8.getClass();
                // Unlike case 2 there is no empty-text shortcut: every text, "" included, must
                // pass Money.isValidPartialAmount, otherwise the state stays as it is.
                if (Money.isValidPartialAmount(value19)) {
                    MutableStateFlow mutableStateFlow14 = recurringEditViewModel8.uiState;
                    while (true) {
                        Object value20 = mutableStateFlow14.getValue();
                        if (mutableStateFlow14.compareAndSet(value20, MovementInputState.copy$default((MovementInputState) value20, null, null, null, null, null, null, value19, null, null, null, false, null, null, null, null, null, null, null, 982975))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                // Cases 17 and 18 only launch a coroutine in the view model's viewModelScope with
                // the item id and return without waiting for it. The id is read through
                // Number.longValue, so any Number subclass is accepted.
                long itemId = ((Number) p0).longValue();
                RecurringListViewModel recurringListViewModel = (RecurringListViewModel) this.receiver;
                recurringListViewModel.getClass();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(recurringListViewModel), null, null, new IncrementCounterCoroutine(recurringListViewModel, itemId, null), 3);
                return Unit.INSTANCE;
            case 18:
                long itemId2 = ((Number) p0).longValue();
                RecurringListViewModel recurringListViewModel2 = (RecurringListViewModel) this.receiver;
                recurringListViewModel2.getClass();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(recurringListViewModel2), null, null, new DelayIncrementCoroutine(recurringListViewModel2, itemId2, null), 3);
                return Unit.INSTANCE;
            case 19:
                ((ReminderHandler) this.receiver).onDaysBeforeChange(((Number) p0).intValue());
                return Unit.INSTANCE;
            case 20:
                ((ReminderHandler) this.receiver).onDaysBeforeChange(((Number) p0).intValue());
                return Unit.INSTANCE;
            case 21:
                ((ReminderHandler) this.receiver).onDaysBeforeChange(((Number) p0).intValue());
                return Unit.INSTANCE;
            case 22:
                ((ReminderHandler) this.receiver).onDaysBeforeChange(((Number) p0).intValue());
                return Unit.INSTANCE;
            case 23:
                // Case 23 swaps only the category part of AccountViewModel.filterFlow. The new
                // ReportFilter carries over customStart and customEnd from the snapshot read in
                // the same iteration.
                CategoryDetails categoryDetails = (CategoryDetails) p0;
                Intrinsics.checkNotNullParameter(categoryDetails, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                accountViewModel.getClass();
                MutableStateFlow mutableStateFlow15 = accountViewModel.filterFlow;
                while (true) {
                    Object value21 = mutableStateFlow15.getValue();
                    ReportFilter reportFilter = (ReportFilter) value21;
                    if (mutableStateFlow15.compareAndSet(value21, new ReportFilter(categoryDetails, reportFilter.customStart, reportFilter.customEnd))) {
                        return Unit.INSTANCE;
                    }
                }
            case 24:
                AccountSelection accountSelection = (AccountSelection) p0;
                Intrinsics.checkNotNullParameter(accountSelection, "p0");
                AccountViewModel accountViewModel2 = (AccountViewModel) this.receiver;
                accountViewModel2.getClass();
                // Cases 24 and 25 likewise hand their value to a coroutine launched in the view
                // model's viewModelScope, and invoke returns straight away.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new AccountSelectionCoroutine(accountViewModel2, accountSelection, null), 3);
                return Unit.INSTANCE;
            case 25:
                SessionTimeout sessionTimeout = (SessionTimeout) p0;
                Intrinsics.checkNotNullParameter(sessionTimeout, "p0");
                SecuritySettingsViewModel securitySettingsViewModel = (SecuritySettingsViewModel) this.receiver;
                securitySettingsViewModel.getClass();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(securitySettingsViewModel), null, null, new RequestJob(securitySettingsViewModel, sessionTimeout, null), 3);
                return Unit.INSTANCE;
            case 26:
                ((ErrorHandler) this.receiver).onError((Throwable) p0);
                return Unit.INSTANCE;
            case 27:
                // Case 27 stores a new template name in TemplateFormViewModel.uiState, recomputing
                // the errors from the snapshot read in each iteration.
                String str = (String) p0;
                Intrinsics.checkNotNullParameter(str, "p0");
                TemplateFormViewModel templateFormViewModel = (TemplateFormViewModel) this.receiver;
                templateFormViewModel.getClass();
                MutableStateFlow mutableStateFlow16 = (MutableStateFlow) templateFormViewModel.uiState;
                while (true) {
                    Object value22 = mutableStateFlow16.getValue();
                    TemplateFormUiState templateFormUiState = (TemplateFormUiState) value22;
                    templateFormUiState.getClass();
                    // Name and an errors set derived from the current one with two
                    // SetsKt.minus calls (the name errors cleared) are written together in one copy.
                    if (mutableStateFlow16.compareAndSet(value22, TemplateFormUiState.copy(templateFormUiState, str, null, null, null, null, null, null, kotlin.collections.SetsKt.minus(kotlin.collections.SetsKt.minus(templateFormUiState.errors, (Object) TransferError.NAME_REQUIRED), (Object) TransferError.DUPLICATE_NAME), 382))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 28:
                TransactionType transactionType = (TransactionType) p0;
                Intrinsics.checkNotNullParameter(transactionType, "p0");
                while (true) {
                    Object value23 = ((MutableStateFlow) ((TemplateFormViewModel) this.receiver).uiState).getValue();
                    // For TRANSFER, the fourth copy argument keeps destinationAccountId and the
                    // fifth is null; for any other type, the fourth is null and the fifth keeps
                    // categoryId. In both cases the errors become EmptyStringSet.INSTANCE. For
                    // example, switching to TRANSFER with categoryId 5 and destinationAccountId 9
                    // passes 9 and null.
                    if (((MutableStateFlow) ((TemplateFormViewModel) this.receiver).uiState).compareAndSet(value23, TemplateFormUiState.copy((TemplateFormUiState) value23, null, transactionType, null, transactionType == TransactionType.TRANSFER ? ((TemplateFormUiState) value23).destinationAccountId : null, transactionType == TransactionType.TRANSFER ? null : ((TemplateFormUiState) value23).categoryId, null, null, EmptyStringSet.INSTANCE, 357))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                // Runs for every caseIndex outside 0 to 28. It puts p0's long value in the third
                // copy argument and drops ACCOUNT_REQUIRED and SAME_ACCOUNTS from the errors; a
                // null p0 throws NullPointerException at longValue.
                while (true) {
                    Object value24 = ((MutableStateFlow) ((TemplateFormViewModel) this.receiver).uiState).getValue();
                    if (((MutableStateFlow) ((TemplateFormViewModel) this.receiver).uiState).compareAndSet(value24, TemplateFormUiState.copy((TemplateFormUiState) value24, null, null, ((Number) p0).longValue(), null, null, null, null, kotlin.collections.SetsKt.minus(kotlin.collections.SetsKt.minus(((TemplateFormUiState) value24).errors, (Object) TransferError.ACCOUNT_REQUIRED), (Object) TransferError.SAME_ACCOUNTS), 379))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
