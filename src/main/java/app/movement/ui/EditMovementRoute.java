package app.movement.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.backup.FinanceActionContinuation;
import app.container.AppContainer;
import app.di2.RepositoryFactory;
import app.finance.EditTransaction;
import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import app.finance.domain.TransactionType;
import app.ui.StringResources;
import com.brisabex.finanzas.FinanzasApplication;
import java.time.LocalDate;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The edit movement screen ("edit_movement/{transactionId}"): the movement's type, amount, account,
 * category, description and date, each a field; save_button saves through the view model's save
 * (FinanceActionContinuation 12: validate, then EditTransaction), and once saved onDone runs. Field
 * errors show under their fields. The top bar is the first commit's EditMovementComposable 1 (the
 * title and back, which asks first while the form has unsaved changes: ClickAction 3); the form is
 * app.ui2.FinanceScreens.EditMovementContent, restarted by MovementDetailScreenLambda.
 */
public final class EditMovementRoute {
    private EditMovementRoute() {
    }

    public static void EditMovementScreen(long transactionId, F4.a_2 onDone, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1337617212);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((FinanzasApplication) context.getApplicationContext()).getContainer();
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
                return new TransactionEditViewModel(container.accountRepository(), container.categoryRepository(), container.transactionRepository(),
                        (EditTransaction) new RepositoryFactory(container, 18).invoke(), transactionId);
            }
        };
        TransactionEditViewModel vm = (TransactionEditViewModel) Y1.S_2.W(Reflection.getOrCreateKotlinClass(TransactionEditViewModel.class), owner, null, factory, extras, composer);
        W.V0_2 stateHolder = X3.d_2.r(vm.readOnlyState, composer);
        EditMovementUiState state = (EditMovementUiState) stateHolder.getValue();
        W.b_2.launchedEffectKeyed(Boolean.valueOf(state.isSaved), new EditMovementSavedEffect(onDone, (runtime.MutableState) stateHolder, null), composer);

        // The first commit's top bar (EditMovementComposable 1): the title and the back arrow, which
        // asks before leaving a form with unsaved changes (ClickAction 3 sets confirmLeave).
        W.Y_2 confirmLeave = (W.Y_2) W.b_2.remember(composer, (kotlin.jvm.functions.Function0) () -> W.b_2.mutableStateOf(Boolean.FALSE));
        e0.d_2 topBar = app.ui.runtime.ComposableLambdas.composableLambda(-1393521563, new EditMovementComposable(state, onDone, confirmLeave, 1), composer);
        functions.BooleanCallback onType = value -> update(vm, (TransactionType) value, null, null, null, null, null, 0xFFFD);
        functions.BooleanCallback onAmount = value -> update(vm, null, (String) value, null, null, null, null, 0xFFFB);
        functions.BooleanCallback onAccount = value -> update(vm, null, null, Long.valueOf(((AccountRef) value).id), null, null, null, 0xFFDF);
        functions.BooleanCallback onCategory = value -> update(vm, null, null, null, Long.valueOf(((AccountBalance) value).id), null, null, 0xFFBF);
        functions.BooleanCallback onDescription = value -> update(vm, null, null, null, null, (String) value, null, 0xFF7F);
        functions.BooleanCallback onDate = value -> update(vm, null, null, null, null, null, (LocalDate) value, 0xFEFF);
        functions.ComposableSlot saveButton = (c, ch) -> {
            UiNode save = Nodes.begin((Composer) c, "button", null);
            save.testTag = "save_button";
            save.text = I4.a_2.Y(2131755891, (Composer) c);
            save.enabled = !((EditMovementUiState) stateHolder.getValue()).isSaving;
            save.onClick = new FinanceActionContinuation(0, vm, TransactionEditViewModel.class, "save", "save()V", 0, 12);
            Nodes.end((Composer) c);
            return Unit.INSTANCE;
        };
        // Leaving with unsaved changes asks first: discard clears the flag and leaves (DismissAction
        // 1), cancel only clears it.
        functions.ComposableSlot leaveDialog = (c, ch) -> {
            if (Boolean.TRUE.equals(confirmLeave.getValue())) {
                UiNode dialog = Nodes.begin((Composer) c, "dialog", null);
                dialog.testTag = "discard_changes_dialog";
                Nodes.text((Composer) c, I4.a_2.Y(com.brisabex.finanzas.R.string.discard_changes_message, (Composer) c), null);
                UiNode discard = Nodes.begin((Composer) c, "button", null);
                discard.testTag = "discard_changes_button";
                discard.onClick = new app.form.DismissAction(onDone, confirmLeave, 1);
                Nodes.text((Composer) c, I4.a_2.Y(com.brisabex.finanzas.R.string.action_discard, (Composer) c), null);
                Nodes.end((Composer) c);
                UiNode stay = Nodes.begin((Composer) c, "button", null);
                stay.testTag = "keep_editing_button";
                stay.onClick = (F4.a_2) () -> {
                    confirmLeave.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Nodes.text((Composer) c, I4.a_2.Y(com.brisabex.finanzas.R.string.action_cancel, (Composer) c), null);
                Nodes.end((Composer) c);
                Nodes.end((Composer) c);
            }
            return Unit.INSTANCE;
        };
        app.ui2.FinanceScreens.EditMovementContent(state, topBar, onType, onAmount, onAccount, onCategory, onDescription, onDate, saveButton, leaveDialog, composer, 0);

        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                EditMovementScreen(transactionId, onDone, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The edit form (app.ui2.FinanceScreens.EditMovementContent): the top bar slot, then, once the
     * movement is loaded, the type, amount, account, category, description and date fields (each
     * change through its callback), the save error, the save button slot, and the leave dialog
     * slot. Its restart scope is the first commit's MovementDetailScreenLambda.
     */
    public static void EditMovementContent(EditMovementUiState state, F4.Function2 topBar, F4.Function1 onType, F4.Function1 onAmount, F4.Function1 onAccount,
            F4.Function1 onCategory, F4.Function1 onDescription, F4.Function1 onDate, F4.Function2 saveButton, F4.Function2 leaveDialog, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1780241190);
        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "edit_movement_screen";
        S.q3_2.slot(topBar, composer);
        if (state.loaded) {
            StringResources.dropdownField(I4.a_2.Y(com.brisabex.finanzas.R.string.movement_type_label, composer), Arrays.asList(TransactionType.EXPENSE, TransactionType.INCOME), state.type,
                    (Function3) (item, c, ch) -> I4.a_2.Y(item == TransactionType.INCOME ? 2131755457 : 2131755456, (Composer) c),
                    (F4.c_2) onType::invoke, "type_field", null, composer, 0, 64);
            UiNode amount = Nodes.leaf(composer, "field", null);
            amount.label = I4.a_2.Y(2131755059, composer);
            amount.testTag = "amount_field";
            amount.value = state.amountText;
            amount.onValueChange = onAmount;
            error(composer, state.amountErrorRes);
            Object account = null;
            for (Object item : state.accounts) {
                if (state.selectedAccountId != null && ((AccountRef) item).id == state.selectedAccountId.longValue()) {
                    account = item;
                }
            }
            StringResources.dropdownField(I4.a_2.Y(2131755045, composer), state.accounts, account, (Function3) (item, c, ch) -> ((AccountRef) item).name,
                    (F4.c_2) onAccount::invoke, "account_field", null, composer, 0, 64);
            error(composer, state.accountErrorRes);
            Object category = null;
            for (Object item : state.categories) {
                if (state.selectedCategoryId != null && ((AccountBalance) item).id == state.selectedCategoryId.longValue()) {
                    category = item;
                }
            }
            StringResources.dropdownField(I4.a_2.Y(2131755260, composer), state.categories, category, (Function3) (item, c, ch) -> ((AccountBalance) item).name,
                    (F4.c_2) onCategory::invoke, "category_field", null, composer, 0, 64);
            error(composer, state.categoryErrorRes);
            UiNode description = Nodes.leaf(composer, "field", null);
            description.label = I4.a_2.Y(2131755326, composer);
            description.testTag = "description_field";
            description.value = state.description;
            description.onValueChange = onDescription;
            app.dates.DateFields.DateField(state.date, onDate::invoke,
                    I4.a_2.Y(2131755304, composer), "date_field", null, composer, 0, 16);
            error(composer, state.saveErrorRes);
            S.q3_2.slot(saveButton, composer);
        }
        Nodes.end(composer);

        S.q3_2.slot(leaveDialog, composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MovementDetailScreenLambda(state, (functions.ComposableSlot) topBar, (functions.BooleanCallback) onType, (functions.BooleanCallback) onAmount,
                    (functions.BooleanCallback) onAccount, (functions.BooleanCallback) onCategory, (functions.BooleanCallback) onDescription, (functions.BooleanCallback) onDate,
                    (functions.ComposableSlot) saveButton, (functions.ComposableSlot) leaveDialog, changed);
        }
    }

    private static void error(Composer composer, Integer errorRes) {
        if (errorRes != null) {
            Nodes.text(composer, I4.a_2.Y(errorRes.intValue(), composer), null);
        }
    }

    /** Replaces the fields whose mask bit is clear (EditMovementUiState.copy$default); the form becomes dirty. */
    private static Unit update(TransactionEditViewModel vm, TransactionType type, String amount, Long accountId, Long categoryId, String description, LocalDate date, int mask) {
        T4.e0_2 flow = (T4.e0_2) vm.uiState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.j(current, EditMovementUiState.copy$default((EditMovementUiState) current, type, amount, null, null, accountId, categoryId, description, date,
                null, null, null, null, false, mask & ~0x200)));
        return Unit.INSTANCE;
    }
}
