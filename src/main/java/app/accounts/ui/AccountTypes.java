/*
 * Lists the account types offered for selection in display order, and maps each type to the string
 * resource of its label.
 */
package app.accounts.ui;

import com.brisabex.finanzas.R;
import app.finance.domain.AccountType;

import java.util.List;

/** Account types offered for user selection, in display order. */
public abstract class AccountTypes {

    public static final List<AccountType> ACCOUNT_TYPES = s4.k.j0(
            AccountType.CASH,
            AccountType.BANK_ACCOUNT,
            AccountType.CREDIT_CARD,
            AccountType.SAVINGS,
            AccountType.HOUSEHOLD,
            AccountType.DIGITAL_WALLET,
            AccountType.OTHER);

    /** String resource with the label of the given account type. */
    public static int getTypeLabelRes(AccountType type) {
        G4.l_2.f(type, "type");
        // Labels are chosen by the enum's ordinal, so this mapping holds only while AccountType
        // declares CASH through OTHER in this exact order; reordering the constants would silently
        // swap labels.
        switch (type.ordinal()) {
            case 0:
                return R.string.acct_type_cash;
            case 1:
                return R.string.acct_type_bank;
            case 2:
                return R.string.acct_type_credit_card;
            case 3:
                return R.string.acct_type_savings;
            case 4:
                return R.string.acct_type_household;
            case 5:
                return R.string.acct_type_digital_wallet;
            case 6:
                return R.string.acct_type_other;
            default:
                // Any ordinal above 6 throws, so a newly added type must also get a case here.
                throw new N0.e_2();
        }
    }
}
