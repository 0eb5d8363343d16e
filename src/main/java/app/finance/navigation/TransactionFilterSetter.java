/*
 * No-argument callback that hands onSelect one fixed value chosen by kind. Kind 0 sends the string
 * transactions and kind 1 the string accounts. Kinds 2 and 4 send TransactionType.EXPENSE, and
 * kind 3 and any other kind send TransactionType.INCOME. NavigationBarContent uses kinds 0 and 1
 * for its rail items. Each branch returns r4.Unit.INSTANCE.
 */
package app.finance.navigation;

import app.finance.domain.TransactionType;

public final class TransactionFilterSetter implements F4.a_2 {
    public final int kind;
    public final F4.Function1 onSelect;

    public TransactionFilterSetter(F4.Function1 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        // onSelect receives a String for kinds 0 and 1 and a TransactionType for every other kind.
        // Each instance must be given a function that accepts the type its kind sends.
        switch (kind) {
            case 0:
                {
                    onSelect.invoke("transactions");
                    return r4.Unit.INSTANCE;
                }
            case 1:
                {
                    onSelect.invoke("accounts");
                    return r4.Unit.INSTANCE;
                }
            case 2:
                {
                    TransactionType type = TransactionType.EXPENSE;
                    onSelect.invoke(type);
                    return r4.Unit.INSTANCE;
                }
            case 3:
                {
                    TransactionType type = TransactionType.INCOME;
                    onSelect.invoke(type);
                    return r4.Unit.INSTANCE;
                }
            case 4:
                {
                    TransactionType type = TransactionType.EXPENSE;
                    onSelect.invoke(type);
                    return r4.Unit.INSTANCE;
                }
            default:
                {
                    TransactionType type = TransactionType.INCOME;
                    onSelect.invoke(type);
                    return r4.Unit.INSTANCE;
                }
        }
    }
}
