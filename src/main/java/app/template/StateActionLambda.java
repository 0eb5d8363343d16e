/*
 * Routes one-argument UI callbacks to view models by an integer id fixed at construction. k casts
 * the bound receiver and the argument to the types that id expects, acts, and returns Unit. Most
 * form cases change one field of an immutable state object held in a MutableStateFlow through a
 * read, copy and compareAndSet retry loop, sometimes validating input first or dropping errors.
 * Other cases call a view-model setter, set a filter flow, launch a coroutine, fan table
 * invalidations out to observers, or resume or flush event subscribers. Every id outside 0 to 28
 * takes the subscriber branch.
 */
package app.template;

import app.backup2.Candidate;
import app.container.AppContainer;
import app.attachment.AttachmentViewModel;
import app.attachment.DeleteAttachmentJob;
import app.chat.ui.AssistantUiState;
import app.chat.ui.AssistantViewModel;
import app.db.invalidation.InvalidationService;
import app.db.invalidation.InvalidationTracker;
import app.db.invalidation.MultiInstanceClient;
import app.db.invalidation.ObserverEntry;
import app.db.proxy.ObserverProxy;
import app.finance.TransferError;
import app.finance.domain.AccountType;
import app.finance.domain.TransactionType;
import app.flow2.FlowViewModel;
import app.flow2.SubscriberJob;
import app.format.Money;
import app.state.AccountFormState;
import app.state.StateViewModel;
import app.transfer2.TransferFormUiState;
import app.transfer2.TransferViewModel;
import app.ui.FinanzasUtilsKt;
import events.EventSubscriber;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.os.RemoteException;
import android.util.Log;
import androidx.lifecycle.ViewModelKt;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import androidx.collection.MutableScatterMap;
import transaction.ui.TransactionFormState;
import transaction.ui.TransactionViewModel;
import app.transactions.TransactionsViewModel;

/**
 * Each instance acts as one bound function reference, and its behaviour depends only on the id
 * kept in $arity, so this one class backs many distinct callbacks.
 */
public final class StateActionLambda extends FunctionReferenceImpl implements F4.c_2 {
    /**
     * Holds the branch id from the constructor's last argument, not the arity given to the
     * superclass; k switches on it and it never changes after construction.
     */
    public final int $arity;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps receiver for k to cast. The
     * id must match the receiver's type, or the cast in the chosen case throws ClassCastException
     * when k runs.
     */
    public StateActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.$arity = id;
    }

    /**
     * Dispatches on $arity. Every branch returns Unit.INSTANCE, and a null or wrongly typed obj
     * fails at the cast, unboxing or not-null check before any state changes.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.$arity) {
            case 0: {
                // Sets the destination account id in the template form and clears the
                // account-required and same-accounts errors.
                long longValue = ((Number) obj).longValue();
                TemplateFormViewModel templateFormViewModel = (TemplateFormViewModel) this.receiver;
                MutableStateFlow stateFlowImpl = templateFormViewModel.uiState;
                Object obj2;
                TemplateFormUiState templateFormUiState;
                // Retry loop: read the current state, build a copy and publish it only if no other
                // writer replaced the state meanwhile. On a lost race the copy is rebuilt from the
                // fresh value, so a concurrent edit is not overwritten.
                do {
                    obj2 = stateFlowImpl.getValue();
                    templateFormUiState = (TemplateFormUiState) obj2;
                } while (!stateFlowImpl.compareAndSet(obj2, TemplateFormUiState.copy(templateFormUiState, null, null, null, longValue, null, null, null, SetsKt.minus(SetsKt.minus(templateFormUiState.errors, TransferError.ACCOUNT_REQUIRED), TransferError.SAME_ACCOUNTS), 375)));
                return Unit.INSTANCE;
            }
            case 1: {
                // Sets the category id and clears the category-required error.
                long longValue2 = ((Number) obj).longValue();
                TemplateFormViewModel templateFormViewModel2 = (TemplateFormViewModel) this.receiver;
                MutableStateFlow stateFlowImpl2 = templateFormViewModel2.uiState;
                Object obj3;
                TemplateFormUiState templateFormUiState2;
                do {
                    obj3 = stateFlowImpl2.getValue();
                    templateFormUiState2 = (TemplateFormUiState) obj3;
                } while (!stateFlowImpl2.compareAndSet(obj3, TemplateFormUiState.copy(templateFormUiState2, null, null, null, null, longValue2, null, null, SetsKt.minus(templateFormUiState2.errors, TransferError.CATEGORY_REQUIRED), 367)));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                TemplateFormViewModel templateFormViewModel3 = (TemplateFormViewModel) this.receiver;
                templateFormViewModel3.getClass();
                // The empty string is accepted so the field can be cleared. Any other text must
                // pass isValidPartialAmount, or the call returns without touching state and the
                // previous amount stays.
                if (str.length() == 0 || Money.isValidPartialAmount(str)) {
                    MutableStateFlow stateFlowImpl3 = templateFormViewModel3.uiState;
                    Object obj4;
                    TemplateFormUiState templateFormUiState3;
                    do {
                        obj4 = stateFlowImpl3.getValue();
                        templateFormUiState3 = (TemplateFormUiState) obj4;
                    } while (!stateFlowImpl3.compareAndSet(obj4, TemplateFormUiState.copy(templateFormUiState3, null, null, null, null, null, str, null, SetsKt.minus(templateFormUiState3.errors, TransferError.INVALID_AMOUNT), 351)));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                TemplateFormViewModel templateFormViewModel4 = (TemplateFormViewModel) this.receiver;
                templateFormViewModel4.getClass();
                MutableStateFlow stateFlowImpl4 = templateFormViewModel4.uiState;
                Object obj5;
                do {
                    obj5 = stateFlowImpl4.getValue();
                } while (!stateFlowImpl4.compareAndSet(obj5, TemplateFormUiState.copy((TemplateFormUiState) obj5, null, null, null, null, null, null, str2, null, 447)));
                return Unit.INSTANCE;
            }
            case 4: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                TransactionsViewModel transactionFilterViewModel = (TransactionsViewModel) this.receiver;
                transactionFilterViewModel.getClass();
                // Unlike the neighbouring filter cases, the query goes through searchQuery's own
                // method rather than setValue.
                transactionFilterViewModel.searchQuery.m(null, str3);
                return Unit.INSTANCE;
            }
            case 5: {
                TransactionType transactionType = (TransactionType) obj;
                ((TransactionsViewModel) this.receiver).typeFilter.setValue(transactionType);
                return Unit.INSTANCE;
            }
            case 6: {
                Long l = (Long) obj;
                ((TransactionsViewModel) this.receiver).accountFilter.setValue(l);
                return Unit.INSTANCE;
            }
            case 7: {
                Long l2 = (Long) obj;
                ((TransactionsViewModel) this.receiver).categoryFilter.setValue(l2);
                return Unit.INSTANCE;
            }
            case 8: {
                long longValue3 = ((Number) obj).longValue();
                ((TransferViewModel) this.receiver).setSourceId(longValue3);
                return Unit.INSTANCE;
            }
            case 9: {
                long longValue4 = ((Number) obj).longValue();
                ((TransferViewModel) this.receiver).setDestinationId(longValue4);
                return Unit.INSTANCE;
            }
            case 10: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                ((TransferViewModel) this.receiver).setAmountText(str4);
                return Unit.INSTANCE;
            }
            case 11: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "p0");
                TransferViewModel transferViewModel = (TransferViewModel) this.receiver;
                transferViewModel.getClass();
                MutableStateFlow stateFlowImpl5 = transferViewModel.mutableUiState;
                Object obj6;
                do {
                    obj6 = stateFlowImpl5.getValue();
                } while (!stateFlowImpl5.compareAndSet(obj6, TransferFormUiState.copy$default((TransferFormUiState) obj6, null, null, null, null, localDate, null, null, null, null, false, 2031)));
                return Unit.INSTANCE;
            }
            case 12: {
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                ((TransferViewModel) this.receiver).setDescription(str5);
                return Unit.INSTANCE;
            }
            case 13: {
                Candidate candidate = (Candidate) obj;
                Intrinsics.checkNotNullParameter(candidate, "p0");
                ((AppContainer) this.receiver).discardRestore(candidate);
                return Unit.INSTANCE;
            }
            case 14: {
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "p0");
                InvalidationTracker invalidationTracker = (InvalidationTracker) this.receiver;
                // Observers are copied to a list while the lock is held and notified after it is
                // released, so remote broadcasts never run under the lock and changes to the map
                // during notification do not disturb the loop.
                ReentrantLock reentrantLock = invalidationTracker.lock;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = CollectionsKt.toList(invalidationTracker.observerMap.values());
                } finally {
                    reentrantLock.unlock();
                }
                // set holds invalidated table ids; each observer works out which of its own tables
                // are affected.
                for (ObserverEntry observerEntry : (Iterable<ObserverEntry>) observers) {
                    observerEntry.getClass();
                    int[] iArr = observerEntry.tableIds;
                    Object emptyStringSet = EmptySet.INSTANCE;
                    // An observer with no table ids keeps the empty set and is skipped. One with a
                    // single id skips building a set and reuses its prepared names when that id is
                    // invalidated.
                    if (iArr.length != 0) {
                        if (iArr.length != 1) {
                            // Collect the names of all observed tables whose ids were invalidated.
                            SetBuilder setBuilder = new SetBuilder();
                            int index = 0;
                            // tableIds and tableNames are read side by side by position, so they
                            // must share order and tableNames must be at least as long. Example:
                            // tableIds [3, 7] with set {7} adds only tableNames[1].
                            for (int i : iArr) {
                                // contains receives a boxed Integer, so set must hold Integer ids
                                // for a match.
                                if (set.contains(i)) {
                                    setBuilder.add(observerEntry.tableNames[index]);
                                }
                                index++;
                            }
                            // An observer whose ids all miss ends up with an empty collection and
                            // is skipped by the check below.
                            emptyStringSet = FinanzasUtilsKt.buildOrEmpty(setBuilder);
                        } else if (set.contains(iArr[0])) {
                            emptyStringSet = observerEntry.names;
                        }
                    }
                    // Nothing is broadcast when no observed table changed.
                    if (!((Collection) emptyStringSet).isEmpty()) {
                        ObserverProxy observerProxy = observerEntry.proxy;
                        observerProxy.getClass();
                        Intrinsics.checkNotNullParameter(emptyStringSet, "tables");
                        MultiInstanceClient multiInstanceClient = (MultiInstanceClient) observerProxy.client;
                        // A stopped client, or one with no bound service, sends nothing, and that
                        // invalidation is not forwarded.
                        if (!multiInstanceClient.stopped.get()) {
                            try {
                                InvalidationService invalidationService = multiInstanceClient.service;
                                if (invalidationService != null) {
                                    int i2 = multiInstanceClient.clientId;
                                    String[] strArr = new String[0];
                                    Collection collection = (Collection) emptyStringSet;
                                    // The affected names go out as a String array together with
                                    // this client's id.
                                    invalidationService.broadcastInvalidation(i2, (String[]) collection.toArray(strArr));
                                }
                            } catch (RemoteException exception) {
                                // A failed remote call is logged, and the loop goes on to the next
                                // observer instead of aborting the whole notification.
                                Log.w("ROOM", "Cannot broadcast invalidation", exception);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                StateViewModel stateViewModel = (StateViewModel) this.receiver;
                stateViewModel.getClass();
                MutableStateFlow stateFlowImpl6 = stateViewModel.uiState;
                Object obj7;
                AccountFormState stateUiState;
                do {
                    obj7 = stateFlowImpl6.getValue();
                    stateUiState = (AccountFormState) obj7;
                } while (!stateFlowImpl6.compareAndSet(obj7, AccountFormState.copy$default(stateUiState, str6, null, null, null, null, null, false, null, null, null, 15867)));
                return Unit.INSTANCE;
            }
            case 16: {
                AccountType accountType = (AccountType) obj;
                Intrinsics.checkNotNullParameter(accountType, "p0");
                StateViewModel stateViewModel2 = (StateViewModel) this.receiver;
                stateViewModel2.getClass();
                MutableStateFlow stateFlowImpl7 = stateViewModel2.uiState;
                Object obj8;
                AccountFormState stateUiState2;
                do {
                    obj8 = stateFlowImpl7.getValue();
                    stateUiState2 = (AccountFormState) obj8;
                } while (!stateFlowImpl7.compareAndSet(obj8, AccountFormState.copy$default(stateUiState2, null, accountType, null, null, null, null, false, null, null, null, 16375)));
                return Unit.INSTANCE;
            }
            case 17: {
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                StateViewModel stateViewModel3 = (StateViewModel) this.receiver;
                stateViewModel3.getClass();
                // Unlike case 2 there is no special case for the empty string, so whether an empty
                // field is accepted depends wholly on isValidPartialAmount.
                if (Money.isValidPartialAmount(str7)) {
                    MutableStateFlow stateFlowImpl8 = stateViewModel3.uiState;
                    Object obj9;
                    AccountFormState stateUiState3;
                    do {
                        obj9 = stateFlowImpl8.getValue();
                        stateUiState3 = (AccountFormState) obj9;
                    } while (!stateFlowImpl8.compareAndSet(obj9, AccountFormState.copy$default(stateUiState3, null, null, str7, null, null, null, false, null, null, null, 15343)));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                StateViewModel stateViewModel4 = (StateViewModel) this.receiver;
                stateViewModel4.getClass();
                // Same validation as the previous case, applied to another amount field of the
                // account form.
                if (Money.isValidPartialAmount(str8)) {
                    MutableStateFlow stateFlowImpl9 = stateViewModel4.uiState;
                    Object obj10;
                    AccountFormState stateUiState4;
                    do {
                        obj10 = stateFlowImpl9.getValue();
                        stateUiState4 = (AccountFormState) obj10;
                    } while (!stateFlowImpl9.compareAndSet(obj10, AccountFormState.copy$default(stateUiState4, null, null, null, str8, null, null, false, null, null, null, 15327)));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                StateViewModel stateViewModel5 = (StateViewModel) this.receiver;
                stateViewModel5.getClass();
                // Accepts at most four characters, all digits: "2024" and "12" are stored, "12345"
                // and "12a" are ignored, and the empty string passes because the digit loop never
                // runs. Character.isDigit also accepts non-ASCII digits.
                if (str9.length() <= 4) {
                    // Only accept input made up entirely of digits.
                    boolean allDigits = true;
                    for (int i3 = 0; i3 < str9.length(); i3++) {
                        if (!Character.isDigit(str9.charAt(i3))) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {
                        MutableStateFlow stateFlowImpl10 = stateViewModel5.uiState;
                        Object obj11;
                        AccountFormState stateUiState5;
                        do {
                            obj11 = stateFlowImpl10.getValue();
                            stateUiState5 = (AccountFormState) obj11;
                        } while (!stateFlowImpl10.compareAndSet(obj11, AccountFormState.copy$default(stateUiState5, null, null, null, null, str9, null, false, null, null, null, 14271)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                StateViewModel stateViewModel6 = (StateViewModel) this.receiver;
                stateViewModel6.getClass();
                MutableStateFlow stateFlowImpl11 = stateViewModel6.uiState;
                Object obj12;
                AccountFormState stateUiState6;
                do {
                    obj12 = stateFlowImpl11.getValue();
                    stateUiState6 = (AccountFormState) obj12;
                } while (!stateFlowImpl11.compareAndSet(obj12, AccountFormState.copy$default(stateUiState6, null, null, null, null, null, str10, false, null, null, null, 16255)));
                return Unit.INSTANCE;
            }
            case 21: {
                TransactionType transactionType2 = (TransactionType) obj;
                Intrinsics.checkNotNullParameter(transactionType2, "p0");
                ((TransactionViewModel) this.receiver).setType(transactionType2);
                return Unit.INSTANCE;
            }
            case 22: {
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                ((TransactionViewModel) this.receiver).setAmount(str11);
                return Unit.INSTANCE;
            }
            case 23: {
                long longValue5 = ((Number) obj).longValue();
                ((TransactionViewModel) this.receiver).setAccountId(longValue5);
                return Unit.INSTANCE;
            }
            case 24: {
                long longValue6 = ((Number) obj).longValue();
                ((TransactionViewModel) this.receiver).setCategoryId(longValue6);
                return Unit.INSTANCE;
            }
            case 25: {
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "p0");
                ((TransactionViewModel) this.receiver).setNote(str12);
                return Unit.INSTANCE;
            }
            case 26: {
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate2, "p0");
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.receiver;
                transactionViewModel.getClass();
                MutableStateFlow stateFlowImpl12 = transactionViewModel.mutableState;
                Object obj13;
                TransactionFormState transactionFormState;
                do {
                    obj13 = stateFlowImpl12.getValue();
                    transactionFormState = (TransactionFormState) obj13;
                } while (!stateFlowImpl12.compareAndSet(obj13, TransactionFormState.copy$default(transactionFormState, null, null, null, null, null, null, null, localDate2, null, null, null, null, null, false, 30591)));
                return Unit.INSTANCE;
            }
            case 27: {
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "p0");
                AssistantViewModel assistantViewModel = (AssistantViewModel) this.receiver;
                assistantViewModel.getClass();
                MutableStateFlow stateFlowImpl13 = assistantViewModel.state;
                Object obj14;
                do {
                    obj14 = stateFlowImpl13.getValue();
                } while (!stateFlowImpl13.compareAndSet(obj14, AssistantUiState.copy$default((AssistantUiState) obj14, null, str13, false, 13)));
                return Unit.INSTANCE;
            }
            case 28: {
                long longValue7 = ((Number) obj).longValue();
                AttachmentViewModel attachmentViewModel = (AttachmentViewModel) this.receiver;
                // Deletion runs in a coroutine on the view model's scope, so k returns before it
                // finishes, and the work is cancelled along with that scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(attachmentViewModel), null, null, new DeleteAttachmentJob(attachmentViewModel, longValue7, null), 3);
                return Unit.INSTANCE;
            }
            // Any id not matched above lands here, so an unexpected id is treated as this boolean
            // toggle.
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FlowViewModel flowViewModel = (FlowViewModel) this.receiver;
                // true resumes the flow; false gives each stored subscriber its own SubscriberJob
                // and then empties the map.
                if (booleanValue) {
                    flowViewModel.resume();
                } else {
                    Object eventBus = flowViewModel.eventBus;
                    MutableScatterMap subscribers = flowViewModel.subscribers;
                    // Without an event bus no jobs are launched, yet the map is still cleared
                    // below, so those subscribers are dropped unnotified.
                    if (eventBus != null) {
                        Object[] objArr = subscribers.values;
                        long[] jArr = subscribers.metadata;
                        // metadata is scanned in groups of 8 slots, one long per group; length is
                        // the index of the last group scanned, and a negative value means there is
                        // nothing to scan.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i4 = 0;
                            // Walk the hash map's control bytes and handle every occupied slot.
                            while (true) {
                                long j = jArr[i4];
                                // Groups that fail this masked test are skipped whole; the others
                                // are checked byte by byte.
                                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                    // Each group is checked in full except the last one scanned,
                                    // which checks 7 bytes: when i4 equals length, ~0 >>> 31 is 1
                                    // and i5 becomes 7; for any earlier group the shifted value is
                                    // 0 and i5 is 8.
                                    int i5 = 8 - ((~(i4 - length)) >>> 31);
                                    for (int i6 = 0; i6 < i5; i6++) {
                                        // A low byte under 128 marks a used slot, whose value sits
                                        // at group index times 8 plus byte position; for example
                                        // group 2, byte 3 reads objArr[19].
                                        if ((255 & j) < 128) {
                                            BuildersKt.launch(flowViewModel.getScope(), null, null, new SubscriberJob(flowViewModel, (EventSubscriber) objArr[(i4 << 3) + i6], null), 3);
                                        }
                                        // Moves the next slot's byte into the low position for the
                                        // check above.
                                        j >>= 8;
                                    }
                                    // A short group can only be the last one scanned, so the walk
                                    // stops there.
                                    if (i5 != 8) {
                                        break;
                                    }
                                }
                                // Stops after the last group even when it was skipped by the
                                // masked test.
                                if (i4 == length) {
                                    break;
                                }
                                i4++;
                            }
                        }
                    }
                    // Each job was built with its subscriber already, so clearing now does not
                    // affect launched work and leaves the map empty for new registrations.
                    subscribers.clear();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
