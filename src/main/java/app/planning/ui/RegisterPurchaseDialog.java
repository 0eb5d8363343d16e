/*
 * Draws the register-purchase dialog as a tree of Nodes and keeps its inputs in seven states made
 * through the remember helper. Each input callback writes its state. For amount and account it
 * also clears the matching error flag, so an error message shows only until the user edits that
 * input. The confirm button reads the same states, and the cancel button passes clicks straight to
 * onDismiss.
 */
package app.planning.ui;

import androidx.compose.runtime.Composer;
import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import com.brisabex.finanzas.R;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The dialog that registers a planned purchase as an expense: the purchase's name, the amount
 * (starting at amountText), the account it is paid from (starting at accountId), the expense
 * category (none at first), the date (today) and a note. Confirm (RegisterPurchaseButtonContent)
 * marks an unreadable amount or a missing account as an error, else hands onConfirm the amount in
 * cents, the account id, the category id (or null), the date and the note (or null), the
 * arguments of PlannedPurchasesViewModel.registerPurchase. Cancel calls onDismiss.
 */
public final class RegisterPurchaseDialog {
    private RegisterPurchaseDialog() {
    }

    /**
     * The initial value reaches the state only through the Function0 given to remember, so the
     * dialog's parameters act only as starting values for the states below.
     */
    private static W.Y_2 remember(W.o_2 composer, Object initial) {
        return (W.Y_2) W.b_2.remember(composer, (Function0) () -> W.b_2.mutableStateOf(initial));
    }

    public static void PurchaseFormDialog(String name, String amountText, Long accountId, List accounts, List categories,
            F4.a_2 onDismiss, F4.h_2 onConfirm, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1654913322);
        // The seven states are created in the same order on every call. Reordering or skipping one
        // of these calls would pair states with the wrong stored values.
        W.Y_2 amount = remember(composer, amountText);
        W.Y_2 account = remember(composer, accountId);
        W.Y_2 amountError = remember(composer, Boolean.FALSE);
        W.Y_2 accountError = remember(composer, Boolean.FALSE);
        W.Y_2 category = remember(composer, null);
        // The date starts at LocalDate.now(), and no control in this dialog changes it; it is only
        // shown below as text.
        W.Y_2 date = remember(composer, LocalDate.now());
        W.Y_2 note = remember(composer, "");

        // Every Nodes.begin needs a matching Nodes.end. The dialog opened here is closed by the
        // last end call, after the cancel button's.
        UiNode dialog = Nodes.begin(composer, "dialog", null);
        dialog.testTag = "register_purchase_dialog";
        Nodes.text(composer, I4.a_2.Y(R.string.planning_label_9, composer), null);
        Nodes.text(composer, name, null);

        UiNode amountField = Nodes.leaf(composer, "field", null);
        amountField.testTag = "register_purchase_amount";
        amountField.label = I4.a_2.Y(R.string.label_amount, composer);
        amountField.value = (String) amount.getValue();
        // Typing any text clears amountError, so the invalid-amount message disappears until
        // confirm checks the amount again.
        amountField.onValueChange = value -> {
            amount.setValue(String.valueOf(value));
            amountError.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        if (Boolean.TRUE.equals(amountError.getValue())) {
            Nodes.text(composer, I4.a_2.Y(R.string.error_invalid_amount, composer), null);
        }

        Nodes.text(composer, I4.a_2.Y(R.string.label_account, composer), null);
        for (Object item : accounts) {
            AccountRef ref = (AccountRef) item;
            // An option is marked selected when its id, boxed as a Long, equals the account state,
            // so with a null accountId no account starts selected. Picking one also clears
            // accountError.
            option(composer, "register_purchase_account_" + ref.id, ref.name, Long.valueOf(ref.id).equals(account.getValue()), () -> {
                account.setValue(ref.id);
                accountError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        }
        if (Boolean.TRUE.equals(accountError.getValue())) {
            Nodes.text(composer, I4.a_2.Y(R.string.error_account_required, composer), null);
        }

        Nodes.text(composer, I4.a_2.Y(R.string.label_category, composer), null);
        // The none option is selected while the category state is null, which is also its starting
        // value.
        option(composer, "register_purchase_category_none", I4.a_2.Y(R.string.budget_no_category, composer), category.getValue() == null, () -> {
            category.setValue(null);
            return Unit.INSTANCE;
        });
        for (Object item : categories) {
            AccountBalance expenseCategory = (AccountBalance) item;
            option(composer, "register_purchase_category_" + expenseCategory.id, expenseCategory.name,
                    Long.valueOf(expenseCategory.id).equals(category.getValue()), () -> {
                        category.setValue(expenseCategory.id);
                        return Unit.INSTANCE;
                    });
        }
        // The date shows as LocalDate's ISO text, in year-month-day form.
        Nodes.text(composer, String.valueOf(date.getValue()), null);

        UiNode noteField = Nodes.leaf(composer, "field", null);
        noteField.testTag = "register_purchase_note";
        noteField.label = I4.a_2.Y(R.string.label_description, composer);
        noteField.value = (String) note.getValue();
        noteField.onValueChange = value -> {
            note.setValue(String.valueOf(value));
            return Unit.INSTANCE;
        };

        // The first commit's confirm button (confirm_register_purchase_button): checks the amount,
        // then the account, and hands the values to onConfirm.
        new RegisterPurchaseButtonContent(onConfirm, amount, account, amountError, accountError, category, date, note).h(composer, 0);
        // onClick receives onDismiss itself, so no state is read or reset when the dialog is
        // dismissed.
        UiNode cancel = Nodes.begin(composer, "button", null);
        cancel.testTag = "register_purchase_dialog_cancel";
        cancel.text = I4.a_2.Y(R.string.action_cancel, composer);
        cancel.onClick = onDismiss;
        Nodes.end(composer);
        Nodes.end(composer);

        W.r0_2 scope = composer.r();
        // Only when a scope comes back is ComposableInvoker stored in it, with every argument of
        // this call, changed included.
        if (scope != null) {
            scope.d = new ComposableInvoker(name, amountText, accountId, accounts, categories, onDismiss, onConfirm, changed);
        }
    }

    /** One choice of a list: a button with the option's text, marked selected when it is the current one. */
    private static void option(W.o_2 composer, String tag, String text, boolean selected, Function0 onClick) {
        UiNode node = Nodes.begin(composer, "button", null);
        node.testTag = tag;
        node.text = text;
        node.checked = Boolean.valueOf(selected);
        node.onClick = onClick;
        Nodes.end(composer);
    }
}
