/*
 * Composes the planned purchase screens and the planning CSV screen. Each entry point fetches a
 * view model keyed per route, and per purchase id where one applies. It then collects the model's
 * flows into values, builds callbacks that call back into the model, and passes them to a content
 * function. The content functions register restart lambdas that redraw with the same arguments.
 * Actions that take time run as coroutines in the view model's scope. Their results return through
 * collected state, which drives toasts, going back, or snackbar text.
 */
package app.planning.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.FinanceActionContinuation;
import app.backup.ScreenLambda;
import app.container.AppContainer;
import app.dashboard.ViewModelFactory;
import app.extra.SettingsRouteScreens;
import app.finance.domain.Goal;
import app.finance.domain.PlannedPurchase;
import app.flows.FlowStates;
import app.format.CurrencyFormat;
import app.owners.LocalOwners;
import app.transfer.DataTransferViewModel;
import app.transfer.GoalsExportCoroutineKt;
import app.transfer.PurchasesExportCoroutineKt;


import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The screens of the planned purchases routes ("planned_purchases", "purchase_form",
 * "purchase_detail/{purchaseId}", "planning_csv"): each takes its view model from the back stack
 * entry and draws with the Compose stand-in; the route facades hand on to these.
 */
public final class PlanningRouteScreens {
    /**
     * Static helpers only.
     */
    private PlanningRouteScreens() {
    }

    /** The app container of the running application. */
    public static AppContainer container(Composer composer) {
        // Delegates to the settings screens' lookup, so every route here uses the same container.
        return SettingsRouteScreens.container((W.o_2) composer);
    }

    /** The view model of the back stack entry under key, built by factory the first time. */
    public static <T extends ViewModel> T viewModel(Composer composer, String key, Class<T> modelClass, ViewModelProvider.Factory factory) {
        // The owner comes from the composition; without one no model can be scoped, so the call
        // fails before any factory runs.
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // get returns the model already stored under key for this owner and calls factory.create
        // only when none exists. A key per purchase id therefore keeps each purchase's model
        // apart; purchase 42, for example, uses purchase_detail_42.
        return new ViewModelProvider(owner, factory).get(key, modelClass);
    }

    /** A back button calling onBack, then the screen title. */
    public static void header(Composer composer, String title, kotlin.jvm.functions.Function0 onBack) {
        // The back button is emitted before the title, so it comes first in node order.
        UiNode back = Nodes.leaf(composer, "button", null);
        back.testTag = "back_button";
        // The label is looked up from resources on every composition.
        back.contentDescription = I4.a_2.Y(com.brisabex.finanzas.R.string.action_back, composer);
        back.onClick = onBack;
        Nodes.text(composer, title, null);
    }

    /**
     * The list of planned purchases (CategoriesViewModel, ViewModelFactory 9): each row shows the
     * name, the estimated cost and the status and opens the purchase (onOpen with its id); an add
     * button opens the empty form (onAdd).
     */
    public static void PlannedPurchases(F4.a_2 onBack, F4.a_2 onAdd, F4.c_2 onOpen, Composer composer, int changed) {
        AppContainer container = container(composer);
        // Scoped under the fixed key planned_purchases, so returning to the list reuses the same
        // model.
        CategoriesViewModel viewModel = viewModel(composer, "planned_purchases", CategoriesViewModel.class, new ViewModelFactory(container, 9));
        // Each recomposition reads the latest collected value, cast to a List.
        List purchases = (List) FlowStates.collect(viewModel.categoriesFlow, composer).getValue();
        PlannedPurchasesContent(purchases, onBack, onAdd, onOpen, composer, 0);
    }

    /**
     * The planned purchases list for the given purchases, as the first commit draws it: the top bar
     * (ComposableSwitchLambda 4: the title and back), the add button (ComposableSwitchLambda 5,
     * add_purchase_button, onAdd) and the purchases (app.dashboard.DashboardCallback 6: a
     * card per purchase, planned_purchase_item_ + id, around backup ScreenContent 6, opening it with onOpen and its id).
     */
    public static void PlannedPurchasesContent(List purchases, F4.a_2 onBack, F4.a_2 onAdd, F4.c_2 onOpen, Composer composerArg, int changed) {
        // Everything up to the scope check runs in one restart group, which the lambda stored at
        // the end redraws.
        W.o_2 composer = composerArg.startRestartGroup(-1190712331);
        // The scaffold passes its inner padding as the first argument; the list call does not use
        // it.
        F4.f_2 body = (padding, c, ch) -> {
            L2.f_2.i(ui.EmptyModifier.INSTANCE, null, null, null, null, null, true, null,
                    new app.dashboard.DashboardCallback(purchases, 6, onOpen), (W.o_2) c, 0, 494);
            return Unit.INSTANCE;
        };
        // The modifier tags the whole scaffold planned_purchases_screen for tests.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "planned_purchases_screen"),
                e0.e_2.e(-1190712332, new ComposableSwitchLambda(4, onBack), composer), null, null,
                e0.e_2.e(-1190712333, new ComposableSwitchLambda(5, onAdd), composer), 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the same list and callbacks, so a restart redraws what was
            // last passed in.
            scope.d = new ComposableLambdaImpl(purchases, onBack, onAdd, onOpen, changed);
        }
    }

    /**
     * The planned purchase form (PurchaseViewModel: a new purchase when purchaseId is null, else
     * that purchase loaded), drawn by the first commit's screens.PurchaseFormScreens.PlannedPurchaseForm:
     * each field's handler is the first commit's EditMovementUpdateLambda (setter); save runs the view model's save action
     * (FinanceActionContinuation 19) and the screen goes back once the state says saved.
     */
    public static void PurchaseForm(Long purchaseId, F4.a_2 onBack, Composer composer, int changed) {
        AppContainer container = container(composer);
        // The key includes the id, so a new purchase uses purchase_form_null and purchase 7 uses
        // purchase_form_7. The factory and its captured purchaseId are used only the first time
        // for each key.
        PurchaseViewModel viewModel = viewModel(composer, "purchase_form_" + purchaseId, PurchaseViewModel.class, new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                return new PurchaseViewModel(container.getPlannedPurchaseDao(), container.getSavingsGoalDao(), container.getCategoryDao(), purchaseId);
            }
        });
        PurchaseFormUiState state = (PurchaseFormUiState) FlowStates.collect(viewModel.uiState, composer).getValue();
        // Checked on every composition; the effect below is entered only while the state says
        // saved.
        if (state.isSaved) {
            // Keyed on the constant TRUE, so the effect starts once when saved first turns true.
            // Later recompositions that still see saved do not restart it, and onBack fires once.
            W.b_2.launchedEffectKeyed(Boolean.TRUE, (scope, continuation) -> {
                onBack.b();
                return Unit.INSTANCE;
            }, composer);
        }
        // Both lists come from the model's flows, so the form redraws when categories or goals
        // change.
        List categories = (List) FlowStates.collect(viewModel.categoriesFlow, composer).getValue();
        List goals = (List) FlowStates.collect(viewModel.savingsGoalsFlow, composer).getValue();
        // Kind 19 binds the model's save(); the binding is rebuilt on each composition.
        F4.a_2 onSave = new FinanceActionContinuation(0, viewModel, PurchaseViewModel.class, "save", "save()V", 0, 19);
        // The fourth argument tells the form whether it edits an existing purchase. The setter
        // kinds are not in argument order: the kind picks the view model method, and the position
        // picks the form field, so the two must always be changed together.
        screens.PurchaseFormScreens.PlannedPurchaseForm(state, categories, goals, purchaseId != null, onSave,
                setter(viewModel, "onNameChange", "onNameChange(Ljava/lang/String;)V", 1),
                setter(viewModel, "onCostChange", "onCostChange(Ljava/lang/String;)V", 2),
                setter(viewModel, "onCategoryChange", "onCategoryChange(Ljava/lang/Long;)V", 3),
                setter(viewModel, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 7),
                setter(viewModel, "onTargetDateChange", "onTargetDateChange(Ljava/time/LocalDate;)V", 5),
                setter(viewModel, "onSavingsGoalChange", "onSavingsGoalChange(Ljava/lang/Long;)V", 4),
                setter(viewModel, "onPriorityChange", "onPriorityChange(Lcom/brisabex/finanzas/domain/Priority;)V", 6),
                setter(viewModel, "onVendorChange", "onVendorChange(Ljava/lang/String;)V", 8),
                onBack, composer, 0);
    }

    /**
     * The purchase form's field handler of that kind, the first commit's EditMovementUpdateLambda
     * 1-8 (name, cost, category, goal, date, priority, description, vendor): the cost keeps only
     * valid amount text, the name and the cost clear their errors and the goal its already-linked flag.
     */
    private static app.movement.ui.EditMovementUpdateLambda setter(PurchaseViewModel viewModel, String name, String signature, int kind) {
        // The leading 1 and the 0 flag are the same for every field; only the name, signature and
        // kind vary.
        return new app.movement.ui.EditMovementUpdateLambda(1, viewModel, PurchaseViewModel.class, name, signature, 0, kind);
    }

    /**
     * One planned purchase (PlannedPurchasesViewModel of that id), drawn by PurchaseDetailScreen:
     * the purchase's reminder switch (setPurchaseReminder), back, edit (onEdit with the id),
     * registering (DateRangeLauncher, registerPurchase: an EXPENSE posted today) and reversing
     * (FinanceActionContinuation 17, LoadPlannedPurchasesJob: back to READY, its expense deleted).
     */
    public static void PurchaseDetail(long purchaseId, F4.a_2 onBack, F4.c_2 onEdit, Composer composerArg, int changed) {
        // No restart group is opened here; PurchaseDetailScreen opens its own.
        W.o_2 composer = (W.o_2) composerArg;
        AppContainer container = container(composer);
        // Keyed by id, so each purchase keeps its own model, and the factory runs only the first
        // time.
        PlannedPurchasesViewModel viewModel = viewModel(composer, "purchase_detail_" + purchaseId, PlannedPurchasesViewModel.class, new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                // Kind 18 binds the container's rescheduleReminders, which is handed to the model
                // as a callback.
                FinanceActionContinuation reschedule = new FinanceActionContinuation(0, container, AppContainer.class, "rescheduleReminders", "rescheduleReminders()V", 0, 18);
                return new PlannedPurchasesViewModel(container.getPlannedPurchaseDao(), container.getSavingsGoalDao(), container.getAccountDao(), container.getCategoryDao(), container.reminderStore, reschedule, purchaseId);
            }
        });
        // details.purchase may be null, and the screen checks for that before drawing purchase
        // parts.
        PurchaseDetails details = (PurchaseDetails) FlowStates.collect(viewModel.goalStatus, composer).getValue();
        // A null value reads as off, the same as false.
        boolean reminderOn = Boolean.TRUE.equals(FlowStates.collect(viewModel.reminderEnabled, composer).getValue());
        List accounts = (List) FlowStates.collect(viewModel.accounts, composer).getValue();
        List categories = (List) FlowStates.collect(viewModel.categories, composer).getValue();
        // Each flip starts a new coroutine in the model's scope that hands setPurchaseReminder the
        // new value, unboxed.
        F4.c_2 onReminderChange = enabled -> {
            Q4.C_2.y(androidx.lifecycle.T_2.i(viewModel), null, null, (Function2) (scope, continuation) ->
                    PurchaseReminderJobKt.setPurchaseReminder(viewModel, ((Boolean) enabled).booleanValue(), (Continuation) continuation), 3);
            return Unit.INSTANCE;
        };
        // Kind 5 binds registerPurchase. Its descriptor takes two longs, a Long, a LocalDate and a
        // String, matching the amount, account, nullable category, date and note that the register
        // dialog submits.
        DateRangeLauncher register = new DateRangeLauncher(5, 0, PlannedPurchasesViewModel.class, viewModel, "registerPurchase",
                "registerPurchase(JJLjava/lang/Long;Ljava/time/LocalDate;Ljava/lang/String;)V");
        // Kind 17 binds reversePurchase.
        FinanceActionContinuation reverse = new FinanceActionContinuation(0, viewModel, PlannedPurchasesViewModel.class, "reversePurchase", "reversePurchase()V", 0, 17);
        // The register or reverse result (ActionStatus) shows as a toast, then goes back to NONE.
        W.V0_2 result = FlowStates.collect(viewModel.state, composer);
        // Keyed on the status itself, so every change of status restarts the effect with the
        // current context and state.
        W.b_2.launchedEffectKeyed(result.getValue(), new ToastEffect((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()), viewModel,
                (W.Y_2) result, null), composer);
        PurchaseDetailScreen(details, accounts, categories, reminderOn, onReminderChange, onBack, onEdit, register, reverse, composer, 0);
    }

    /**
     * The purchase detail screen (its restart scope is the first commit's SettingsContent): the
     * first commit's PurchaseScreenContent (variant 0) in a scaffold under its top bar
     * (ImportScreenContent 3: back, onBack, and edit, edit_purchase_button, onEdit with the
     * purchase's id): name, cost, priority, status, linked goal, savings and readiness, the
     * reminder switch (onReminderChange) and the register or, once purchased, reverse button. Each
     * opens its dialog here: register_purchase_dialog (amount, account, category, date and note,
     * handed to onRegister) and reverse_purchase_dialog, whose confirm (ConfirmDialogContent 4,
     * confirm_reverse_purchase_button) runs onReverse.
     */
    public static void PurchaseDetailScreen(PurchaseDetails details, List accounts, List categories, boolean reminderOn, F4.c_2 onReminderChange,
            F4.a_2 onBack, F4.c_2 onEdit, F4.h_2 onRegister, F4.a_2 onReverse, Composer composerArg, int changed) {
        // Opens the restart group that the scope check at the end closes over.
        W.o_2 composer = composerArg.startRestartGroup(-2089512447);
        // One remembered flag per dialog, kept across recompositions. The scaffold content sets
        // them, and the code below reads them.
        W.Y_2 reverseDialog = SettingsRouteScreens.rememberFlag(composer);
        W.Y_2 registerDialog = SettingsRouteScreens.rememberFlag(composer);
        PlannedPurchase purchase = details.purchase;
        // With no purchase the scaffold gets no top bar, since edit needs the purchase's id.
        Object topBar = purchase == null ? null : e0.e_2.e(-2089512448, new app.attachments.importer.ImportScreenContent(onBack, purchase, onEdit), composer);
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "purchase_detail_screen"), topBar, null, null, null, 0, 0L, 0L,
                new app.flow.NoInsets(), new PurchaseScreenContent(purchase, details, reminderOn, onReminderChange, reverseDialog, registerDialog), composer, 0, 0);
        if (purchase != null) {
            // Shown in the reverse dialog: a purchase named Laptop gives Laptop (x), where x is
            // its formatted estimated cost.
            String summary = purchase.name + " (" + CurrencyFormat.formatCurrency(purchase.estimatedCostCents) + ")";
            // A null flag counts as closed.
            if (Boolean.TRUE.equals(reverseDialog.getValue())) {
                // Confirm reverses, then clears the flag (ConfirmDialogContent 4); cancel only clears it.
                F4.a_2 cancel = () -> {
                    reverseDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Function2 cancelButton = (c, ch) -> {
                    S.q3_2.j(cancel, androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "reverse_purchase_dialog_cancel"), false, null, null, null,
                            (Function2) (c2, ch2) -> Nodes.text((Composer) c2, I4.a_2.Y(com.brisabex.finanzas.R.string.action_cancel, (Composer) c2), null),
                            (Composer) c, 805306416, 508);
                    return Unit.INSTANCE;
                };
                // The body is the revert label, a colon and the summary.
                Function2 text = (c, ch) -> Nodes.text((Composer) c, I4.a_2.Y(com.brisabex.finanzas.R.string.movement_revert, (Composer) c) + ": " + summary, null);
                // The confirm slot is the only path here that calls onReverse.
                S.q3_2.a(cancel, new app.form.ConfirmDialogContent(onReverse, reverseDialog, 4), androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "reverse_purchase_dialog"),
                        cancelButton, null, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
            }
            if (Boolean.TRUE.equals(registerDialog.getValue())) {
                // Opened only once a purchase exists, and given the goal from the same details so
                // the account default can follow it.
                registerDialog(purchase, details.goal, accounts, categories, onRegister, registerDialog, composer);
            }
        }
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // Restarts with the same ten inputs.
            scope.d = new SettingsContent(details, accounts, categories, reminderOn, onReminderChange, onBack, onEdit, onRegister, onReverse, changed);
        }
    }

    /**
     * The register dialog of PurchaseDetailScreen (RegisterPurchaseDialog.PurchaseFormDialog): the
     * amount starts at the estimated cost and the account at the goal's, else the first; confirm
     * closes the dialog and hands amount, account, category, date and note to onRegister.
     */
    private static void registerDialog(PlannedPurchase purchase, Goal goal, List accounts, List categories, F4.h_2 onRegister, W.Y_2 shown,
            W.o_2 composer) {
        // The default account is the goal's linked account if it is set, else the id of the first
        // account, else null. For example, no goal and accounts with ids 3 and 5 give 3.
        Long firstAccount = goal != null && goal.linkedAccountId != null ? goal.linkedAccountId
                : accounts.isEmpty() ? null : Long.valueOf(((app.finance.domain.AccountRef) accounts.get(0)).id);
        long cost = purchase.estimatedCostCents;
        F4.a_2 dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Closes the dialog first, then hands the five values to onRegister unchanged.
        F4.h_2 submit = (cents, from, categoryId, day, text) -> {
            shown.setValue(Boolean.FALSE);
            return onRegister.d(cents, from, categoryId, day, text);
        };
        // The cents are split at 100, with two zero-padded decimals, under Locale.ROOT so the
        // digits and the dot stay ASCII: 129905 gives 1299.05 and 1200 gives 12.00.
        RegisterPurchaseDialog.PurchaseFormDialog(purchase.name, String.format(java.util.Locale.ROOT, "%d.%02d", cost / 100, Math.abs(cost % 100)),
                firstAccount, accounts, categories, dismiss, submit, composer, 0);
    }

    /**
     * The planning CSV screen (DataTransferViewModel, ViewModelFactory 8): goals and purchases
     * export to a document the user creates, and an import reads a chosen CSV (DashboardCallback 5)
     * into a preview that can be applied; the body is ScreenLambda kind 1. The message of an
     * export or an applied import is told once (pendingSync).
     */
    public static void PlanningCsv(F4.a_2 onBack, Composer composer, int changed) {
        AppContainer container = container(composer);
        // The context is read from the composition; its content resolver is what the exports and
        // the import use.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        ContentResolver resolver = context.getContentResolver();
        // Fixed key planning_csv; kind 8 of the shared factory builds the model.
        DataTransferViewModel viewModel = viewModel(composer, "planning_csv", DataTransferViewModel.class, new ViewModelFactory(container, 8));
        W.V0_2 state = FlowStates.collect(viewModel.getUiState(), composer);
        // A null uri starts nothing. Otherwise the goals export runs as a coroutine in the model's
        // scope, with the uri's last path segment, turned into a string, as the file name.
        Function1 onGoalsFile = uri -> {
            if (uri != null) {
                Uri fileUri = (Uri) uri;
                Q4.C_2.y(androidx.lifecycle.T_2.i(viewModel), null, null, (Function2) (scope, continuation) ->
                        GoalsExportCoroutineKt.exportGoals(viewModel, fileUri, resolver, String.valueOf(fileUri.getLastPathSegment()), (Continuation) continuation), 3);
            }
            return Unit.INSTANCE;
        };
        // Works the same way as the goals case, for purchases.
        Function1 onPurchasesFile = uri -> {
            if (uri != null) {
                Uri fileUri = (Uri) uri;
                Q4.C_2.y(androidx.lifecycle.T_2.i(viewModel), null, null, (Function2) (scope, continuation) ->
                        PurchasesExportCoroutineKt.exportPurchases(viewModel, fileUri, resolver, String.valueOf(fileUri.getLastPathSegment()), (Continuation) continuation), 3);
            }
            return Unit.INSTANCE;
        };
        // Kind 5 of the dashboard callback gets the model and the resolver to read the chosen
        // import file.
        Function1 onImportFile = new app.dashboard.DashboardCallback(viewModel, 5, resolver);
        // Both export launchers ask for a text/csv document and differ only in which callback they
        // report to.
        d.g_2 goalsLauncher = Y1.d_2.L(new app.documents.CreateDocumentContract("text/csv"), onGoalsFile, composer, 0);
        d.g_2 purchasesLauncher = Y1.d_2.L(new app.documents.CreateDocumentContract("text/csv"), onPurchasesFile, composer, 0);
        d.g_2 importLauncher = Y1.d_2.L(new N1.H_2(1), onImportFile, composer, 0);
        // The count message of an applied import: "<imported>: n".
        String importedFormat = I4.a_2.Y(com.brisabex.finanzas.R.string.import_imported, composer) + ": %1$d";
        // The body (ScreenLambda 1) shows the title; the bar holds the back icon of the same
        // class's data protection bar (ContentLambda2 4).
        Function2 topBar = (c, f) -> {
            S.AppBarKt.a(null, null, e0.e_2.e(960534532, new app.dashboard.ContentLambda2(4, onBack), (Composer) c), null, 0f, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The body gets all three launchers, the collected state and the count format; kind 1
        // selects this screen's layout.
        ScreenLambda body = new ScreenLambda(goalsLauncher, purchasesLauncher, importLauncher, state, viewModel, importedFormat, 1);
        // An export's or import's message is told once (pendingSync, kept by the snackbar host,
        // whose last message shows as planning_csv_message), then dropped.
        S.ResourceReader snackbar = (S.ResourceReader) W.b_2.remember(composer, (kotlin.jvm.functions.Function0<Object>) S.ResourceReader::new);
        // Reads the collected state on every call instead of holding one value, so pendingSync
        // sees updates made while it runs.
        app.runtime.ValueState<app.transfer.TransferUiState> uiState = () -> (app.transfer.TransferUiState) state.getValue();
        // Keyed on the current message, so a new message restarts the effect and an equal one does
        // not.
        W.b_2.launchedEffectKeyed(uiState.getValue().getMessage(), (Function2) (scope, continuation) ->
                app.transfer.PendingSyncCoroutineKt.pendingSync(uiState, snackbar, viewModel, (Continuation) continuation), composer);
        S.y3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        // The message node is drawn only while the host holds a message.
        if (snackbar.getCurrentMessage() != null) {
            Nodes.text(composer, snackbar.getCurrentMessage(), null).testTag = "planning_csv_message";
        }
    }
}
