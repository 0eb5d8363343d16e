package app.recurring;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.container.AppContainer;
import app.dashboard.ViewModelFactory;
import app.finance.domain.DueItem;
import app.finance.domain.RecurringTemplate;
import app.finance.domain.TransactionType;
import app.flows.FlowStates;
import app.format.CurrencyFormat;
import app.format.DateFormats;
import app.owners.LocalOwners;

import com.brisabex.finanzas.FinanzasApplication;
import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The recurring movements list: the rows of RecurringListViewModel (ViewModelFactory 11), each
 * with its name, kind, amount and, when one is due, its next occurrence with confirm and skip
 * (as the rows of app.ui.screens2.ScreenContentLambda kind 4), and a button that opens the form.
 */
public final class RecurringListScreen {
    private RecurringListScreen() {
    }

    public static void RecurringList(Function0 onBack, Function0 onAdd, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1470211934);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).container;
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        RecurringListViewModel viewModel = new ViewModelProvider(owner, new ViewModelFactory(container, 11)).get(RecurringListViewModel.class);
        W.V0_2 stateHolder = FlowStates.collect(viewModel.uiState, composer);
        RecurringUiState state = (RecurringUiState) stateHolder.getValue();

        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "recurring_screen";
        UiNode back = Nodes.begin(composer, "button", null);
        back.testTag = "back_button";
        back.contentDescription = I4.a_2.Y(R.string.action_back, composer);
        back.onClick = onBack;
        Nodes.end(composer);
        Nodes.text(composer, I4.a_2.Y(R.string.settings_recurring, composer), null);
        if (state.isLoading) {
            Nodes.leaf(composer, "progress", null);
        }
        for (Object item : state.rows) {
            row(viewModel, (RecurringRow) item, composer);
        }
        UiNode add = Nodes.begin(composer, "button", null);
        add.testTag = "add_recurring_button";
        add.text = I4.a_2.Y(R.string.quick_action_8, composer);
        add.onClick = onAdd;
        Nodes.end(composer);
        Nodes.end(composer);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                RecurringList(onBack, onAdd, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One rule: name, expense or income, amount; its next occurrence can be confirmed (posted) or skipped. */
    private static void row(RecurringListViewModel viewModel, RecurringRow row, W.o_2 composer) {
        RecurringTemplate template = row.template;
        UiNode card = Nodes.begin(composer, "card", null);
        card.testTag = "recurring_item_" + template.id;
        Nodes.text(composer, template.name, null);
        Nodes.text(composer, I4.a_2.Y(template.type == TransactionType.EXPENSE ? R.string.recurring_expense : R.string.recurring_income, composer), null);
        Nodes.text(composer, CurrencyFormat.formatCurrency(template.amountCents), null);
        DueItem occurrence = row.nextOccurrence;
        if (occurrence != null) {
            Nodes.text(composer, I4.a_2.Z(R.string.installment_next_due, new Object[] {DateFormats.formatDate(occurrence.dueDate)}, composer), null);
            long occurrenceId = occurrence.id;
            UiNode confirm = Nodes.begin(composer, "button", null);
            confirm.testTag = "confirm_occurrence_button_" + template.id;
            confirm.contentDescription = I4.a_2.Y(R.string.action_confirm, composer);
            confirm.onClick = () -> launch(viewModel, occurrenceId, true);
            Nodes.end(composer);
            UiNode skip = Nodes.begin(composer, "button", null);
            skip.testTag = "skip_occurrence_button_" + template.id;
            skip.contentDescription = I4.a_2.Y(R.string.action_later, composer);
            skip.onClick = () -> launch(viewModel, occurrenceId, false);
            Nodes.end(composer);
        }
        Nodes.end(composer);
    }

    /** Posts (confirm) or skips the occurrence in the view model's scope; the list then reloads. */
    private static Unit launch(RecurringListViewModel viewModel, long occurrenceId, boolean confirm) {
        Q4.C_2.y(androidx.lifecycle.T_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> confirm
                ? DelayIncrementCoroutineKt.DelayIncrementCoroutine(viewModel, occurrenceId, (Continuation) continuation)
                : IncrementCounterCoroutineKt.IncrementCounterCoroutine(viewModel, occurrenceId, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
