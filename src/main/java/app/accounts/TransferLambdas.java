/*
 * Builds the add icon's holder once, as a static, from the shared AccountIconContent.addIcon
 * instance.
 */
package app.accounts;

import e0.d_2;

/**
 * Composable-lambda holder for the transfers top bar: the add-transfer button's icon, under its own
 * fixed key.
 */
public abstract class TransferLambdas {
    public static final d_2 addIcon = new d_2(AccountIconContent.addIcon, false, -893417206);
}
