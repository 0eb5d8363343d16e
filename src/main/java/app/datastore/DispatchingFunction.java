/*
 * Adapts many unrelated flows to one FlowCollector class: the kind fixed at construction picks a
 * branch of emit, and owner is the object that branch reads or updates. Branches forward the value
 * to another suspending call, rebuild a view model's state until the holder's j call returns true,
 * refresh cached lowercase name lists, adjust lock or offset state, or stop collection. Forwarding
 * branches pass back the suspension marker, case 6 always throws, and every other path returns
 * Unit.INSTANCE.
 */
package app.datastore;

import I0.I0_2;
import androidx.datastore.core.Final;
import app.state.AccountStore;
import app.backup.ui.BackupUiState;
import app.backup.ui.BackupViewModel;
import app.backup2.BackupMetadata;
import app.budget.BudgetFormUiState;
import app.budget.BudgetFormViewModel;
import app.container.AppContainer;
import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import app.finance.domain.LockSettings;
import app.lock.AppLockManager;
import app.lock.LockState;
import app.sync.SecuritySettingsUiState;
import app.sync.SecuritySettingsViewModel;
import app.sync.jobs.CategoryFormViewModel;
import app.transfer2.TransferFormUiState;
import app.transfer2.TransferViewModel;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class DispatchingFunction implements FlowCollector {
    /**
     * Branch selector: 0 through 13 have their own case and any other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so pairing a kind with an owner of another type
     * throws ClassCastException on the first emit.
     */
    public final Object owner;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Forwards the value to owner.g.e; only the suspension marker is passed back, and
                // any other result is replaced by Unit.
                Object sent = ((S4.s_2) (S4.t_2) this.owner).g.e(value, continuation);
                return sent == CoroutineSingletons.COROUTINE_SUSPENDED ? sent : Unit.INSTANCE;
            case 1:
                SavingsContributionDao savingsContributionDao = (SavingsContributionDao) this.owner;
                // Once the store holds a Final state, emitted values are ignored. A result from
                // readState is kept only if it is the suspension marker.
                boolean isFinal = savingsContributionDao.stateHolder.currentState() instanceof Final;
                Object outcome = Unit.INSTANCE;
                if (!isFinal) {
                    // The emitted value itself is never passed on; each emission in a non-final
                    // state triggers one readState call with true.
                    Object read = SavingsContributionDao.readState(savingsContributionDao, true, continuation);
                    if (read == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = read;
                    }
                }
                return outcome;
            case 2:
                ((I0_2) this.owner).d.g(((Number) value).floatValue());
                return Unit.INSTANCE;
            case 3:
                L.r_2 textInput = (L.r_2) this.owner;
                // On devices below API level 34 the emission is ignored and nothing is started.
                if (Build.VERSION.SDK_INT >= 34) {
                    textInput.g().startStylusHandwriting((View) textInput.e);
                }
                return Unit.INSTANCE;
            case 4:
                LockSettings settings = (LockSettings) value;
                T4.e0_2 securityState = ((SecuritySettingsViewModel) this.owner).stateFlow;
                Object currentSecurity;
                // Rereads the current state on each pass and loops until j returns true for the
                // copy built from that read, which carries settings.enabled and settings.mode.
                do {
                    currentSecurity = securityState.getValue();
                } while (!securityState.j(currentSecurity, SecuritySettingsUiState.copy((SecuritySettingsUiState) currentSecurity, settings.enabled, settings.mode, false, null, 24)));
                return Unit.INSTANCE;
            case 5:
                z.i_2 interaction = (z.i_2) value;
                boolean started = interaction instanceof z.m_2;
                W.d0_2 counter = (W.d0_2) this.owner;
                // Instances of z.m_2 or z.d_2 pass d() plus one to g(); z.n_2, z.e_2 and z.l_2
                // each pass d() minus one, and any other type leaves the count alone. Example: two
                // z.m_2 then one z.n_2 take 0 to 1, 2, then 1.
                if (started || (interaction instanceof z.d_2)) {
                    counter.g(counter.d() + 1);
                } else if ((interaction instanceof z.n_2) || (interaction instanceof z.e_2)) {
                    counter.g(counter.d() - 1);
                } else if (interaction instanceof z.l_2) {
                    counter.g(counter.d() - 1);
                }
                return Unit.INSTANCE;
            case 6:
                ((Ref.ObjectRef) this.owner).element = value;
                throw new AbortFlowException(this);
            case 7:
                List list = (List) value;
                T4.e0_2 transferState = ((TransferViewModel) this.owner).mutableUiState;
                // Same retry pattern as the security branch, with a copy holding the new list.
                while (true) {
                    Object currentTransfer = transferState.getValue();
                    TransferFormUiState transferFormUiState = (TransferFormUiState) currentTransfer;
                    if (transferState.j(currentTransfer, TransferFormUiState.copy$default(transferFormUiState, list, null, null, null, null, null, null, null, null, false, 2046))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                LockSettings lockSettings = (LockSettings) value;
                ((AppLockManager) this.owner).settings = lockSettings;
                // Disabling always forces UNLOCKED; enabling locks only from UNKNOWN, so a state
                // already LOCKED or UNLOCKED is kept. The new settings are stored before either
                // change.
                if (!lockSettings.enabled) {
                    ((AppLockManager) this.owner).lockState.m(null, LockState.UNLOCKED);
                } else if (((AppLockManager) this.owner).lockState.getValue() == LockState.UNKNOWN) {
                    ((AppLockManager) this.owner).lockState.m(null, LockState.LOCKED);
                }
                return Unit.INSTANCE;
            case 9:
                float delta = ((Number) value).floatValue();
                W.Y_2 mutableState = (W.Y_2) this.owner;
                n4.f_2 offset = (n4.f_2) mutableState.getValue();
                // With no current offset the delta is dropped rather than applied to a default
                // position.
                if (offset != null) {
                    long packed = offset.a;
                    // The upper 32 bits hold the x coordinate, the lower 32 bits the y coordinate.
                    float x = Float.intBitsToFloat((int) (packed >> 32)) + delta;
                    float y = Float.intBitsToFloat((int) (packed & 4294967295L));
                    // Masking y with 4294967295L stops its sign bit from spreading into the upper
                    // half when the halves are OR-ed, which would corrupt x for a negative y.
                    mutableState.setValue(new n4.f_2((long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 4294967295L));
                }
                return Unit.INSTANCE;
            case 10:
                ((Boolean) value).booleanValue();
                ((AppContainer) this.owner).refreshWidgets();
                return Unit.INSTANCE;
            case 11:
                List accounts = (List) value;
                AccountStore accountForm = (AccountStore) this.owner;
                // Keeps every account except the one whose id equals pendingId; a null pendingId
                // keeps all. Example: ids 1 Cash and 2 Bank with pendingId 2 leave only the name
                // cash.
                ArrayList otherAccounts = new ArrayList();
                for (AccountRef accountRef : (List<AccountRef>) accounts) {
                    long accountId = accountRef.id;
                    Long editingId = accountForm.pendingId;
                    if (editingId == null || accountId != editingId.longValue()) {
                        otherAccounts.add(accountRef);
                    }
                }
                ArrayList accountNames = new ArrayList(s4.n_2.Z(otherAccounts, 10));
                Iterator accountIterator = otherAccounts.iterator();
                while (accountIterator.hasNext()) {
                    // Locale.ROOT makes the lowercase form independent of the device language, so
                    // names compare the same everywhere.
                    String lowerCase = ((AccountRef) accountIterator.next()).name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    accountNames.add(lowerCase);
                }
                accountForm.existingActiveNamesLower = s4.l_2.E0(accountNames);
                return Unit.INSTANCE;
            case 12:
                BackupMetadata backupMetadata = (BackupMetadata) value;
                T4.e0_2 backupState = ((BackupViewModel) this.owner).stateFlow;
                while (true) {
                    Object currentBackup = backupState.getValue();
                    BackupUiState backupUiState = (BackupUiState) currentBackup;
                    if (backupState.j(currentBackup, BackupUiState.copy(backupUiState, backupMetadata.lastBackupMillis, backupMetadata.hasBackup, null, null, null, false, null, null, null, null, false, 2044))) {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                List categories = (List) value;
                T4.e0_2 budgetState = ((BudgetFormViewModel) this.owner).uiState;
                while (true) {
                    Object currentBudget = budgetState.getValue();
                    BudgetFormUiState budgetFormUiState = (BudgetFormUiState) currentBudget;
                    if (budgetState.j(currentBudget, BudgetFormUiState.copy$default(budgetFormUiState, false, categories, null, null, null, null, null, 1015))) {
                        return Unit.INSTANCE;
                    }
                }
            // Reached for any kind outside 0 to 13: the same filtering as case 11, applied to
            // balances against categoryId.
            default:
                List balances = (List) value;
                CategoryFormViewModel categoryFormViewModel = (CategoryFormViewModel) this.owner;
                ArrayList otherBalances = new ArrayList();
                for (AccountBalance accountBalance : (List<AccountBalance>) balances) {
                    long balanceId = accountBalance.id;
                    Long editingId = categoryFormViewModel.categoryId;
                    if (editingId == null || balanceId != editingId.longValue()) {
                        otherBalances.add(accountBalance);
                    }
                }
                ArrayList balanceNames = new ArrayList(s4.n_2.Z(otherBalances, 10));
                Iterator balanceIterator = otherBalances.iterator();
                while (balanceIterator.hasNext()) {
                    String lowerCase = ((AccountBalance) balanceIterator.next()).name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    balanceNames.add(lowerCase);
                }
                // Replaced wholesale on each emission, so names from an earlier list do not
                // linger.
                categoryFormViewModel.selection = s4.l_2.E0(balanceNames);
                return Unit.INSTANCE;
        }
    }

    public DispatchingFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
