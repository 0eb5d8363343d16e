/*
 * Shows one account's detail screen in Compose. It gets the application container and the account
 * view model for accountId, collects the view model's state, and builds the top bar and body in a
 * scaffold. The deactivate action flips the account's archived flag. A remembered flag decides
 * whether the confirmation dialog is drawn, and both dialog buttons clear it. A restart scope runs
 * the route again with its arguments.
 */
@file:JvmName("FinanzasUtilsKt")
@file:JvmMultifileClass

package app.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import accountdetail.AccountDetailState
import app.attachments.importer.ImportScreenContent
import app.attachments.importer.ViewModelFactory2
import app.container.AppContainer
import app.state.AccountViewModel
import app.ui.screens2.ScreenContentLambda
import com.brisabex.finanzas.FinanzasApplication
import kotlin.jvm.internal.Reflection
import standin.compose.Nodes

/**
 * The account detail ("account_detail/{accountId}"): the first commit's top bar (ImportScreenContent
 * 4: the account's name, back and edit_account_button, which hands the id to onEdit), the
 * account's type, its balance card and the deactivate button (ScreenContentLambda 8). Deactivating an active account asks first
 * (confirm_deactivate_button / cancel_deactivate_button); an archived one is reactivated at once.
 */
fun accountDetailRoute(accountId: Long, onBack: functions.Clock, onEdit: functions.BooleanCallback, composerArg: Composer, changed: Int) {
    val composer = composerArg.startRestartGroup(-1188374017)
    val context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val container: AppContainer = (context.applicationContext as FinanzasApplication).container
    val owner = f2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: e2.c_2 = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras as e2.c_2 else e2.a_2.b
    val viewModel = Y1.S_2.W(Reflection.getOrCreateKotlinClass(AccountViewModel::class.java), owner, null,
        ViewModelFactory2(container, accountId, 7), extras, composer) as AccountViewModel
    // The top bar is handed stateHolder as it is, while state is this composition's snapshot, used
    // by the callbacks and the body.
    val stateHolder = X3.d_2.r(viewModel.state, composer) as runtime.StateHolder<*>
    val state = stateHolder.getValue() as AccountDetailState
    // Remembered so the dialog's open flag survives recomposition; it starts closed.
    val confirmShown = W.b_2.remember(composer, { W.b_2.mutableStateOf(false) } as Function0<Any?>) as W.Y_2<Any?>

    // Does nothing while the account has not loaded (null). Otherwise toggleArchived flips the
    // account, so the same action deactivates or reactivates it.
    val onDeactivate = F4.a_2 {
        state.account?.let { viewModel.toggleArchived(it) }
        kotlin.Unit
    }
    // Turns the no-argument edit click into a call to onEdit with this route's accountId.
    val onEditClick = F4.a_2 {
        onEdit.invoke(accountId)
        kotlin.Unit
    }
    val topBar = ImportScreenContent(stateHolder, onBack, onEditClick, 4)
    // The body lambda receives both the deactivate action and confirmShown.
    app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "account_detail_screen"),
        topBar, null, null, null, 0, 0L, 0L, app.flow.NoInsets(), ScreenContentLambda(state, onDeactivate, confirmShown, 8), composer, 0, 0)
    // Compared with true, so an unset or non-Boolean value keeps the dialog hidden.
    if (confirmShown.getValue() == true) {
        val dialog = Nodes.begin(composer, "dialog", null)
        dialog.testTag = "deactivate_account_dialog"
        // The dialog's message and the confirm button use the same string resource.
        Nodes.text(composer, I4.a_2.Y(2131755310, composer), null)
        val confirm = Nodes.begin(composer, "button", null)
        confirm.testTag = "confirm_deactivate_button"
        confirm.text = I4.a_2.Y(2131755310, composer)
        // Closes the dialog before running the deactivation, so the dialog is gone whichever way
        // the toggle turns out.
        confirm.onClick = {
            confirmShown.setValue(false)
            onDeactivate.invoke()
            kotlin.Unit
        }
        Nodes.end(composer)
        val cancel = Nodes.begin(composer, "button", null)
        cancel.testTag = "cancel_deactivate_button"
        cancel.text = I4.a_2.Y(2131755253, composer)
        // Cancel only closes the dialog; the account is untouched.
        cancel.onClick = {
            confirmShown.setValue(false)
            kotlin.Unit
        }
        Nodes.end(composer)
        // This end closes the dialog node; the two ends before it close the confirm and cancel
        // buttons.
        Nodes.end(composer)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? ->
            accountDetailRoute(accountId, onBack, onEdit, c as Composer, changed or 1)
            kotlin.Unit
        }
    }
}
