/*
 * Provides one shared lambda for the type dropdown: g maps the type to its string resource through
 * AccountTypes.getTypeLabelRes and returns what I4.a_2.Y gives for that id.
 */
package app.state;

import app.accounts.ui.AccountTypes;
import app.finance.domain.AccountType;

/**
 * The label of each account type in the account form's type dropdown: called with the type, the
 * composer and the change flags, it gives the type's name in the user's language.
 */
public final class AccountTypeLabels implements F4.f_2 {
    public static final AccountTypeLabels label = new AccountTypeLabels();

    @Override
    public final Object g(Object type, Object composer, Object changed) {
        // The first argument must be an AccountType, or the cast throws. changed is ignored.
        return I4.a_2.Y(AccountTypes.getTypeLabelRes((AccountType) type), (androidx.compose.runtime.Composer) composer);
    }
}
