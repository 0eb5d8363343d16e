/*
 * Holds a route string helper and two composables for the transactions screens. transactionsRoute
 * assembles a query-string route from whichever filters are non-null. InstallmentRoute obtains a
 * TransactionViewModel, runs the prefill and close effects from TransactionFormPrefill, and lays
 * out the top bar, the form body and an optional date dialog, sending each field edit to a view
 * model setter. SelectorField wraps an ExposedDropdownMenuBox whose open state it remembers
 * locally, and OptionSelector forwards to it.
 */
package app.selector;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.container.AppContainer;
import app.di2.RepositoryFactory;
import app.finance.AddTransactionUseCase;
import app.finance.TransactionValidator;
import app.finance.domain.TransactionType;
import app.form.FormScreens;
import app.template.ActionSuspendLambda;
import app.template.StateActionLambda;
import com.brisabex.finanzas.FinanzasApplication;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import standin.compose.Nodes;
import standin.compose.UiNode;
import transaction.ui.TransactionFormState;
import transaction.ui.TransactionViewModel;

/**
 * Builds the routes that open the transactions list with its filters, as the navigation graph
 * declares them ("transactions_filtered?accountId={accountId}&categoryId={categoryId}&type={type}"),
 * and holds the add expense or income form ("add_transaction?type={type}&templateId={templateId}")
 * with its selector fields.
 */
public final class InstallmentMapper {

    /** The filtered transactions route; a null filter is left out of the query. */
    public static String transactionsRoute(Long accountId, Long categoryId, TransactionType type) {
        // Example: accountId 5, categoryId 7 and no type give
        // transactions_filtered?accountId=5&categoryId=7. categoryId 7 alone gives
        // transactions_filtered?categoryId=7, because separator turns to '&' only after a
        // parameter is written.
        StringBuilder route = new StringBuilder("transactions_filtered");
        char separator = '?';
        if (accountId != null) {
            route.append(separator).append("accountId=").append(accountId);
            separator = '&';
        }
        if (categoryId != null) {
            route.append(separator).append("categoryId=").append(categoryId);
            separator = '&';
        }
        if (type != null) {
            // The constant's name() is written, so renaming a TransactionType constant changes the
            // route text.
            route.append(separator).append("type=").append(type.name());
        }
        return route.toString();
    }

    /**
     * The add expense or income form: the top bar AccountScreenLambda 12 (title and back), and the
     * form body (FormScreens kind 3). type presets the movement type; templateId fills the form from that
     * template once; viewModel may be null (then the entry's own is used). Once saved, onBack runs.
     */
    public static void InstallmentRoute(F4.a_2 onBack, TransactionType type, Long templateId, TransactionViewModel viewModel, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1402263011);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).getContainer();
        TransactionViewModel model = viewModel;
        // A view model supplied by the caller is used as is; only a null one leads to the lookup
        // in the owner's store.
        if (model == null) {
            ViewModelStoreOwner owner = f2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            e2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : e2.a_2.b;
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                public ViewModel create(Class modelClass) {
                    // Each argument is cast from what the container returns, so a use case or
                    // validator of another type fails here with ClassCastException.
                    return new TransactionViewModel(container.accountRepository(), container.categoryRepository(),
                            (AddTransactionUseCase) new RepositoryFactory(container, 17).invoke(),
                            (TransactionValidator) container.settingsStore.getValue());
                }
            };
            model = (TransactionViewModel) Y1.S_2.W(Reflection.getOrCreateKotlinClass(TransactionViewModel.class), owner, null, factory, extras, composer);
        }
        final TransactionViewModel vm = model;
        W.V0_2 stateHolder = X3.d_2.r(vm.uiState, composer);
        TransactionFormState state = (TransactionFormState) stateHolder.getValue();
        // The type and the template are applied once per value; saving ends the form.
        W.b_2.launchedEffectKeyed(type, TransactionFormPrefill.presetType(vm, type), composer);
        W.b_2.launchedEffectKeyed(templateId, TransactionFormPrefill.fillFromTemplate(vm, templateId, container), composer);
        // This effect's key is the constant TRUE, so it starts once when saved turns true and does
        // not restart on later recompositions while saved stays true.
        if (state.saved) {
            W.b_2.launchedEffectKeyed(Boolean.TRUE, TransactionFormPrefill.finishOnSaved(onBack), composer);
        }
        // pickerState is remembered in this composition rather than kept in the view model, and it
        // starts closed.
        W.Y_2 pickerState = (W.Y_2) W.b_2.remember(composer, (Function0) () -> W.b_2.mutableStateOf(Boolean.FALSE));

        Object topBar = e0.e_2.e(-985057917, new app.ui.account.AccountScreenLambda(12, onBack), composer);
        // Field edits reach vm through these bound actions, and the new values return through
        // uiState on the next composition.
        F4.c_2 onType = new StateActionLambda(1, vm, TransactionViewModel.class, "setType", "setType(Lcom/brisabex/finanzas/domain/TransactionType;)V", 0, 21);
        F4.c_2 onAmount = new StateActionLambda(1, vm, TransactionViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 22);
        F4.c_2 onAccount = new StateActionLambda(1, vm, TransactionViewModel.class, "setAccountId", "setAccountId(J)V", 0, 23);
        F4.c_2 onCategory = new StateActionLambda(1, vm, TransactionViewModel.class, "setCategoryId", "setCategoryId(J)V", 0, 24);
        F4.c_2 onNote = new StateActionLambda(1, vm, TransactionViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 25);
        F4.c_2 onDate = new StateActionLambda(1, vm, TransactionViewModel.class, "setDate", "setDate(Ljava/time/LocalDate;)V", 0, 26);
        F4.a_2 onSave = new ActionSuspendLambda(0, vm, TransactionViewModel.class, "submit", "submit()V", 0, 16);
        // The body gets pickerState but not onDate, so the date is set through the dialog below.
        FormScreens body = new FormScreens(state, onAmount, onAccount, onCategory, onNote, onType, pickerState, onBack, onSave);
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "transaction_form_screen"),
                topBar, null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        // The dialog is composed after the scaffold and only while pickerState holds TRUE; a null
        // or FALSE value keeps it closed.
        if (Boolean.TRUE.equals(pickerState.getValue())) {
            UiNode dialog = Nodes.begin(composer, "dialog", null);
            dialog.testTag = "date_picker";
            // Choosing a date calls setDate first and then closes the dialog.
            app.dates.DateFields.DateField(state.date, value -> {
                onDate.k(value);
                pickerState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, I4.a_2.Y(2131755304, composer), "date_picker_field", null, composer, 0, 16);
            Nodes.end(composer);
        }

        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The restart passes the original viewModel, not vm, so a null argument leads to
                // the store lookup again.
                InstallmentRoute(onBack, type, templateId, viewModel, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A selector field (the first commit's body, app.history.ReportScreenContent variant 3, in an
     * ExposedDropdownMenuBox): the chosen option's name under its title; a click opens the menu of
     * options, and a click on an option hands its id (a Long) to onSelect and closes the menu. An
     * error id shows that string under the field. Its restart scope is app.summary.ScreenAction 2.
     */
    public static void SelectorField(String title, String text, List options, Function1 onSelect, Integer error, String testTag, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1079459325);
        // Each SelectorField call site remembers its own open state, and that state starts closed.
        W.Y_2 expanded = (W.Y_2) W.b_2.remember(composer, (Function0) () -> W.b_2.mutableStateOf(Boolean.FALSE));
        // An ArrayList is reused without a copy; any other list is copied, and a null list throws
        // NullPointerException.
        java.util.ArrayList items = options instanceof java.util.ArrayList ? (java.util.ArrayList) options : new java.util.ArrayList(options);
        // The box reports open and close requests through this callback, which stores them in
        // expanded. The next composition redraws from that value.
        S.ExposedDropdownMenuKt.ExposedDropdownMenuBox(Boolean.TRUE.equals(expanded.getValue()), value -> {
            expanded.setValue(value);
            return Unit.INSTANCE;
        }, null, e0.e_2.e(-655209941, new app.history.ReportScreenContent(error, testTag, text, title, expanded, items, (F4.c_2) onSelect), composer),
                composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries items, the possibly copied list, in place of options.
            scope.d = new app.summary.ScreenAction(title, text, items, onSelect, error, testTag, changed);
        }
    }

    /** The same selector field, under the name its restart lambda calls. */
    public static void OptionSelector(String title, String text, List options, Function1 onSelect, Integer error, String testTag, Composer composer, int changed) {
        // A plain forward with the same changed flags, so it has the same restart group and
        // restart object as SelectorField.
        SelectorField(title, text, options, onSelect, error, testTag, composer, changed);
    }
}
