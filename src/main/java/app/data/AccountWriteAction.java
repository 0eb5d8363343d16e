/*
 * Performs one write of an AccountEntity on the connection given to k, through insertAdapter or
 * updateAdapter of the AccountDao supplied at construction.
 */
package app.data;

import app.data.entity.AccountEntity;

public final class AccountWriteAction implements F4.c_2 {
    public final AccountEntity account;
    public final int kind;
    public final AccountDao this$0;

    public AccountWriteAction(AccountDao accountDao, AccountEntity accountEntity, int i) {
        this.kind = i;
        this.this$0 = accountDao;
        this.account = accountEntity;
    }

    // Kind 0 inserts the account; any other kind updates it.
    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        t2.a_2 sqliteConnection = (t2.a_2) obj;
        switch (i) {
            case 0:
                // The insert adapter's result is passed straight back to the caller.
                return this.this$0.insertAdapter.K(sqliteConnection, this.account);
            default:
                this.this$0.updateAdapter.K(sqliteConnection, this.account);
                // The update adapter's result is dropped and the fixed value r4.o_2.a is returned
                // in its place.
                return r4.o_2.a;
        }
    }
}
