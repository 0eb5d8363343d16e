/*
 * Checks a transaction draft field by field and returns the result of Y1.d_2.r over the gathered
 * error codes. Every failing check adds its code, so one draft can yield several.
 */
package app.finance;

import app.finance.domain.TransactionDraft;

public final class TransactionValidator {

    public static t4.g_2 validate(TransactionDraft transactionDraft) {
        G4.l_2.f(transactionDraft, "draft");
        t4.g_2 errors = new t4.g_2();
        Long amountCents = transactionDraft.amountCents;
        // A missing or non-positive amount gives INVALID_AMOUNT and skips the size check.
        // Otherwise an amount of 1_000_000_000_000 cents or more gives AMOUNT_TOO_LARGE, while
        // 999_999_999_999 passes.
        if (amountCents == null || amountCents.longValue() <= 0) {
            errors.add(TransactionError.INVALID_AMOUNT);
        } else {
            long longValue = amountCents.longValue();
            if (0 > longValue || longValue >= 1_000_000_000_000L) {
                errors.add(TransactionError.AMOUNT_TOO_LARGE);
            }
        }
        if (transactionDraft.accountId == null) {
            errors.add(TransactionError.MISSING_ACCOUNT);
        }
        if (transactionDraft.categoryId == null) {
            errors.add(TransactionError.MISSING_CATEGORY);
        }
        // Example: an amount of 0 and no date yield both INVALID_AMOUNT and INVALID_DATE.
        if (transactionDraft.date == null) {
            errors.add(TransactionError.INVALID_DATE);
        }
        return Y1.d_2.r(errors);
    }
}
