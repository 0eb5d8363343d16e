/*
 * Builds the add-recurring form as one composable: it takes RecurringEditViewModel from the
 * current owner through the container's factory, collects its form state and draws one node per
 * field from that snapshot. Each field reads from the MovementInputState and writes back only
 * through view-model setters, so the state flow stays the single source of what is shown. A
 * recomposition after a setter therefore redraws the changed value. Validation messages appear
 * under their field from the state's error resource ids, and onDone runs once the state reports
 * the rule as saved.
 */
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
import app.finance.domain.RecurrenceType;
import app.finance.domain.TransactionType;
import app.flows.FlowStates;
import app.movement.ui.EditMovementUpdateLambda;
import app.owners.LocalOwners;
import app.ui.StringResources;

import com.brisabex.finanzas.FinanzasApplication;
import com.brisabex.finanzas.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The form that adds a recurring movement: the fields of RecurringEditViewModel's form state
 * (ViewModelFactory 10), each written back through the view model's setters (the first commit's
 * function references EditMovementUpdateLambda and RecurringStateUpdater), and a save button running the view model's
 * checked save (FinanceActionContinuation kind 20); once the rule is saved the form closes.
 */
public final class RecurringFormScreen {
    private RecurringFormScreen() {
    }

    public static void RecurringForm(Function0 onDone, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1903715410);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The cast throws ClassCastException if the application context is not a
        // FinanzasApplication; the container supplies what the factory needs.
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).container;
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // ViewModelProvider returns the instance already stored in this owner for the class, so
        // the draft survives recompositions and configuration changes. The factory is only
        // consulted the first time.
        RecurringEditViewModel vm = new ViewModelProvider(owner, new ViewModelFactory(container, 10)).get(RecurringEditViewModel.class);
        W.V0_2 stateHolder = FlowStates.collect(vm.formState, composer);
        MovementInputState state = (MovementInputState) stateHolder.getValue();
        boolean saved = state.isSaved;
        // saved is captured from this pass's snapshot, so the block calls onDone only when the
        // state it was built from had isSaved true. For example, a pass that sees false followed
        // by a pass that sees true closes the form.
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
        // Back closes the form through the same callback as a finished save, with no save attempt.
        back.onClick = onDone;
        Nodes.end(composer);
        Nodes.text(composer, I4.a_2.Y(R.string.settings_recurring, composer), null);

        UiNode name = Nodes.leaf(composer, "field", null);
        name.label = I4.a_2.Y(R.string.account_form_name, composer);
        name.testTag = "name_field";
        name.value = state.name;
        name.onValueChange = setter(vm, "setName", "setName(Ljava/lang/String;)V", 9);
        // error adds nothing when the id is null, so a valid field draws no message node.
        error(composer, state.nameErrorRes);
        // Only EXPENSE and INCOME are offered. The label lambda maps INCOME to recurring_income
        // and every other value to recurring_expense.
        StringResources.dropdownField(I4.a_2.Y(R.string.movement_type_label, composer), Arrays.asList(TransactionType.EXPENSE, TransactionType.INCOME), state.type,
                (Function3) (item, c, ch) -> I4.a_2.Y(item == TransactionType.INCOME ? R.string.recurring_income : R.string.recurring_expense, (Composer) c),
                setter(vm, "setType", "setType(Lcom/brisabex/finanzas/domain/TransactionType;)V", 15), "type_field", null, composer, 0, 64);
        // Picks the account whose id equals accountId to show as selected. With a null id or no
        // match it stays null and the dropdown shows no selection. The loop never breaks, so if
        // ids repeat, the last match wins.
        Object account = null;
        for (Object item : state.accounts) {
            if (state.accountId != null && ((AccountRef) item).id == state.accountId.longValue()) {
                account = item;
            }
        }
        StringResources.dropdownField(I4.a_2.Y(R.string.label_account, composer), state.accounts, account, (Function3) (item, c, ch) -> ((AccountRef) item).name,
                new RecurringStateUpdater(vm, 0), "account_field", null, composer, 0, 64);
        error(composer, state.accountErrorRes);
        // The same lookup for the category, matched against the AccountBalance entries in
        // state.categories.
        Object category = null;
        for (Object item : state.categories) {
            if (state.categoryId != null && ((AccountBalance) item).id == state.categoryId.longValue()) {
                category = item;
            }
        }
        StringResources.dropdownField(I4.a_2.Y(R.string.label_category, composer), state.categories, category, (Function3) (item, c, ch) -> ((AccountBalance) item).name,
                new RecurringStateUpdater(vm, 1), "category_field", null, composer, 0, 64);
        error(composer, state.categoryErrorRes);
        UiNode amount = Nodes.leaf(composer, "field", null);
        amount.label = I4.a_2.Y(R.string.label_amount, composer);
        amount.testTag = "amount_field";
        amount.value = state.amountText;
        amount.onValueChange = setter(vm, "setAmountText", "setAmountText(Ljava/lang/String;)V", 16);
        error(composer, state.amountErrorRes);
        // Indexed by RecurrenceType ordinal, so the array must follow the enum's declaration order
        // with one entry per constant; ordinal 1, for example, gives recurrence_monthly. A
        // constant past the third would throw ArrayIndexOutOfBoundsException in the label lambda.
        int[] recurrenceLabels = {R.string.recurrence_weekly, R.string.recurrence_monthly, R.string.recurrence_yearly};
        StringResources.dropdownField(I4.a_2.Y(R.string.recurring_recurrence, composer), Arrays.asList(RecurrenceType.values()), state.recurrenceType,
                (Function3) (item, c, ch) -> I4.a_2.Y(recurrenceLabels[((RecurrenceType) item).ordinal()], (Composer) c),
                setter(vm, "setRecurrenceType", "setRecurrenceType(Lcom/brisabex/finanzas/domain/RecurrenceType;)V", 10), "recurrence_field", null, composer, 0, 64);
        UiNode interval = Nodes.leaf(composer, "field", null);
        interval.label = I4.a_2.Y(R.string.recurring_interval, composer);
        interval.testTag = "interval_field";
        interval.value = state.intervalText;
        // Interval and amount stay raw text in the form. The save path receives them already
        // turned into an int and a Long of cents (see UpdateEntryCoroutine).
        interval.onValueChange = setter(vm, "setIntervalText", "setIntervalText(Ljava/lang/String;)V", 11);
        app.dates.DateFields.DateField(state.startDate, setter(vm, "setStartDate", "setStartDate(Ljava/time/LocalDate;)V", 12),
                I4.a_2.Y(R.string.label_start_date, composer), "start_date_field", null, composer, 0, 16);
        UiNode endToggle = Nodes.leaf(composer, "switch", null);
        endToggle.testTag = "end_date_switch";
        endToggle.label = I4.a_2.Y(R.string.label_end_date, composer);
        endToggle.checked = state.hasEndDate;
        // Captured from this pass's snapshot, and the switch's own new value is ignored, so a
        // toggle works by flipping the flag shown now.
        boolean hasEndDate = state.hasEndDate;
        // RecurringStateUpdater 2 stores the opposite of the flag it is given.
        endToggle.onCheckedChange = value -> new RecurringStateUpdater(vm, 2).invoke(Boolean.valueOf(hasEndDate));
        // The end date field and its error exist only while the switch is on; turning it off drops
        // them from the composition.
        if (state.hasEndDate) {
            app.dates.DateFields.DateField(state.endDate, setter(vm, "setEndDate", "setEndDate(Ljava/time/LocalDate;)V", 13),
                    I4.a_2.Y(R.string.label_end_date, composer), "end_date_field", null, composer, 0, 16);
            error(composer, state.endDateErrorRes);
        }
        UiNode save = Nodes.begin(composer, "button", null);
        save.testTag = "save_button";
        save.text = I4.a_2.Y(R.string.action_save_button, composer);
        // Taps are blocked while isSaving is true, so a save already running is not started again
        // from this button.
        save.enabled = !state.isSaving;
        // Calls vm.save() with no argument. Checking the fields and writing the rule happen there,
        // and success reaches this screen only through isSaved.
        save.onClick = new FinanceActionContinuation(0, vm, RecurringEditViewModel.class, "save", "save()V", 0, 20);
        Nodes.end(composer);
        // Closes the screen's column; every begin must be paired with an end, and the save button
        // was closed just above.
        Nodes.end(composer);

        // If composer.r() returns a scope, its d is set to a block that calls this method again
        // with the same onDone, the composer it is given and changed | 1.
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

    /**
     * One of the view model's field setters as the first commit's function reference
     * (EditMovementUpdateLambda: 9 name, 10 recurrence, 11 interval, 12 start date, 13 end date,
     * 15 type, 16 amount); each writes its field and clears that field's error.
     */
    private static F4.c_2 setter(RecurringEditViewModel vm, String name, String signature, int kind) {
        F4.Function1 setter = new EditMovementUpdateLambda(1, vm, RecurringEditViewModel.class, name, signature, 0, kind);
        // Returns the reference itself when it already has the F4.c_2 type; otherwise it wraps it
        // in a lambda that forwards the value.
        return setter instanceof F4.c_2 ? (F4.c_2) setter : value -> setter.invoke(value);
    }
}
