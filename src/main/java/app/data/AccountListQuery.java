/*
 * Maps rows of the accounts table to AccountEntity objects and returns them as an ArrayList, using
 * one of two SQL queries chosen by kind. k casts its argument to t2.a_2 and passes the SQL text to
 * its u. It then looks up every column position by name with Y1.I_2.I and builds one entity per
 * row while p returns true. The statement is closed in a finally block on every path, and any
 * throwable leaves k unchanged through rethrow.
 */
package app.data;

import app.data.entity.AccountEntity;
import app.finance.domain.AccountType;
import java.util.ArrayList;

public final class AccountListQuery implements F4.c_2 {
    /**
     * Selects the query in k: only 0 is told apart, and every other value takes the default
     * branch.
     */
    public final int kind;
    public final AccountDao this$0;

    /**
     * No check is made on i, so values such as 1, -3 or 99 all produce the full, active-first
     * listing.
     */
    public AccountListQuery(AccountDao accountDao, int i) {
        this.kind = i;
        this.this$0 = accountDao;
    }

    // Kind 0 lists active accounts only; any other kind lists all accounts, active ones first.
    @Override
    public final Object k(Object obj) {
        // Wrapping both branches sends anything thrown, including checked exceptions from the
        // statement calls, through rethrow.
        try {
            // These positions serve case 0 only; the default branch declares its own set.
            int columnIndexOrThrow;
            int columnIndexOrThrow2;
            int columnIndexOrThrow3;
            int columnIndexOrThrow4;
            int columnIndexOrThrow5;
            int columnIndexOrThrow6;
            int columnIndexOrThrow7;
            int columnIndexOrThrow8;
            int columnIndexOrThrow9;
            int columnIndexOrThrow10;
            int columnIndexOrThrow11;
            int i = this.kind;
            switch (i) {
                case 0:
                    // An argument of any other type raises ClassCastException here, which passes
                    // out through rethrow.
                    t2.a_2 sqliteConnection = (t2.a_2) obj;
                    t2.c_2 sqliteStatementPrepare = sqliteConnection.u("SELECT * FROM accounts WHERE isActive = 1 ORDER BY id");
                    try {
                        // Positions are resolved once before any row is read, so the row loop
                        // reads by position and does not depend on the column order behind SELECT
                        // *.
                        columnIndexOrThrow = Y1.I_2.I(sqliteStatementPrepare, "id");
                        columnIndexOrThrow2 = Y1.I_2.I(sqliteStatementPrepare, "name");
                        columnIndexOrThrow3 = Y1.I_2.I(sqliteStatementPrepare, "type");
                        columnIndexOrThrow4 = Y1.I_2.I(sqliteStatementPrepare, "currencyCode");
                        columnIndexOrThrow5 = Y1.I_2.I(sqliteStatementPrepare, "initialBalanceCents");
                        columnIndexOrThrow6 = Y1.I_2.I(sqliteStatementPrepare, "creditLimitCents");
                        columnIndexOrThrow7 = Y1.I_2.I(sqliteStatementPrepare, "lastFourDigits");
                        columnIndexOrThrow8 = Y1.I_2.I(sqliteStatementPrepare, "description");
                        columnIndexOrThrow9 = Y1.I_2.I(sqliteStatementPrepare, "isActive");
                        columnIndexOrThrow10 = Y1.I_2.I(sqliteStatementPrepare, "createdAt");
                        columnIndexOrThrow11 = Y1.I_2.I(sqliteStatementPrepare, "updatedAt");
                        // When no row matches, the empty list is returned, never null.
                        ArrayList arrayList = new ArrayList();
                        while (sqliteStatementPrepare.p()) {
                            // Constructor argument order differs from column order: id,
                            // initialBalanceCents, createdAt, updatedAt, type, creditLimitCents,
                            // name, currencyCode, lastFourDigits, description, isActive.
                            // AccountType.valueOf throws IllegalArgumentException for text
                            // matching no constant. creditLimitCents, lastFourDigits and
                            // description are tested with isNull and become null. isActive counts
                            // any nonzero value as true, so 1 or 2 gives true.
                            arrayList.add(new AccountEntity(sqliteStatementPrepare.getLong(columnIndexOrThrow), sqliteStatementPrepare.getLong(columnIndexOrThrow5), sqliteStatementPrepare.getLong(columnIndexOrThrow10), sqliteStatementPrepare.getLong(columnIndexOrThrow11), AccountType.valueOf(sqliteStatementPrepare.e(columnIndexOrThrow3)), sqliteStatementPrepare.isNull(columnIndexOrThrow6) ? null : Long.valueOf(sqliteStatementPrepare.getLong(columnIndexOrThrow6)), sqliteStatementPrepare.e(columnIndexOrThrow2), sqliteStatementPrepare.e(columnIndexOrThrow4), sqliteStatementPrepare.isNull(columnIndexOrThrow7) ? null : sqliteStatementPrepare.e(columnIndexOrThrow7), sqliteStatementPrepare.isNull(columnIndexOrThrow8) ? null : sqliteStatementPrepare.e(columnIndexOrThrow8), ((int) sqliteStatementPrepare.getLong(columnIndexOrThrow9)) != 0));
                        }
                        return arrayList;
                    } finally {
                        // Runs after the return value is computed and also when a row fails to
                        // map, so the statement is closed on both paths.
                        sqliteStatementPrepare.close();
                    }
                default:
                    t2.a_2 sqliteConnection2 = (t2.a_2) obj;
                    // Active rows come first and each group is sorted by id. For example, id 1
                    // inactive with ids 2 and 3 active yields 2, 3, 1.
                    t2.c_2 sqliteStatementPrepare2 = sqliteConnection2.u("SELECT * FROM accounts ORDER BY isActive DESC, id");
                    try {
                        int columnIndexOrThrow12 = Y1.I_2.I(sqliteStatementPrepare2, "id");
                        int columnIndexOrThrow13 = Y1.I_2.I(sqliteStatementPrepare2, "name");
                        int columnIndexOrThrow14 = Y1.I_2.I(sqliteStatementPrepare2, "type");
                        int columnIndexOrThrow15 = Y1.I_2.I(sqliteStatementPrepare2, "currencyCode");
                        int columnIndexOrThrow16 = Y1.I_2.I(sqliteStatementPrepare2, "initialBalanceCents");
                        int columnIndexOrThrow17 = Y1.I_2.I(sqliteStatementPrepare2, "creditLimitCents");
                        int columnIndexOrThrow18 = Y1.I_2.I(sqliteStatementPrepare2, "lastFourDigits");
                        int columnIndexOrThrow19 = Y1.I_2.I(sqliteStatementPrepare2, "description");
                        int columnIndexOrThrow20 = Y1.I_2.I(sqliteStatementPrepare2, "isActive");
                        int columnIndexOrThrow21 = Y1.I_2.I(sqliteStatementPrepare2, "createdAt");
                        int columnIndexOrThrow22 = Y1.I_2.I(sqliteStatementPrepare2, "updatedAt");
                        ArrayList arrayList2 = new ArrayList();
                        while (sqliteStatementPrepare2.p()) {
                            // Same mapping as case 0; a column change must be made in both
                            // branches.
                            arrayList2.add(new AccountEntity(sqliteStatementPrepare2.getLong(columnIndexOrThrow12), sqliteStatementPrepare2.getLong(columnIndexOrThrow16), sqliteStatementPrepare2.getLong(columnIndexOrThrow21), sqliteStatementPrepare2.getLong(columnIndexOrThrow22), AccountType.valueOf(sqliteStatementPrepare2.e(columnIndexOrThrow14)), sqliteStatementPrepare2.isNull(columnIndexOrThrow17) ? null : Long.valueOf(sqliteStatementPrepare2.getLong(columnIndexOrThrow17)), sqliteStatementPrepare2.e(columnIndexOrThrow13), sqliteStatementPrepare2.e(columnIndexOrThrow15), sqliteStatementPrepare2.isNull(columnIndexOrThrow18) ? null : sqliteStatementPrepare2.e(columnIndexOrThrow18), sqliteStatementPrepare2.isNull(columnIndexOrThrow19) ? null : sqliteStatementPrepare2.e(columnIndexOrThrow19), ((int) sqliteStatementPrepare2.getLong(columnIndexOrThrow20)) != 0));
                        }
                        return arrayList2;
                    } finally {
                        sqliteStatementPrepare2.close();
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, but its RuntimeException return type lets this line read as a
            // throw, so the compiler treats the catch block as ending here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable leaves with its own type and
        // stack trace.
        throw (T) thrown;
    }
}
