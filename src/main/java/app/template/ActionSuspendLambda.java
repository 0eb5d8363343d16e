/*
 * Runs one of many small UI and lifecycle actions, picked by the id given at construction, against
 * the receiver object held by the superclass. Most cases read a view model's state holder,
 * validate or toggle form fields, and write a new state back with a retry loop: the update is
 * computed from the value just read, and the loop repeats until j accepts it. Some cases also
 * launch a coroutine on T_2.i(viewModel) to do the save or restore work. Other cases move a
 * selected month, reset filters, or close the database connection and release its invalidation
 * observer. Every call returns kotlin.Unit, and any exception thrown inside escapes unchanged and
 * unwrapped.
 */
package app.template;

import H0.H_2;
import H0.c0_2;

import Q4.C_2;
import Q4.n0_2;

import T4.e0_2;

import Y1.I_2;

import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.T_2;

import accountdetail.AccountDetailState;
import app.state.AccountFormState;
import app.state.AccountStore;
import app.state.AccountViewModel;
import app.chat.ui.AssistantUiState;
import app.chat.ui.AssistantViewModel;
import app.attachment.UiState;
import app.attachment.AttachmentViewModel;
import app.backup.ui.BackupStep;
import app.backup.ui.BackupUiState;
import app.backup.ui.BackupViewModel;
import app.backup.ui.CreateContinueAction;
import app.backup.ui.RestoreLaunchJob;
import app.backup2.Candidate;
import app.budget.BudgetFormUiState;
import app.budget.BudgetFormViewModel;
import app.budget.BudgetsViewModel;
import app.budget.ValidateBudgetAction;
import app.container.AppContainer;
import app.finance.domain.AccountRef;
import app.finance.domain.AccountType;
import app.finance.domain.TransactionDraft;
import app.finance.domain.Template;
import app.finance.domain.TransactionType;
import app.format.Money;
import app.transaction.AddTransactionAction;
import transaction.ui.TransactionFormState;
import transaction.ui.TransactionViewModel;
import app.transactions.TransactionsViewModel;
import app.transfer.SaveTransferAction;
import app.transfer2.TransferFormUiState;
import app.transfer2.TransferViewModel;
import app.finance.CardError;
import app.finance.TransactionValidator;
import app.finance.TransferError;

import c.D_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import l2.A_2;
import l2.Y_2;
import l2.t_2;

import androidx.collection.MutableScatterSet;

import s4.z_2;

/**
 * Holds a receiver plus an action id, and runs the chosen action each time b() is called; the same
 * instance can run its action again on later calls.
 */
public final class ActionSuspendLambda extends G4.j_2 implements F4.a_2 {
    /**
     * Picks the switch case in b(); ids from 29 upward all fall into the default case, which
     * resets the budgets month.
     */
    public final int id;

    /**
     * Forwards the remaining arguments to the superclass in a different order (flags before owner,
     * receiver after it), so callers must pass them in this constructor's order, not the
     * superclass's.
     */
    public ActionSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Casts the stored receiver to the type the selected case expects and acts on it; a receiver
     * of the wrong type fails with ClassCastException, which is rethrown like any other throwable.
     */
    @Override
    public final Object b() {
        try {
            // Read once here because cases 10 and 11 both compare against or assign this state.
            n0.p_2 inactive = n0.p_2.Inactive;
            kotlin.Unit unit = r4.o_2.a;
            // The receiver is fixed at construction and read from the superclass field e, so every
            // case works on the same object each time it runs.
            Object receiver = e;
            switch (this.id) {
                case 0:
                    {
                        TemplateFormViewModel viewModel = (TemplateFormViewModel) receiver;
                        e0_2 stateFlow = viewModel.uiState;
                        TemplateFormUiState state = (TemplateFormUiState) stateFlow.getValue();
                        // A blank amount is allowed and gives a template with no amount (null);
                        // only a non-blank amount is parsed into cents.
                        boolean amountBlank = O4.k.t0(state.amountText);
                        String amountText = state.amountText;
                        Long amount;
                        if (amountBlank) {
                            amount = null;
                        } else {
                            amount = Money.parseAmountCents(amountText);
                        }
                        // Non-blank text that fails to parse blocks the save; the other fields are
                        // left as they are and only INVALID_AMOUNT is combined into the errors.
                        if (!O4.k.t0(amountText) && amount == null) {
                            Object current;
                            TemplateFormUiState currentState;
                            // currentState is re-read on every pass, so an errors set changed by
                            // another writer is kept rather than overwritten.
                            do {
                                current = stateFlow.getValue();
                                currentState = (TemplateFormUiState) current;
                            } while (!stateFlow.j(current,
                                    TemplateFormUiState.copy(currentState, null, null, null, null, null, null, null,
                                    z_2.Y(currentState.errors, TransferError.INVALID_AMOUNT), 383)));
                        } else {
                            // A missing template id becomes 0, and a missing account id also
                            // becomes 0, in the Template built below.
                            Long templateId = viewModel.templateId;
                            long templateIdValue = templateId != null ? templateId.longValue() : 0L;
                            Long accountId = state.accountId;
                            long accountIdValue = accountId != null ? accountId.longValue() : 0L;
                            TransactionType transfer = TransactionType.TRANSFER;
                            TransactionType type = state.type;
                            // Only a transfer keeps a destination account and only a non-transfer
                            // keeps a category, so switching the type after filling both fields
                            // never stores both.
                            Long toAccountId = type == transfer ? state.destinationAccountId : null;
                            Long categoryId = type == transfer ? null : state.categoryId;
                            String noteText = state.description;
                            // An empty note is stored as null, not as an empty string.
                            String note = O4.k.t0(noteText) ? null : noteText;
                            String name = state.name;
                            TransactionType templateType = state.type;
                            // The template is built from the state read at the start, not from any
                            // later value, and is handed whole to SaveTemplateAction.
                            Template template = new Template(templateIdValue, name, templateType, accountIdValue, toAccountId,
                                    categoryId, amount, note, false, true, null, 0L, 0L);
                            // Saving runs in a coroutine launched on the view model's scope, so
                            // this method returns before the template is stored.
                            C_2.y(T_2.i(viewModel), null, null, new SaveTemplateAction(viewModel, template, null), 3);
                        }
                        return unit;
                    }
                case 1:
                    {
                        TransactionsViewModel viewModel = (TransactionsViewModel) receiver;
                        e0_2 searchQuery = viewModel.searchQuery;
                        // Clears the search text and, below, all three filters, which resets the
                        // transaction list to its unfiltered view.
                        searchQuery.m(null, "");
                        viewModel.typeFilter.k(null);
                        viewModel.accountFilter.k(null);
                        viewModel.categoryFilter.k(null);
                        return unit;
                    }
                case 2:
                    {
                        e0_2 selectedMonth = ((TransactionsViewModel) receiver).selectedMonth;
                        YearMonth month = (YearMonth) selectedMonth.getValue();
                        // YearMonth carries the year over, so stepping back from January gives
                        // December of the year before.
                        YearMonth previousMonth = month.minusMonths(1L);
                        selectedMonth.m(null, previousMonth);
                        return unit;
                    }
                case 3:
                    {
                        e0_2 selectedMonth = ((TransactionsViewModel) receiver).selectedMonth;
                        YearMonth month = (YearMonth) selectedMonth.getValue();
                        YearMonth nextMonth = month.plusMonths(1L);
                        selectedMonth.m(null, nextMonth);
                        return unit;
                    }
                case 4:
                    {
                        TransactionsViewModel viewModel = (TransactionsViewModel) receiver;
                        // Jumps back to the month the view model holds as current, whatever month
                        // is selected now.
                        viewModel.selectedMonth.k(viewModel.currentMonth);
                        return unit;
                    }
                case 5:
                    {
                        TransferViewModel viewModel = (TransferViewModel) receiver;
                        e0_2 stateFlow = viewModel.mutableUiState;
                        TransferFormUiState state = (TransferFormUiState) stateFlow.getValue();
                        // Guards against a double submit: once isSaving or isSaved is set, further
                        // taps do nothing.
                        if (!state.isSaving && !state.isSaved) {
                            Object current;
                            // Sets the saving flag before launching, so a second tap that arrives
                            // while the save runs sees isSaving and stops at the guard above.
                            while (!stateFlow.j(current = stateFlow.getValue(),
                                    TransferFormUiState.copy$default((TransferFormUiState) current, null, null, null, null, null, null, null, null,
                                    null, true, 1535))) {}
                            // The action gets the state snapshot read before the flag was set, not
                            // the updated copy.
                            C_2.y(T_2.i(viewModel), null, null, new SaveTransferAction(viewModel, state, null), 3);
                        }
                        return unit;
                    }
                case 6:
                    ((AppContainer) receiver).refreshWidgets();
                    return unit;
                case 7:
                    ((D_2) receiver).e();
                    return unit;
                case 8:
                    ((D_2) receiver).e();
                    return unit;
                case 9:
                    {
                        // Closing cancels the scope first, then releases the invalidation client,
                        // then closes the connection pool, in that order.
                        A_2 database = (A_2) receiver;
                        V4.d_2 coroutineScope = database.b;
                        // A null scope ends here with an exception, so neither the client nor the
                        // connection manager is touched.
                        if (coroutineScope == null) {
                            G4.l_2.k("coroutineScope");
                            throw null;
                        }
                        C_2.g(coroutineScope, null);
                        l2.o_2 client = database.j().i;
                        // Only a caller whose compareAndSet switches e from false to true runs the
                        // unregister steps, so a second close skips them and goes straight to
                        // closing the connection manager.
                        if (client != null && client.e.compareAndSet(false, true)) {
                            l2.j_2 tracker = client.b;
                            L2.c_2 observer = client.i;
                            ReentrantLock lock = tracker.e;
                            lock.lock();
                            t_2 wrapper;
                            try {
                                // The observer map is changed only under the tracker's lock;
                                // unlock sits in finally so an exception cannot leave the lock
                                // held.
                                wrapper = (t_2) tracker.d.remove(observer);
                            } finally {
                                lock.unlock();
                            }
                            if (wrapper != null) {
                                Y_2 implementation = tracker.c;
                                int[] tableIds = wrapper.b;
                                // A refresh task is posted only when b reports a change for the
                                // removed observer's table ids.
                                if (implementation.h.b(tableIds)) {
                                    I_2.Z(new l2.h_2(tracker, null));
                                }
                            }
                            // A RemoteException from the remote service is logged as a warning and
                            // does not stop the unbind and close steps that follow.
                            try {
                                l2.f_2 service = client.g;
                                if (service != null) {
                                    service.c(client.j, client.f);
                                }
                            } catch (RemoteException exception) {
                                Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", exception);
                            }
                            l2.n_2 serviceConnection = client.k;
                            // The service connection is unbound even when the remote call above
                            // failed.
                            client.c.unbindService(serviceConnection);
                        }
                        // Like the scope, a null connection manager ends the close with an
                        // exception.
                        Z4.e_2 connectionManager = database.f;
                        if (connectionManager == null) {
                            G4.l_2.k("connectionManager");
                            throw null;
                        }
                        ((n2.b_2) connectionManager.g).close();
                        return unit;
                    }
                case 10:
                    {
                        n0.g_2 manager = (n0.g_2) receiver;
                        // With no current target, every pending entry is set Inactive; otherwise
                        // entries on the target's ancestor path receive the target's state.
                        n0.q_2 target = (n0.q_2) manager.c.get();
                        MutableScatterSet pendingTargets = manager.d;
                        MutableScatterSet pendingEvents = manager.e;
                        if (target == null) {
                            // Walk every occupied slot of the scatter set and reset it.
                            Object[] elements = pendingEvents.elements;
                            long[] metadata = pendingEvents.metadata;
                            // metadata holds one long per group of eight slots, and lastGroup is
                            // the last one to scan; an empty metadata array makes this negative
                            // and skips the walk.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Groups for which this bit test equals the constant are
                                    // skipped without looking at their slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Each group before the last yields 8 slots and the last
                                        // yields 7; with metadata of length 3, lastGroup is 1, so
                                        // group 0 scans 8 slots and group 1 scans 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Each slot has its own byte in the group's long; a
                                            // low byte under 128 marks a filled slot, whose
                                            // element sits at index group*8+slot.
                                            if ((slots & 0xffL) < 128L) {
                                                ((n0.e_2) elements[(group << 3) + slot]).P(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group gives fewer than 8 slots, so this
                                        // ends the walk after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (target.q) {
                            // A target still listed as pending is handled by F0() before its state
                            // is read.
                            if (pendingTargets.contains(target)) {
                                target.F0();
                            }
                            n0.p_2 targetState = target.E0();
                            // Reaches b with a message when the target's node is not attached,
                            // before the ancestor walk starts.
                            if (!target.d.q) {
                                E0.a_2.b("visitAncestors called on an unattached node");
                            }
                            i0.q_2 node = target.d;
                            // Climbs from the target's layout node to the root, scanning each node
                            // chain that has the 0x1400 kind bits set.
                            H_2 layoutNode = H0.f_2.x(target);
                            int targetCount = 0;
                            while (layoutNode != null) {
                                // Layout nodes without any of the 0x1400 bits are skipped whole,
                                // and the walk moves on to the next one up.
                                if ((layoutNode.G.e.g & 0x1400) != 0) {
                                    for (; node != null; node = node.h) {
                                        int kindSet = node.f;
                                        if ((kindSet & 0x1400) != 0) {
                                            // targetCount counts the nodes carrying the 0x400 bit
                                            // that have been passed so far.
                                            if ((kindSet & 0x400) != 0) {
                                                targetCount++;
                                            }
                                            if (node instanceof n0.e_2 && pendingEvents.contains(node)) {
                                                // A pending entry that comes before a second 0x400
                                                // node gets the target's own state; any entry
                                                // farther up the chain gets ActiveParent.
                                                if (targetCount <= 1) {
                                                    ((n0.e_2) node).P(targetState);
                                                } else {
                                                    ((n0.e_2) node).P(n0.p_2.ActiveParent);
                                                }
                                                // Each entry is removed once handled, so the sweep
                                                // after the walk resets only entries that are not on
                                                // the target's path.
                                                pendingEvents.remove(node);
                                            }
                                        }
                                    }
                                }
                                // Moves to the next layout node up and restarts the node scan from
                                // its chain's head d; reaching the root ends the loop.
                                layoutNode = layoutNode.u();
                                if (layoutNode != null) {
                                    c0_2 nodes = layoutNode.G;
                                    if (nodes != null) {
                                        node = nodes.d;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // Reset whatever is left in the scatter set.
                            Object[] elements = pendingEvents.elements;
                            // Same group walk as above: every entry not reached on the ancestor
                            // path is set Inactive.
                            long[] metadata = pendingEvents.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((n0.e_2) elements[(group << 3) + slot]).P(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // All pending sets are cleared and f is reset after every run, whichever
                        // branch ran.
                        manager.b.clear();
                        pendingTargets.clear();
                        pendingEvents.clear();
                        manager.f = false;
                        return unit;
                    }
                case 11:
                    {
                        n0.j_2 focusOwner = (n0.j_2) receiver;
                        // Calls c.b() when l is unset or f has gone Inactive; otherwise nothing
                        // changes.
                        if (focusOwner.l == null || focusOwner.f.E0() == inactive) {
                            focusOwner.c.b();
                        }
                        return unit;
                    }
                case 12:
                    {
                        AccountViewModel viewModel = (AccountViewModel) receiver;
                        // With no account loaded, the archive toggle is ignored.
                        AccountRef account = ((AccountDetailState) viewModel.getState().getValue()).account;
                        if (account != null) {
                            viewModel.toggleArchived(account);
                        }
                        return unit;
                    }
                case 13:
                    {
                        AccountStore viewModel = (AccountStore) receiver;
                        e0_2 stateFlow = (e0_2) viewModel.uiState;
                        AccountFormState state = (AccountFormState) stateFlow.getValue();
                        // Nothing is validated or saved while a save is in progress or once the form is done.
                        if (!state.isSaving && !state.isSaved) {
                            O4.j_2 amountPattern = Money.amountPattern;
                            // Balance rules: empty text gives 0, text not matching
                            // Money.amountPattern gives null (an error), and anything else is
                            // converted to cents by hand.
                            String balanceText = O4.k.E0(state.initialBalance).toString();
                            Long balance;
                            // An empty balance is accepted as zero rather than reported.
                            if (balanceText.length() == 0) {
                                balance = 0L;
                            } else if (!Money.amountPattern.c(balanceText)) {
                                balance = null;
                            } else {
                                // Commas become dots and the text is split on the dot, so the
                                // first part holds the whole units and an optional second part the
                                // cents.
                                List parts = O4.k.A0(O4.r_2.h0(balanceText, ',', '.'), new char[]{'.'});
                                long whole = Long.parseLong((String) parts.get(0));
                                String cents = parts.size() > 1 ? O4.k.v0((String) parts.get(1)) : "00";
                                // With whole part 12 and a cents string of 50, the balance is 50 +
                                // 12*100 = 1250 cents; with no second part the cents string is
                                // "00".
                                long wholeCents = whole * 100;
                                balance = Long.parseLong(cents) + wholeCents;
                            }
                            AccountType creditCard = AccountType.CREDIT_CARD;
                            String creditLimitText = state.creditLimit;
                            AccountType type = state.type;
                            // Only credit cards check the limit, and a blank limit passes; a
                            // filled limit that parses to null blocks the save.
                            boolean invalidCreditLimit = type == creditCard && !O4.k.t0(creditLimitText)
                                    && Money.parseAmountCents(creditLimitText) == null;
                            Set existingNames = viewModel.existingActiveNamesLower;
                            String nameText = state.name;
                            t4.g_2 errors = new t4.g_2();
                            String name = O4.k.E0(nameText).toString();
                            int length = name.length();
                            CardError duplicateName = CardError.DUPLICATE_NAME;
                            CardError emptyName = CardError.EMPTY_NAME;
                            // An empty name gives EMPTY_NAME, and the duplicate check runs only
                            // for a non-empty name, so the two errors never appear together.
                            if (length == 0) {
                                errors.add(emptyName);
                            } else {
                                // Names are lowercased with Locale.ROOT so the match against the
                                // stored lowercase names does not depend on the device locale.
                                String lowerName = name.toLowerCase(Locale.ROOT);
                                if (existingNames.contains(lowerName)) {
                                    errors.add(duplicateName);
                                }
                            }
                            CardError invalidAmount = CardError.INVALID_AMOUNT;
                            if (balance == null) {
                                errors.add(invalidAmount);
                            }
                            String lastFourText = state.lastFour;
                            String lastFour = O4.k.E0(lastFourText).toString();
                            CardError invalidLastFour = CardError.INVALID_LAST_FOUR;
                            // A non-empty value must be exactly four digits.
                            checkLastFour: {
                                // An empty last-four value is accepted; the labelled break skips
                                // the error once four digits have been seen.
                                if (lastFour != null && lastFour.length() != 0) {
                                    // Any length other than 4 falls through to the error without
                                    // checking characters.
                                    if (lastFour.length() == 4) {
                                        int index = 0;
                                        while (true) {
                                            if (index >= lastFour.length()) {
                                                break checkLastFour;
                                            }
                                            // Character.isDigit also accepts digits outside ASCII,
                                            // so such characters pass this check.
                                            if (!Character.isDigit(lastFour.charAt(index))) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                    errors.add(invalidLastFour);
                                }
                            }
                            t4.g_2 builtErrors = Y1.d_2.r(errors);
                            // Saving needs both no collected errors and a valid credit limit; the
                            // limit flag is checked separately because it is not in the errors
                            // set.
                            if (builtErrors.d.isEmpty() && !invalidCreditLimit) {
                                Object current;
                                // The form state is updated before the account is built and saved.
                                while (!stateFlow.j(current = stateFlow.getValue(),
                                        AccountFormState.copy$default((AccountFormState) current, null, null, null, null, null, null, false, null,
                                        null, null, 12287))) {}
                                AccountRef editing = viewModel.account;
                                // A new account gets id 0 and createdAt 0; an edited account keeps
                                // its id, creation time and active flag.
                                long accountId = editing != null ? editing.id : 0L;
                                String trimmedName = O4.k.E0(nameText).toString();
                                long balanceValue = balance != null ? balance.longValue() : 0L;
                                AccountRef editingForActive = viewModel.account;
                                // New accounts start active; editing keeps the current active flag
                                // unchanged.
                                boolean active = editingForActive != null ? editingForActive.active : true;
                                Long creditLimit;
                                String trimmedCreditLimit;
                                // The limit is stored only for credit cards with non-empty text;
                                // any other type stores null, even if text was entered earlier.
                                if (type == creditCard && (trimmedCreditLimit = O4.k.E0(creditLimitText).toString()).length() != 0) {
                                    creditLimit = Money.parseAmountCents(trimmedCreditLimit);
                                } else {
                                    creditLimit = null;
                                }
                                String trimmedLastFour = O4.k.E0(lastFourText).toString();
                                // An empty last four and empty notes are stored as null.
                                String lastFourValue = trimmedLastFour.length() > 0 ? trimmedLastFour : null;
                                String trimmedNotes = O4.k.E0(state.description).toString();
                                String notes = trimmedNotes.length() > 0 ? trimmedNotes : null;
                                AccountRef editingForCreated = viewModel.account;
                                long createdAt = editingForCreated != null ? editingForCreated.createdAt : 0L;
                                AccountType accountType = state.type;
                                // The currency is fixed to "GTQ" for every account saved here.
                                AccountRef account = new AccountRef(accountId, balanceValue, createdAt, 0L, accountType, creditLimit,
                                        trimmedName, "GTQ", lastFourValue, notes, active);
                                viewModel.saveAccount(account);
                            } else {
                                Object current;
                                AccountFormState currentState;
                                t4.e_2 errorMap;
                                // Shows at most one name message, empty before duplicate; an
                                // invalid amount and an invalid credit limit share one message id,
                                // and last four has its own.
                                do {
                                    current = stateFlow.getValue();
                                    currentState = (AccountFormState) current;
                                    errorMap = builtErrors.d;
                                } while (!stateFlow.j(current,
                                        AccountFormState.copy$default(currentState, null, null, null, null, null, null, false,
                                        errorMap.containsKey(emptyName) ? Integer.valueOf(2131755404)
                                        : errorMap.containsKey(duplicateName) ? Integer.valueOf(2131755401) : null,
                                        !errorMap.containsKey(invalidAmount) && !invalidCreditLimit ? null : Integer.valueOf(2131755411),
                                        errorMap.containsKey(invalidLastFour) ? Integer.valueOf(2131755416) : null, 12799)));
                            }
                        }
                        return unit;
                    }
                case 14:
                    {
                        AccountStore viewModel = (AccountStore) receiver;
                        AccountRef editing = viewModel.account;
                        // Archiving does nothing unless an existing account is being edited.
                        if (editing != null) {
                            g2.a_2 scope = T_2.i(viewModel);
                            long accountId = editing.id;
                            // Toggles archiving only when an existing account is being edited; a
                            // new account ignores the action.
                            viewModel.toggleArchived();
                        }
                        return unit;
                    }
                case 15:
                    {
                        e0_2 stateFlow = ((TransactionViewModel) receiver).mutableState;
                        Object current;
                        // Retries until the copy built from the latest state is accepted.
                        while (!stateFlow.j(current = stateFlow.getValue(),
                                TransactionFormState.copy((TransactionFormState) current, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, false, 28671))) {}
                        return unit;
                    }
                case 16:
                    {
                        TransactionViewModel viewModel = (TransactionViewModel) receiver;
                        e0_2 stateFlow = viewModel.mutableState;
                        TransactionFormState state = (TransactionFormState) stateFlow.getValue();
                        // Validation runs only when no save is underway or done; errors are
                        // shown and nothing is saved.
                        if (!state.saving && !state.saved) {
                            O4.j_2 amountPattern = Money.amountPattern;
                            // The amount may parse to null here; TransactionValidator decides
                            // whether that is an error.
                            Long amount = Money.parseAmountCents(state.amount);
                            String note = state.description;
                            LocalDate date = state.date;
                            TransactionType type = state.type;
                            Long accountId = state.accountId;
                            Long categoryId = state.categoryId;
                            // The same draft is validated and, if valid, handed to
                            // AddTransactionAction, so what is saved is exactly what passed
                            // validation.
                            TransactionDraft submission = new TransactionDraft(type, amount, accountId, categoryId, note, date);
                            t4.g_2 errors = TransactionValidator.validate(submission);
                            // Any error stops the save and leaves the saving flag unset.
                            if (!errors.d.isEmpty()) {
                                viewModel.setValidationErrors(errors);
                            } else {
                                Object current;
                                // The saving flag is set before the launch, so a repeated tap
                                // stops at the guard above.
                                while (!stateFlow.j(current = stateFlow.getValue(),
                                        TransactionFormState.copy((TransactionFormState) current, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, true, 24575))) {}
                                // The add runs in a coroutine on the view model's scope, after
                                // this method has returned.
                                C_2.y(T_2.i(viewModel), null, null, new AddTransactionAction(viewModel, submission, null), 3);
                            }
                        }
                        return unit;
                    }
                case 17:
                    {
                        AssistantViewModel viewModel = (AssistantViewModel) receiver;
                        coroutines.Job job = viewModel.sendJob;
                        if (job != null) {
                            // The running send is cancelled and its reference cleared before the
                            // state changes, so it cannot write back into the state that follows.
                            job.cancel(null);
                        }
                        viewModel.sendJob = null;
                        e0_2 stateFlow;
                        Object current;
                        do {
                            stateFlow = viewModel.state;
                        } while (!stateFlow.j(current = stateFlow.getValue(),
                                AssistantUiState.copy$default((AssistantUiState) current, null, null, false, 11)));
                        return unit;
                    }
                case 18:
                    {
                        // Same as case 17, except that s4.t_2.d is written into the first state
                        // field instead of keeping the current value.
                        AssistantViewModel viewModel = (AssistantViewModel) receiver;
                        coroutines.Job job = viewModel.sendJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        viewModel.sendJob = null;
                        e0_2 stateFlow;
                        Object current;
                        do {
                            stateFlow = viewModel.state;
                        } while (!stateFlow.j(current = stateFlow.getValue(),
                                AssistantUiState.copy$default((AssistantUiState) current, s4.t_2.d, null, false, 10)));
                        return unit;
                    }
                case 19:
                    {
                        e0_2 stateFlow = (e0_2) ((AttachmentViewModel) receiver).mutableState;
                        // Keeps the current busy value and discards everything else in the state.
                        boolean enabled = ((UiState) stateFlow.getValue()).getBusy();
                        // Only the busy flag carries over; the error and message are cleared.
                        stateFlow.m(null, new UiState(enabled, null, null));
                        return unit;
                    }
                case 20:
                    {
                        e0_2 stateFlow = ((BackupViewModel) receiver).stateFlow;
                        Object current;
                        // Resets the backup flow to the password step with empty text in both
                        // password fields.
                        while (!stateFlow.j(current = stateFlow.getValue(),
                                BackupUiState.copy((BackupUiState) current, null, false, BackupStep.CREATE_PASSWORD, "", "", false, null,
                                null, null, null, false, 1923))) {}
                        return unit;
                    }
                case 21:
                    {
                        BackupViewModel viewModel = (BackupViewModel) receiver;
                        Candidate candidate = viewModel.job;
                        // Restore starts only if a candidate is present; without one the tap does
                        // nothing.
                        if (candidate != null) {
                            e0_2 stateFlow;
                            Object current;
                            do {
                                stateFlow = viewModel.stateFlow;
                            } while (!stateFlow.j(current = stateFlow.getValue(),
                                    BackupUiState.copy((BackupUiState) current, null, false, BackupStep.WORKING, null, null, false, null,
                                    2131755229, null, null, false, 1915)));
                            // The state is moved to WORKING before the job is launched, so the
                            // screen shows progress as soon as it starts.
                            C_2.y(T_2.i(viewModel), null, null, new RestoreLaunchJob(viewModel, candidate, null), 3);
                        }
                        return unit;
                    }
                case 22:
                    {
                        BackupViewModel viewModel = (BackupViewModel) receiver;
                        Candidate candidate = viewModel.job;
                        if (candidate != null) {
                            // The candidate is handed on before it and the picked file are
                            // cleared, so listeners still receive it.
                            viewModel.notifier.invoke(candidate);
                        }
                        // The candidate, the picked file and the passwords are cleared whether or
                        // not a candidate existed, then the flow returns to IDLE.
                        viewModel.job = null;
                        viewModel.selectedUri = null;
                        viewModel.clearPasswords();
                        e0_2 stateFlow;
                        Object current;
                        do {
                            stateFlow = viewModel.stateFlow;
                        } while (!stateFlow.j(current = stateFlow.getValue(),
                                BackupUiState.copy((BackupUiState) current, null, false, BackupStep.IDLE, null, null, false, null, null,
                                null, null, false, 2043)));
                        return unit;
                    }
                case 23:
                    // The continue step is built fresh on each call, with this view model.
                    new CreateContinueAction((BackupViewModel) receiver).b();
                    return unit;
                case 24:
                    {
                        e0_2 stateFlow = ((BackupViewModel) receiver).stateFlow;
                        Object current;
                        BackupUiState currentState;
                        // The current flag is re-read on every retry, so a lost race cannot flip
                        // showPassword twice.
                        do {
                            current = stateFlow.getValue();
                            currentState = (BackupUiState) current;
                        } while (!stateFlow.j(current,
                                BackupUiState.copy(currentState, null, false, null, null, null, !currentState.showPassword, null, null,
                                null, null, false, 2015)));
                        return unit;
                    }
                case 25:
                    {
                        e0_2 stateFlow = ((BackupViewModel) receiver).stateFlow;
                        Object current;
                        BackupUiState currentState;
                        // Re-reads includeAttachments on every retry so the toggle is based on the
                        // value the update replaces.
                        do {
                            current = stateFlow.getValue();
                            currentState = (BackupUiState) current;
                        } while (!stateFlow.j(current,
                                BackupUiState.copy(currentState, null, false, null, null, null, false, null, null, null, null,
                                !currentState.includeAttachments, 1023)));
                        return unit;
                    }
                case 26:
                    {
                        BudgetFormViewModel viewModel = (BudgetFormViewModel) receiver;
                        BudgetFormUiState state = (BudgetFormUiState) viewModel.state.getValue();
                        // A saved form ignores further submits; unlike the other forms, no saving
                        // flag is checked here.
                        if (!state.isSaved) {
                            O4.j_2 amountPattern = Money.amountPattern;
                            Long amount = Money.parseAmountCents(state.limitText);
                            Integer parsedPercent = O4.r_2.j0(state.warningText);
                            // The alert percent is 80 when j0 returns null, and is passed with the
                            // bounds 1 and 100 to I4.a_2.z.
                            int alertPercent = I4.a_2.z(parsedPercent != null ? parsedPercent.intValue() : 80, 1, 100);
                            // An overall budget has no category, whatever category the form still
                            // holds.
                            Long categoryId = state.isOverall ? null : state.categoryId;
                            // The amount may be null here; the launched task receives it
                            // unvalidated together with the state snapshot.
                            C_2.y(T_2.i(viewModel), null, null,
                                    new app.budget.ValidateBudgetTask(new ValidateBudgetAction(state, viewModel, categoryId, amount, alertPercent)), 3);
                        }
                        return unit;
                    }
                case 27:
                    {
                        // Same month stepping as cases 2 and 3, applied to the budgets month.
                        e0_2 selectedMonth = ((BudgetsViewModel) receiver).monthFlow;
                        YearMonth month = (YearMonth) selectedMonth.getValue();
                        YearMonth previousMonth = month.minusMonths(1L);
                        selectedMonth.m(null, previousMonth);
                        return unit;
                    }
                case 28:
                    {
                        e0_2 selectedMonth = ((BudgetsViewModel) receiver).monthFlow;
                        YearMonth month = (YearMonth) selectedMonth.getValue();
                        YearMonth nextMonth = month.plusMonths(1L);
                        selectedMonth.m(null, nextMonth);
                        return unit;
                    }
                default:
                    {
                        // Every id not listed above lands here and resets the budgets month to the
                        // current month.
                        BudgetsViewModel viewModel = (BudgetsViewModel) receiver;
                        viewModel.monthFlow.k(viewModel.currentMonth);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
