package app.selector;

import app.finance.domain.TransactionType;

/**
 * Builds the routes that open the transactions list with its filters, as the navigation graph
 * declares them ("transactions_filtered?accountId={accountId}&categoryId={categoryId}&type={type}").
 */
public final class InstallmentMapper {

    /** The filtered transactions route; a null filter is left out of the query. */
    public static String transactionsRoute(Long accountId, Long categoryId, TransactionType type) {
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
            route.append(separator).append("type=").append(type.name());
        }
        return route.toString();
    }
}
