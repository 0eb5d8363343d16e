/*
 * Builds the movements screen. It reads the app container from the application context, gets or
 * creates a TransactionsViewModel on the current store owner, collects its uiState, and hands the
 * state plus ten callbacks to ScreenContent inside a scaffold. The callbacks either write the view
 * model's flows directly (month steps, clearing) or go through a StateActionLambda bound to a
 * setter by name. At the end, the raw arguments go to a ComposableLambdaImpl stored on the scope
 * that composer.r() returns, when there is one.
 */
package app.transactions;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.container.AppContainer;
import app.finance.domain.TransactionType;
import app.template.StateActionLambda;
import com.brisabex.finanzas.FinanzasApplication;
import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import ui.transactions.ScreenContent;
import ui.transactions.TransactionsUiState;

/**
 * The movements list ("transactions" and "transactions_filtered?accountId=..&categoryId=..&type=..").
 * The route's filter (any part may be null) is applied once; the body is ui/transactions/ScreenContent
 * kind 0 (month buttons, search, type chips, account and category filters, clear, the rows), and a
 * click on a row hands it to onOpen.
 */
public final class TransactionsRoute {
    private TransactionsRoute() {
    }

    /** TransactionRoute(onOpen, type, accountId, categoryId): bits 2, 4 and 8 of defaults mean no type, account, category. */
    public static void TransactionRoute(F4.c_2 onOpen, TransactionType type, Long accountId, Long categoryId, Composer composerArg, int changed, int defaults) {
        W.o_2 composer = composerArg.startRestartGroup(-1630126436);
        // Each bit set in defaults nulls its argument, whatever was passed. Defaults 6 drops type
        // and account but keeps categoryId; defaults 0 keeps all three.
        TransactionType typeArg = (defaults & 2) != 0 ? null : type;
        Long accountArg = (defaults & 4) != 0 ? null : accountId;
        Long categoryArg = (defaults & 8) != 0 ? null : categoryId;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The application context is cast to the app's own Application class; any other context
        // type throws ClassCastException here.
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).getContainer();
        ViewModelStoreOwner owner = f2.b_2.a(composer);
        // Having no owner is a hard error: the exception stops composition of the screen.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        e2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : e2.a_2.b;
        // The factory captures the already-nulled arguments. create builds the model with
        // LocalDate.now(), which fixes its current month for the model's whole life.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                TransactionsViewModel model = new TransactionsViewModel(container.transactionRepository(), container.accountRepository(),
                        container.categoryRepository(), LocalDate.now());
                // A new list starts with the route's filter.
                model.applyRouteFilter(typeArg, accountArg, categoryArg);
                return model;
            }
        };
        TransactionsViewModel vm = (TransactionsViewModel) Y1.S_2.W(Reflection.getOrCreateKotlinClass(TransactionsViewModel.class), owner, null, factory, extras, composer);
        W.V0_2 stateHolder = X3.d_2.r(vm.uiState, composer);
        TransactionsUiState state = (TransactionsUiState) stateHolder.getValue();

        F4.c_2 onQuery = new StateActionLambda(1, vm, TransactionsViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 4);
        // Clearing resets type, account, category and search together, but leaves the selected
        // month as it is.
        F4.a_2 onClear = () -> {
            vm.applyRouteFilter(null, null, null);
            vm.searchQuery.setValue("");
            return Unit.INSTANCE;
        };
        // YearMonth arithmetic rolls over the year, so stepping back from month 1 lands on month
        // 12 of the year before. No bound stops the steps in either direction.
        F4.a_2 onPrevious = () -> {
            vm.selectedMonth.setValue(((YearMonth) vm.selectedMonth.getValue()).minusMonths(1));
            return Unit.INSTANCE;
        };
        F4.a_2 onNext = () -> {
            vm.selectedMonth.setValue(((YearMonth) vm.selectedMonth.getValue()).plusMonths(1));
            return Unit.INSTANCE;
        };
        // Goes back to the month fixed when the view model was created, not the month the clock
        // shows now.
        F4.a_2 onCurrent = () -> {
            vm.selectedMonth.setValue(vm.currentMonth);
            return Unit.INSTANCE;
        };
        F4.c_2 onType = new StateActionLambda(1, vm, TransactionsViewModel.class, "setTypeFilter", "setTypeFilter(Lcom/brisabex/finanzas/domain/TransactionType;)V", 0, 5);
        F4.c_2 onAccount = new StateActionLambda(1, vm, TransactionsViewModel.class, "setAccountFilter", "setAccountFilter(Ljava/lang/Long;)V", 0, 6);
        F4.c_2 onCategory = new StateActionLambda(1, vm, TransactionsViewModel.class, "setCategoryFilter", "setCategoryFilter(Ljava/lang/Long;)V", 0, 7);
        // onOpen is passed through unchanged, so a row click reaches the caller's callback
        // directly.
        ScreenContent body = new ScreenContent(state, onQuery, onClear, onOpen, onPrevious, onNext, onCurrent, onType, onAccount, onCategory);
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "transactions_screen"),
                null, null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives the raw type, accountId and categoryId plus changed and
            // defaults, not the nulled values.
            scope.d = new app.planning.ui.ComposableLambdaImpl(onOpen, type, accountId, categoryId, changed, defaults);
        }
    }
}
