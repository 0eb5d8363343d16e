package installment;

import androidx.compose.runtime.Composer;
import app.finance.domain.TransactionType;

/**
 * The movements list under the name the "transactions" route calls; the same screen as
 * app.transactions.TransactionsRoute.TransactionRoute.
 */
public final class StringResources {
    private StringResources() {
    }

    public static void installmentsList(functions.BooleanCallback onOpen, TransactionType type, Long accountId, Long categoryId, Composer composer, int changed, int defaults) {
        F4.c_2 open = onOpen instanceof F4.c_2 ? (F4.c_2) onOpen : value -> onOpen.invoke(value);
        app.transactions.TransactionsRoute.TransactionRoute(open, type, accountId, categoryId, composer, changed, defaults);
    }
}
