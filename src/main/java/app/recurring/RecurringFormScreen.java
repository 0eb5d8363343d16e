package app.recurring;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.FinanceActionContinuation;
import app.container.AppContainer;
import app.dashboard.ViewModelFactory;
import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import app.finance.domain.PostingMode;
import app.finance.domain.RecurrenceType;
import app.finance.domain.TransactionType;
import app.flows.FlowStates;
import app.owners.LocalOwners;
import app.ui.StringResources;

import com.brisabex.finanzas.FinanzasApplication;
import com.brisabex.finanzas.R;

import java.time.LocalDate;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The form that adds a recurring movement: the fields of RecurringEditViewModel's form state
 * (ViewModelFactory 10), each written back into it, and a save button running the view model's
 * checked save (FinanceActionContinuation kind 20); once the rule is saved the form closes.
 */
public final class RecurringFormScreen {
    private RecurringFormScreen() {
    }

    public static void RecurringForm(Function0 onDone, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1903715410);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).container;
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        RecurringEditViewModel vm = new ViewModelProvider(owner, new ViewModelFactory(container, 10)).get(RecurringEditViewModel.class);
        W.V0_2 stateHolder = FlowStates.collect(vm.formState, composer);
        MovementInputState state = (MovementInputState) stateHolder.getValue();
        boolean saved = state.isSaved;
        W.b_2.launchedEffectKeyed(Boolean.valueOf(saved), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (saved) {
                onDone.invoke();
            }
            return Unit.INSTANCE;
        }, composer);

        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "recurring_form_screen";
        UiNode back = Nodes.begin(composer, "button", null);
        back.testTag = "back_button";
        back.contentDescription = I4.a_2.Y(R.string.action_back, composer);
        back.onClick = onDone;
        Nodes.end(composer);
        Nodes.text(composer, I4.a_2.Y(R.string.settings_recurring, composer), null);

        UiNode name = Nodes.leaf(composer, "field", null);
        name.label = I4.a_2.Y(R.string.account_form_name, composer);
        name.testTag = "name_field";
        name.value = state.name;
        name.onValueChange = value -> update(vm, (String) value, null, null, null, null, null, null, 0xFFFFB);
        error(composer, state.nameErrorRes);
        StringResources.dropdownField(I4.a_2.Y(R.string.transaction_type_label_b, composer), Arrays.asList(TransactionType.EXPENSE, TransactionType.INCOME), state.type,
                (Function3) (item, c, ch) -> I4.a_2.Y(item == TransactionType.INCOME ? R.string.recurring_income : R.string.recurring_expense, (Composer) c),
                (F4.c_2) value -> update(vm, null, (TransactionType) value, null, null, null, null, null, 0xFFFF7), "type_field", null, composer, 0, 64);
        Object account = null;
        for (Object item : state.accounts) {
            if (state.accountId != null && ((AccountRef) item).id == state.accountId.longValue()) {
                account = item;
            }
        }
        StringResources.dropdownField(I4.a_2.Y(R.string.label_account, composer), state.accounts, account, (Function3) (item, c, ch) -> ((AccountRef) item).name,
                (F4.c_2) value -> new RecurringStateUpdater(vm, 0).invoke(value), "account_field", null, composer, 0, 64);
        error(composer, state.accountErrorRes);
        Object category = null;
        for (Object item : state.categories) {
            if (state.categoryId != null && ((AccountBalance) item).id == state.categoryId.longValue()) {
                category = item;
            }
        }
        StringResources.dropdownField(I4.a_2.Y(R.string.label_category, composer), state.categories, category, (Function3) (item, c, ch) -> ((AccountBalance) item).name,
                (F4.c_2) value -> new RecurringStateUpdater(vm, 1).invoke(value), "category_field", null, composer, 0, 64);
        error(composer, state.categoryErrorRes);
        UiNode amount = Nodes.leaf(composer, "field", null);
        amount.label = I4.a_2.Y(R.string.label_amount, composer);
        amount.testTag = "amount_field";
        amount.value = state.amountText;
        amount.onValueChange = value -> update(vm, null, null, (String) value, null, null, null, null, 0xFFFBF);
        error(composer, state.amountErrorRes);
        StringResources.dropdownField("", Arrays.asList(RecurrenceType.values()), state.recurrenceType, (Function3) (item, c, ch) -> ((RecurrenceType) item).name(),
                (F4.c_2) value -> update(vm, null, null, null, (RecurrenceType) value, null, null, null, 0xFFF7F), "recurrence_field", null, composer, 0, 64);
        UiNode interval = Nodes.leaf(composer, "field", null);
        interval.testTag = "interval_field";
        interval.value = state.intervalText;
        interval.onValueChange = value -> update(vm, null, null, null, null, (String) value, null, null, 0xFFEFF);
        app.dates.DateFields.DateField(state.startDate, value -> update(vm, null, null, null, null, null, (LocalDate) value, null, 0xFFDFF),
                I4.a_2.Y(R.string.label_start_date, composer), "start_date_field", null, composer, 0, 16);
        UiNode endToggle = Nodes.leaf(composer, "switch", null);
        endToggle.testTag = "end_date_switch";
        endToggle.label = I4.a_2.Y(R.string.label_end_date, composer);
        endToggle.checked = state.hasEndDate;
        boolean hasEndDate = state.hasEndDate;
        endToggle.onCheckedChange = value -> toggleEndDate(vm, !hasEndDate);
        if (state.hasEndDate) {
            app.dates.DateFields.DateField(state.endDate, value -> update(vm, null, null, null, null, null, null, (LocalDate) value, 0xFF7FF),
                    I4.a_2.Y(R.string.label_end_date, composer), "end_date_field", null, composer, 0, 16);
            error(composer, state.endDateErrorRes);
        }
        UiNode save = Nodes.begin(composer, "button", null);
        save.testTag = "save_button";
        save.text = I4.a_2.Y(R.string.action_save_button, composer);
        save.enabled = !state.isSaving;
        save.onClick = new FinanceActionContinuation(0, vm, RecurringEditViewModel.class, "save", "save()V", 0, 20);
        Nodes.end(composer);
        Nodes.end(composer);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                RecurringForm(onDone, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void error(Composer composer, Integer errorRes) {
        if (errorRes != null) {
            Nodes.text(composer, I4.a_2.Y(errorRes.intValue(), composer), null);
        }
    }

    /** Replaces the form fields whose mask bit is clear (MovementInputState.copy$default). */
    private static Unit update(RecurringEditViewModel vm, String name, TransactionType type, String amountText, RecurrenceType recurrenceType, String intervalText, LocalDate startDate, LocalDate endDate, int mask) {
        T4.e0_2 flow = (T4.e0_2) vm.uiState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.j(current, MovementInputState.copy$default((MovementInputState) current, null, null, name, type, null, null, amountText, recurrenceType,
                intervalText, startDate, false, endDate, (PostingMode) null, null, null, null, null, null, mask)));
        return Unit.INSTANCE;
    }

    /** Turns the end date on or off (the end date itself is kept). */
    private static Unit toggleEndDate(RecurringEditViewModel vm, boolean on) {
        T4.e0_2 flow = (T4.e0_2) vm.uiState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.j(current, MovementInputState.copy$default((MovementInputState) current, null, null, null, null, null, null, null, null,
                null, null, on, null, null, null, null, null, null, null, 0xFFBFF)));
        return Unit.INSTANCE;
    }
}
