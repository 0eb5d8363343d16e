/*
 * Builds the edit icon's holder once, as a static, from the shared AccountIconContent.editIcon
 * instance.
 */
package app.accounts;

import e0.d_2;

/**
 * Composable-lambda holder for the account detail top bar: the edit button's icon, under its own
 * fixed key.
 */
public abstract class AccountLambdas {
    public static final d_2 editIcon = new d_2(AccountIconContent.editIcon, false, 1468203551);
}
