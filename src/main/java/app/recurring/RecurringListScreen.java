/*
 * Composes the recurring list as one scaffold. It takes RecurringListViewModel from the owner's
 * store through the container factory, collects uiState, and hands that snapshot to the list body
 * with confirm and skip callbacks. The navigation callbacks come from the caller: onBack goes to
 * the top bar and onAdd, wrapped, to the add button. Confirm and skip go straight to the view
 * model, each with a single long argument.
 */
package app.recurring;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.container.AppContainer;
import app.dashboard.ViewModelFactory;
import app.flows.FlowStates;
import app.movement.ui.EditMovementUpdateLambda;
import app.owners.LocalOwners;
import app.planning.ui.ComposableSwitchLambda;
import app.ui.screens2.ScreenContentLambda;

import com.brisabex.finanzas.FinanzasApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The recurring movements list ("recurring"): a scaffold with the first commit's top bar
 * (ComposableSwitchLambda 7, title and back), the add button
 * (ComposableSwitchLambda 10, add_recurring_button) and the first-commit list body
 * (app.ui.screens2.ScreenContentLambda 5: one card a rule, LazyListContent 1 and
 * RecurringListContent 0), over RecurringListViewModel (ViewModelFactory 11). A rule's next
 * occurrence is confirmed (posted) or skipped through the view model's function references
 * (EditMovementUpdateLambda 18 and 17).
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
        // The provider reuses any instance already held by this owner, so uiState and pending work
        // survive recomposition.
        RecurringListViewModel viewModel = new ViewModelProvider(owner, new ViewModelFactory(container, 11)).get(RecurringListViewModel.class);
        W.V0_2 stateHolder = FlowStates.collect(viewModel.uiState, composer);
        RecurringUiState state = (RecurringUiState) stateHolder.getValue();
        // The descriptors confirm(J)V and skip(J)V mean each reference takes one long and returns
        // nothing. callback adapts each to the type the body takes.
        F4.c_2 onConfirm = callback(new EditMovementUpdateLambda(1, viewModel, RecurringListViewModel.class, "confirm", "confirm(J)V", 0, 18));
        F4.c_2 onSkip = callback(new EditMovementUpdateLambda(1, viewModel, RecurringListViewModel.class, "skip", "skip(J)V", 0, 17));
        F4.a_2 onAddClick = () -> {
            onAdd.invoke();
            return Unit.INSTANCE;
        };
        // The int passed to create is the lambda's key and must stay unique and fixed, as
        // -1414533660 must for the add button. onBack is adapted to the F4.a_2 the top bar takes.
        Object topBar = composable.ComposableLambdas.create(211387171, new ComposableSwitchLambda(7, (F4.a_2) onBack::invoke), composer);
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "recurring_screen"), topBar, null, null,
                composable.ComposableLambdas.create(-1414533660, new ComposableSwitchLambda(10, onAddClick), composer),
                0, 0L, 0L, new app.flow.NoInsets(), new ScreenContentLambda(state, onConfirm, onSkip, 5), composer, 0, 0);

        // If a scope is returned, it gets a block that calls RecurringList again with the same
        // onBack and onAdd and changed | 1.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                RecurringList(onBack, onAdd, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A one-argument callback as the F4.c_2 the first-commit body takes. */
    private static F4.c_2 callback(F4.Function1 f) {
        return f instanceof F4.c_2 ? (F4.c_2) f : value -> f.invoke(value);
    }
}
