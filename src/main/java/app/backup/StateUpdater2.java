/*
 * Passes a single argument from a Kotlin function reference to one of many handlers, picked by the
 * integer classId that is fixed at construction. Case values 0 to 28 each have their own branch,
 * and every other value falls to the last branch. Most branches change a view model's
 * MutableStateFlow: they read the current state, build a copy with one or two fields changed, and
 * retry with compareAndSet until no other writer got in between. The focus-search and key-handling
 * branches return a Boolean that tells whether the event was acted on; the rest return Unit. The
 * receiver given to the constructor must have the type the chosen branch casts it to, or that cast
 * throws ClassCastException.
 */
package app.backup;

import app.attachments.importer.ContributionFormUiState;
import app.attachments.importer.ContributionFormViewModel;
import app.attachments.importer.GoalFormUiState;
import app.attachments.importer.GoalFormViewModel;
import app.attachments.importer.TransferError;

import app.backup2.Candidate;

import app.commands.CommandLists;

import app.container.AppContainer;

import app.recurrence.UnknownRecurrenceException;

import app.finance.GoalUpdateError;

import app.finance.domain.ContributionType;
import app.finance.domain.PlanStatus;
import app.finance.domain.TransactionType;

import app.flow.ActionRunner;

import app.focus.FocusBounds;
import app.focus.FocusDirections;
import app.focus.FocusHostView;
import app.focus.FocusRequest;

import app.format.Money;

import app.form.ImportMovementsTask;
import app.form.ImportUiState;
import app.form.PageViewModel;

import app.graphics.RectConversions;

import app.keyboard.DeadKeyState;
import app.keyboard.EditorHost;
import app.keyboard.EditorSession;
import app.keyboard.KeyBinding;
import app.keyboard.KeyEventHandler;
import app.keyboard.PendingShortcut;

import app.keys.KeyEventHolder;
import app.keys.KeyEventUtil;

import app.movement.ui.EditMovementUiState;
import app.movement.ui.TransactionEditViewModel;

import app.security.AuthError;

import app.security.AuthViewModel;
import app.security.AuthStatus;
import app.security.AuthState;

import app.toolbar.ShortcutContext;
import app.toolbar.ToolbarState;

import app.ui.screens2.InstallmentScheduleViewModel;
import app.ui.screens2.PayOccurrenceJob;
import app.ui.screens2.ExpenseDraft;
import app.ui.screens2.ExpenseViewModel;
import app.ui.screens2.InstallmentsViewModel;

import app.util.LongUtils;
import app.util.ObserverList;

import converters.HoverEvent;
import converters.TextCommit;

import finance.importer.ImportPreview;
import finance.importer.ImportedMovement;

import androidx.lifecycle.ViewModelKt;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/* Single-argument function reference; classId selects which receiver method is invoked. */
public final class StateUpdater2 extends FunctionReferenceImpl implements F4.c_2 {
    /**
     * Picks the branch in k. It is set once from the constructor's last argument and never
     * changed, so one instance always runs the same handler.
     */
    public final int classId;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which holds the receiver the
     * handlers read as this.receiver. Only flags is kept here, as classId.
     */
    public StateUpdater2(int arity, Object receiver, Class<?> ownerClass, String name, String signature, int needsReflection, int flags) {
        super(arity, receiver, ownerClass, name, signature, needsReflection);
        this.classId = flags;
    }

    /**
     * Casts the callback argument to the type the selected branch expects and returns Unit or a
     * Boolean. An argument of the wrong type fails with ClassCastException at that cast.
     */
    @Override
    public final Object k(Object any) {
        switch (this.classId) {
            case 0: { // AppContainer
                // checkNotNullParameter fails at once, with a message naming p0, if the candidate
                // is null. Otherwise the candidate goes straight to the container's
                // discardRestore.
                Candidate candidate = (Candidate) any;
                Intrinsics.checkNotNullParameter(candidate, "p0");
                ((AppContainer) this.receiver).discardRestore(candidate);
                return Unit.INSTANCE;
            }
            case 1: { // ContributionFormViewModel
                // The final argument to copy is a mask of which arguments are taken as
                // given. A clear bit means "use this argument" and a set bit keeps the current
                // field. 190 is 10111110 in binary, so only argument 0 (type) and argument 6
                // (errors) replace fields, and the false at position 5 is ignored.
                ContributionType type = (ContributionType) any;
                Intrinsics.checkNotNullParameter(type, "p0");
                ContributionFormViewModel viewModel = (ContributionFormViewModel) this.receiver;
                // getClass() is called only for its side effect: on a null receiver it throws
                // NullPointerException before the flow is touched. The same pattern appears in
                // later branches.
                viewModel.getClass();
                MutableStateFlow flow = viewModel.formState;
                // If another writer changes formState between getValue and compareAndSet, the swap
                // fails and the copy is rebuilt from the newer state, so no concurrent edit is
                // lost. Each state-flow loop below works the same way.
                while (true) {
                    Object value = flow.getValue();
                    ContributionFormUiState state = (ContributionFormUiState) value;
                    ContributionFormUiState updated = state;
                    // Switching to ACCOUNT_TRANSFER is refused while transferEnabled is false. In
                    // that case updated stays the current state, compareAndSet writes the same
                    // object back, and the type is unchanged. Any other type, or a transfer while
                    // enabled, also clears ACCOUNT_REQUIRED.
                    if (type != ContributionType.ACCOUNT_TRANSFER || state.transferEnabled) {
                        updated = ContributionFormUiState.copy(state, type, null, null, null, null, false, SetsKt.minus(state.errors, TransferError.ACCOUNT_REQUIRED), 190);
                    }
                    if (flow.compareAndSet(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: { // ContributionFormViewModel
                String amountText = (String) any;
                Intrinsics.checkNotNullParameter(amountText, "p0");
                ContributionFormViewModel viewModel = (ContributionFormViewModel) this.receiver;
                viewModel.getClass();
                // An empty string is let through so the field can be cleared. Any other text that
                // Money.isValidPartialAmount rejects is dropped, and the shown amount stays as it
                // was.
                if (amountText.length() == 0 || Money.isValidPartialAmount(amountText)) {
                    MutableStateFlow flow = viewModel.formState;
                    while (true) {
                        Object value = flow.getValue();
                        ContributionFormUiState state = (ContributionFormUiState) value;
                        // Mask 189 is 10111101 in binary. Argument 1 (the amount text) and
                        // argument 6 (the errors without INVALID_AMOUNT) replace fields, and every
                        // other field is kept.
                        if (flow.compareAndSet(value, ContributionFormUiState.copy(state, null, amountText, null, null, null, false, SetsKt.minus(state.errors, TransferError.INVALID_AMOUNT), 189))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: { // ContributionFormViewModel
                LocalDate localDate = (LocalDate) any;
                Intrinsics.checkNotNullParameter(localDate, "p0");
                ContributionFormViewModel viewModel = (ContributionFormViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.formState;
                while (true) {
                    Object value = flow.getValue();
                    // Mask 251 is 11111011, with only bit 2 clear, so only the date is written and
                    // the errors set is left untouched.
                    if (flow.compareAndSet(value, ContributionFormUiState.copy((ContributionFormUiState) value, null, null, localDate, null, null, false, null, 251))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: { // ContributionFormViewModel
                // The Number is unboxed, so a null argument throws NullPointerException here. The
                // id is boxed again as a Long for the copy.
                long accountId = ((Number) any).longValue();
                MutableStateFlow flow = ((ContributionFormViewModel) this.receiver).formState;
                while (true) {
                    Object value = flow.getValue();
                    ContributionFormUiState state = (ContributionFormUiState) value;
                    // Mask 183 is 10110111. Bits 3 and 6 are clear, so the account id and the
                    // errors set without ACCOUNT_REQUIRED are written.
                    if (flow.compareAndSet(value, ContributionFormUiState.copy(state, null, null, null, Long.valueOf(accountId), null, false, SetsKt.minus(state.errors, TransferError.ACCOUNT_REQUIRED), 183))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: { // ContributionFormViewModel
                String text = (String) any;
                Intrinsics.checkNotNullParameter(text, "p0");
                ContributionFormViewModel viewModel = (ContributionFormViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.formState;
                while (true) {
                    Object value = flow.getValue();
                    ContributionFormUiState state = (ContributionFormUiState) value;
                    // Mask 239 is 11101111, so only argument 4, the text, is written and the
                    // errors set stays as it was.
                    if (flow.compareAndSet(value, ContributionFormUiState.copy(state, null, null, null, null, text, false, null, 239))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 6: { // GoalFormViewModel
                String name = (String) any;
                Intrinsics.checkNotNullParameter(name, "p0");
                GoalFormViewModel goalFormViewModel = (GoalFormViewModel) this.receiver;
                goalFormViewModel.getClass();
                MutableStateFlow flow = goalFormViewModel.mutableState;
                while (true) {
                    Object value = flow.getValue();
                    GoalFormUiState goalFormUiState = (GoalFormUiState) value;
                    // GoalFormUiState.copy takes six fields before its mask. 94 is 1011110 in
                    // binary, which clears bits 0 and 5, so the name and the errors set without
                    // NAME_REQUIRED replace fields.
                    if (flow.compareAndSet(value, GoalFormUiState.copy(goalFormUiState, name, null, null, null, null, SetsKt.minus(goalFormUiState.errors, GoalUpdateError.NAME_REQUIRED), 94))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: { // GoalFormViewModel
                String targetAmountText = (String) any;
                Intrinsics.checkNotNullParameter(targetAmountText, "p0");
                GoalFormViewModel goalFormViewModel = (GoalFormViewModel) this.receiver;
                goalFormViewModel.getClass();
                // Same acceptance rule as the contribution amount: empty text passes, and other
                // text must satisfy Money.isValidPartialAmount or it is ignored.
                if (targetAmountText.length() == 0 || Money.isValidPartialAmount(targetAmountText)) {
                    MutableStateFlow flow = goalFormViewModel.mutableState;
                    while (true) {
                        Object value = flow.getValue();
                        GoalFormUiState goalFormUiState = (GoalFormUiState) value;
                        // Any accepted edit drops both INVALID_TARGET and AMOUNT_TOO_LARGE. Mask
                        // 93 (1011101) writes argument 1 and argument 5.
                        if (flow.compareAndSet(value, GoalFormUiState.copy(goalFormUiState, null, targetAmountText, null, null, null, SetsKt.minus(SetsKt.minus(goalFormUiState.errors, GoalUpdateError.INVALID_TARGET), GoalUpdateError.AMOUNT_TOO_LARGE), 93))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: { // GoalFormViewModel
                LocalDate targetDate = (LocalDate) any;
                MutableStateFlow flow = ((GoalFormViewModel) this.receiver).mutableState;
                while (true) {
                    Object value = flow.getValue();
                    GoalFormUiState goalFormUiState = (GoalFormUiState) value;
                    // There is no null check, and mask 91 (1011011) clears bit 2, so a null date
                    // is stored as given. Bit 5 writes the errors set without
                    // TARGET_DATE_BEFORE_START.
                    if (flow.compareAndSet(value, GoalFormUiState.copy(goalFormUiState, null, null, targetDate, null, null, SetsKt.minus(goalFormUiState.errors, GoalUpdateError.TARGET_DATE_BEFORE_START), 91))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9: { // GoalFormViewModel
                // The value stays boxed, so null is a legal argument here.
                Long selectedId = (Long) any;
                MutableStateFlow flow = ((GoalFormViewModel) this.receiver).mutableState;
                while (true) {
                    Object value = flow.getValue();
                    // Mask 119 is 1110111, which clears only bit 3. The selected id is therefore
                    // written even when it is null, which empties the selection. The null at
                    // argument 5 is ignored because bit 5 is set.
                    if (flow.compareAndSet(value, GoalFormUiState.copy((GoalFormUiState) value, null, null, null, selectedId, null, null, 119))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 10: { // GoalFormViewModel
                String text = (String) any;
                Intrinsics.checkNotNullParameter(text, "p0");
                GoalFormViewModel goalFormViewModel = (GoalFormViewModel) this.receiver;
                goalFormViewModel.getClass();
                MutableStateFlow flow = goalFormViewModel.mutableState;
                while (true) {
                    Object value = flow.getValue();
                    GoalFormUiState goalFormUiState = (GoalFormUiState) value;
                    // Mask 111 is 1101111, so only the text at argument 4 is written.
                    if (flow.compareAndSet(value, GoalFormUiState.copy(goalFormUiState, null, null, null, null, text, null, 111))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 11: { // ImportViewModel
                boolean skipDuplicates = ((Boolean) any).booleanValue();
                PageViewModel importViewModel = (PageViewModel) this.receiver;
                MutableStateFlow viewModelState = importViewModel.mutableState;
                // Without a preview there is nothing to import: the branch returns Unit and
                // changes no state.
                ImportPreview preview = ((ImportUiState) viewModelState.getValue()).preview;
                if (preview != null) {
                    Iterable duplicates = preview.duplicates;
                    // collectionSizeOrDefault sizes the list to the duplicates' size, or to 10 if
                    // duplicates is not a Collection.
                    ArrayList duplicateRowList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(duplicates, 10));
                    for (ImportedMovement duplicate : (Iterable<ImportedMovement>) duplicates) {
                        duplicateRowList.add(Integer.valueOf(duplicate.rowNumber));
                    }
                    // Row numbers go into a set so the filter below does one hash lookup per
                    // movement. Repeated row numbers collapse into one entry.
                    Set duplicateRows = CollectionsKt.toSet(duplicateRowList);
                    List movementsToImport = preview.valid;
                    // With skipDuplicates true, each valid movement whose rowNumber is among the
                    // duplicates is dropped. For example, valid rows 2, 5 and 7 with duplicate
                    // rows 5 and 9 leave rows 2 and 7. With it false, the whole valid list is
                    // passed on.
                    if (skipDuplicates) {
                        ArrayList withoutDuplicates = new ArrayList<>();
                        Iterator iterator = movementsToImport.iterator();
                        while (iterator.hasNext()) {
                            Object movement = iterator.next();
                            if (!duplicateRows.contains(((ImportedMovement) movement).rowNumber)) {
                                withoutDuplicates.add(movement);
                            }
                        }
                        movementsToImport = withoutDuplicates;
                    }
                    while (true) {
                        Object update = viewModelState.getValue();
                        // 14 is 1110 in binary, so only the lowest bit is clear and the null
                        // passed replaces the first field. This write completes before the import
                        // task is built below.
                        if (viewModelState.compareAndSet(update, ImportUiState.copy((ImportUiState) update, null, 14))) {
                            break;
                        }
                    }
                    // ImportMovementsTask gets the view model, the list chosen above and the
                    // original preview. The task is handed to Q4.C_2.y together with the view
                    // model's viewModelScope.
                    Q4.C_2.y(ViewModelKt.getViewModelScope(importViewModel), null, null,
                            new ImportMovementsTask(importViewModel, movementsToImport, preview, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: { // ExpenseViewModel
                String note = (String) any;
                Intrinsics.checkNotNullParameter(note, "p0");
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.receiver;
                expenseViewModel.getClass();
                MutableStateFlow flow = expenseViewModel.uiState;
                while (true) {
                    Object value = flow.getValue();
                    ExpenseDraft expenseDraft = (ExpenseDraft) value;
                    // ExpenseDraft.copy$default takes fourteen fields before its mask. 65019 is
                    // 1111110111111011 in binary, which clears bits 2 and 9: the note goes to
                    // field 2, and field 9 becomes the null passed there.
                    if (flow.compareAndSet(value, ExpenseDraft.copy$default(expenseDraft, null, null, note, null, null, null, null, null, null, null, null, null, null, null, 65019))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 13: { // ExpenseViewModel
                long categoryId = ((Number) any).longValue();
                MutableStateFlow flow = ((ExpenseViewModel) this.receiver).uiState;
                while (true) {
                    Object value = flow.getValue();
                    ExpenseDraft expenseDraft = (ExpenseDraft) value;
                    // 64503 is 1111101111110111, with bits 3 and 10 clear. The category id goes to
                    // field 3 and field 10 becomes null. The note, category, subcategory, amount
                    // and digits edits each also null a field exactly seven places further on.
                    if (flow.compareAndSet(value, ExpenseDraft.copy$default(expenseDraft, null, null, null, Long.valueOf(categoryId), null, null, null, null, null, null, null, null, null, null, 64503))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 14: { // ExpenseViewModel
                long subcategoryId = ((Number) any).longValue();
                MutableStateFlow flow = ((ExpenseViewModel) this.receiver).uiState;
                while (true) {
                    Object value = flow.getValue();
                    ExpenseDraft expenseDraft = (ExpenseDraft) value;
                    // 63471 is 1111011111101111: the subcategory id goes to field 4 and field 11
                    // is reset to null.
                    if (flow.compareAndSet(value, ExpenseDraft.copy$default(expenseDraft, null, null, null, null, Long.valueOf(subcategoryId), null, null, null, null, null, null, null, null, null, 63471))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 15: { // ExpenseViewModel
                String amountText = (String) any;
                Intrinsics.checkNotNullParameter(amountText, "p0");
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.receiver;
                expenseViewModel.getClass();
                // Unlike the contribution and goal forms, there is no empty-string shortcut here.
                // Clearing the amount works only if Money.isValidPartialAmount accepts an empty
                // string.
                if (Money.isValidPartialAmount(amountText)) {
                    MutableStateFlow flow = expenseViewModel.uiState;
                    while (true) {
                        Object value = flow.getValue();
                        ExpenseDraft expenseDraft = (ExpenseDraft) value;
                        // 61407 is 1110111111011111, which clears bits 5 and 12: the amount text
                        // goes to field 5 and field 12 is nulled.
                        if (flow.compareAndSet(value, ExpenseDraft.copy$default(expenseDraft, null, null, null, null, null, amountText, null, null, null, null, null, null, null, null, 61407))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: { // ExpenseViewModel
                String digits = (String) any;
                Intrinsics.checkNotNullParameter(digits, "p0");
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.receiver;
                expenseViewModel.getClass();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9. An
                // empty string passes the loop with no iterations and is stored.
                for (int index = 0; index < digits.length(); index++) {
                    if (!Character.isDigit(digits.charAt(index))) {
                        return Unit.INSTANCE;
                    }
                }
                MutableStateFlow flow = expenseViewModel.uiState;
                while (true) {
                    Object value = flow.getValue();
                    ExpenseDraft expenseDraft = (ExpenseDraft) value;
                    // 57279 is 1101111110111111: the digits go to field 6 and field 13 is nulled.
                    if (flow.compareAndSet(value, ExpenseDraft.copy$default(expenseDraft, null, null, null, null, null, null, digits, null, null, null, null, null, null, null, 57279))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 17: { // ExpenseViewModel
                String merchant = (String) any;
                Intrinsics.checkNotNullParameter(merchant, "p0");
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.receiver;
                expenseViewModel.getClass();
                MutableStateFlow flow = expenseViewModel.uiState;
                while (true) {
                    Object value = flow.getValue();
                    ExpenseDraft expenseDraft = (ExpenseDraft) value;
                    // 65407 is 1111111101111111, with only bit 7 clear. Only the merchant is
                    // written and no other field is reset.
                    if (flow.compareAndSet(value, ExpenseDraft.copy$default(expenseDraft, null, null, null, null, null, null, null, merchant, null, null, null, null, null, null, 65407))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 18: { // ExpenseViewModel
                LocalDate date = (LocalDate) any;
                Intrinsics.checkNotNullParameter(date, "p0");
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.receiver;
                expenseViewModel.getClass();
                MutableStateFlow flow = expenseViewModel.uiState;
                while (true) {
                    Object value = flow.getValue();
                    ExpenseDraft expenseDraft = (ExpenseDraft) value;
                    // 65279 is 1111111011111111, so only bit 8, the date, is written.
                    if (flow.compareAndSet(value, ExpenseDraft.copy$default(expenseDraft, null, null, null, null, null, null, null, null, date, null, null, null, null, null, 65279))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 19: { // InstallmentScheduleViewModel
                long selectedId = ((Number) any).longValue();
                InstallmentScheduleViewModel commitmentSummary = (InstallmentScheduleViewModel) this.receiver;
                commitmentSummary.getClass();
                // The id goes into a PayOccurrenceJob built with the view model, and the job and
                // the view model's viewModelScope are passed to Q4.C_2.y. This branch writes no
                // state flow itself.
                Q4.C_2.y(ViewModelKt.getViewModelScope(commitmentSummary), null, null,
                        new PayOccurrenceJob(commitmentSummary, selectedId, null), 3);
                return Unit.INSTANCE;
            }
            case 20: { // InstallmentsViewModel
                // The status is not null-checked, so a null status is stored as given.
                PlanStatus status = (PlanStatus) any;
                ((InstallmentsViewModel) this.receiver).filterState.setValue(status);
                return Unit.INSTANCE;
            }
            case 21: { // AuthViewModel
                AuthError networkStatus = (AuthError) any;
                Intrinsics.checkNotNullParameter(networkStatus, "p0");
                AuthViewModel networkStatusHolder = (AuthViewModel) this.receiver;
                networkStatusHolder.getClass();
                AuthState networkStatusStateObj;
                // Mapping by ordinal ties this switch to the declaration order of AuthError.
                // Ordinal 0 gets the single-argument state, 1 and 2 share the FAILED state, and 3
                // gets UNAVAILABLE. Reordering the enum changes which state each error produces.
                switch (networkStatus.ordinal()) {
                    case 0:
                        networkStatusStateObj = new AuthState(3);
                        break;
                    case 1:
                    case 2:
                        networkStatusStateObj = new AuthState(AuthStatus.FAILED, Integer.valueOf(2131755206));
                        break;
                    case 3:
                        networkStatusStateObj = new AuthState(AuthStatus.UNAVAILABLE, Integer.valueOf(2131755327));
                        break;
                    default:
                        // A fifth or later constant lands here and throws, instead of leaving the
                        // previous state in place.
                        throw new UnknownRecurrenceException();
                }
                MutableStateFlow statusFlow = networkStatusHolder.state;
                // A plain setValue is enough because the new state is computed from the error
                // alone, not from the previous state.
                statusFlow.setValue(networkStatusStateObj);
                return Unit.INSTANCE;
            }
            case 22: { // FocusHostView
                Function0 observer = (Function0) any;
                ObserverList observerList = ((FocusHostView) this.receiver).observers;
                // The indexOf check blocks double registration, so adding the same observer twice
                // keeps a single entry.
                if (observerList.indexOf(observer) < 0) {
                    observerList.add(observer);
                }
                return Unit.INSTANCE;
            }
            case 23: { // FocusHostView
                int direction = ((FocusRequest) any).direction;
                FocusHostView focusHostView = (FocusHostView) this.receiver;
                focusHostView.getClass();
                boolean moved;
                // Directions 7 and 8 get false without any search. All other values go through
                // FocusDirections.toFocusDirection.
                if (direction != 7 && direction != 8) {
                    Integer mappedDirection = FocusDirections.toFocusDirection(direction);
                    // A direction with no mapping throws IllegalStateException instead of
                    // returning false.
                    if (mappedDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = mappedDirection.intValue();

                    // When the host reports bounds, the search starts from that rectangle.
                    // Otherwise it starts from the child that currently has focus inside the host.
                    FocusBounds origin = focusHostView.bounds();
                    Rect originRect = origin == null ? null : RectConversions.toRect(origin);

                    FocusFinder instance = FocusFinder.getInstance();
                    View nextFocus;
                    if (originRect == null) {
                        nextFocus = instance.findNextFocus(focusHostView, focusHostView.findFocus(), androidDirection);
                    } else {
                        nextFocus = instance.findNextFocusFromRect(focusHostView, originRect, androidDirection);
                    }
                    if (nextFocus == null) {
                        moved = false;
                    } else {
                        // Focus is not moved here. The result is true only when FocusFinder found
                        // a view and isValidFocusTarget accepts it for the direction and the
                        // origin rectangle, which may be null.
                        moved = FocusDirections.isValidFocusTarget(nextFocus, androidDirection, originRect);
                    }
                } else {
                    moved = false;
                }
                return moved;
            }
            case 24: { // KeyEventHandler
                KeyEvent androidEvent = ((KeyEventHolder) any).nativeKeyEvent;
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.receiver;
                keyEventHandler.getClass();

                boolean handled = true;
                TextCommit textCommit;
                // Only action 0, KeyEvent.ACTION_DOWN, can produce text. A key with no character
                // reports 0, which isISOControl counts as a control character, so it skips to the
                // binding lookup. A dead key's value has its sign bit set, so it is negative, is
                // not a control character, and reaches the branch below.
                if (androidEvent.getAction() == 0 && !Character.isISOControl(androidEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = androidEvent.getUnicodeChar();
                    Integer composed;
                    // The high bit marks a dead key that combines with the next typed character
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyState.pendingDeadKey = unicodeChar & 0x7FFFFFFF;
                        composed = null;
                    } else {
                        // The pending dead key is cleared as soon as the next character arrives,
                        // whether or not the two combine.
                        Integer deadKey = deadKeyState.pendingDeadKey;
                        if (deadKey != null) {
                            deadKeyState.pendingDeadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            composed = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form, and the
                            // typed character is then committed alone. So the character after a
                            // dead key always produces a commit, combined or not.
                            if (deadChar == 0) {
                                composed = null;
                            }
                            if (composed == null) {
                                composed = unicodeChar;
                            }
                        } else {
                            composed = unicodeChar;
                        }
                    }

                    // A dead key press leaves composed null, so nothing is committed until the
                    // following key.
                    if (composed != null) {
                        int codePoint = composed;
                        // appendCodePoint writes one char, or a surrogate pair for a code point
                        // outside the Basic Multilingual Plane.
                        String committedText = new StringBuilder().appendCodePoint(codePoint).toString();
                        textCommit = new TextCommit(committedText, 1);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }

                ToolbarState toolbar = keyEventHandler.toolbarState;
                boolean repeat = keyEventHandler.repeatAllowed;

                // Composed text is dispatched only when repeatAllowed is set, and then
                // toolbar.pendingText is cleared. Otherwise the event is reported as not handled.
                if (textCommit != null) {
                    if (repeat) {
                        keyEventHandler.dispatch(CommandLists.of(textCommit));
                        toolbar.pendingText = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventUtil.kind(androidEvent) == 2) {
                    // Only events whose KeyEventUtil.kind is 2 reach this lookup. A missing
                    // binding leaves the event unhandled.
                    KeyBinding moveBinding = keyEventHandler.bindings.find(androidEvent);
                    // A binding marked repeatable runs only when repeatAllowed is set. A
                    // non-repeatable binding runs whenever it is found.
                    if (moveBinding != null && (!moveBinding.repeatable || repeat)) {
                        // The flag starts true and is given to the ActionRunner. Whatever value it
                        // holds after run is returned as the handled result.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        ActionRunner actionRunner = new ActionRunner(moveBinding, keyEventHandler, consumed, 5);
                        EditorSession host = keyEventHandler.host;
                        EditorHost editorHost = host.session();
                        HoverEvent live = keyEventHandler.textState;
                        ShortcutContext context = new ShortcutContext(live, keyEventHandler.ime, editorHost, toolbar);
                        actionRunner.run(context);

                        // A new text state is emitted only when the cursor or the text differs
                        // from the live state. An action that leaves both unchanged causes no
                        // emission.
                        if (!LongUtils.sameLong(context.cursor, live.selection) || !Intrinsics.areEqual(context.text, live.text)) {
                            long newSel = context.cursor;
                            // Mask 4 is 100 in binary, so the first two fields take the context's
                            // text and cursor, and the third field keeps its current value.
                            HoverEvent updated = HoverEvent.copy$default(live, context.text, newSel, 4);
                            keyEventHandler.textSink.emit(updated);
                        }
                        // Once a binding has run, any pending shortcut is marked consumed,
                        // whatever the action left in the consumed flag.
                        PendingShortcut pendingShortcut = keyEventHandler.pendingShortcut;
                        if (pendingShortcut != null) {
                            pendingShortcut.consumed = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 25: { // TransactionEditViewModel
                TransactionType type = (TransactionType) any;
                Intrinsics.checkNotNullParameter(type, "p0");
                TransactionEditViewModel transactionEditViewModel = (TransactionEditViewModel) this.receiver;
                transactionEditViewModel.getClass();
                // Same compare-and-set retry as the other branches, here over this view model's
                // uiState.
                MutableStateFlow flow = transactionEditViewModel.uiState;
                while (true) {
                    Object value = flow.getValue();
                    EditMovementUiState editMovementUiState = (EditMovementUiState) value;
                    if (flow.compareAndSet(value, EditMovementUiState.copy$default(editMovementUiState, type, null, null, null, null, null, null, null, null, null, null, null, false, 65021))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 26: { // TransactionEditViewModel
                String amountText = (String) any;
                Intrinsics.checkNotNullParameter(amountText, "p0");
                TransactionEditViewModel transactionEditViewModel = (TransactionEditViewModel) this.receiver;
                transactionEditViewModel.getClass();
                // As with the expense amount, rejected text is dropped and there is no
                // empty-string shortcut.
                if (Money.isValidPartialAmount(amountText)) {
                    MutableStateFlow flow = transactionEditViewModel.uiState;
                    while (true) {
                        Object value = flow.getValue();
                        EditMovementUiState editMovementUiState = (EditMovementUiState) value;
                        if (flow.compareAndSet(value, EditMovementUiState.copy$default(editMovementUiState, null, amountText, null, null, null, null, null, null, null, null, null, null, false, 63995))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: { // TransactionEditViewModel
                long selectedId = ((Number) any).longValue();
                // This branch and the next differ only in which copy argument gets the id:
                // argument 4 here and argument 5 there. Both unbox a Number, so a null argument
                // throws.
                MutableStateFlow flow = ((TransactionEditViewModel) this.receiver).uiState;
                while (true) {
                    Object value = flow.getValue();
                    EditMovementUiState editMovementUiState = (EditMovementUiState) value;
                    if (flow.compareAndSet(value, EditMovementUiState.copy$default(editMovementUiState, null, null, null, null, Long.valueOf(selectedId), null, null, null, null, null, null, null, false, 62943))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 28: { // TransactionEditViewModel
                long selectedId = ((Number) any).longValue();
                MutableStateFlow flow = ((TransactionEditViewModel) this.receiver).uiState;
                while (true) {
                    Object value = flow.getValue();
                    EditMovementUiState editMovementUiState = (EditMovementUiState) value;
                    if (flow.compareAndSet(value, EditMovementUiState.copy$default(editMovementUiState, null, null, null, null, null, Long.valueOf(selectedId), null, null, null, null, null, null, false, 60863))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Any classId outside 0 to 28 reaches this branch, which sets the text argument of the
            // transaction edit state. With any other receiver type, the cast below throws.
            default: { // TransactionEditViewModel
                String text = (String) any;
                Intrinsics.checkNotNullParameter(text, "p0");
                TransactionEditViewModel transactionEditViewModel = (TransactionEditViewModel) this.receiver;
                transactionEditViewModel.getClass();
                MutableStateFlow flow = transactionEditViewModel.uiState;
                while (true) {
                    Object value = flow.getValue();
                    EditMovementUiState editMovementUiState = (EditMovementUiState) value;
                    if (flow.compareAndSet(value, EditMovementUiState.copy$default(editMovementUiState, null, null, null, null, null, null, text, null, null, null, null, null, false, 64895))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
