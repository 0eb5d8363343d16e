/*
 * Depending on kind, either loads at most one row by id from accounts, categories, transactions or
 * transaction_templates and maps it to its entity, or counts active templates sharing a name. The
 * three-argument constructor accepts any kind along with an extra object, while the two-argument
 * one fixes kind 4 and stores the name. k casts its argument to t2.a_2, binds $id, looks up column
 * positions by name with Y1.I_2.I and reads a row only if p returns true. When no row is found,
 * null is returned, and the count falls back to 0. The statement is closed in finally, and any
 * throwable leaves k unchanged through rethrow.
 */
package app.data;

import app.data.entity.AccountEntity;
import app.data.entity.CategoryEntity;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionTemplateEntity;
import app.finance.domain.AccountType;
import app.finance.domain.TransactionType;
import app.ui.screens.Converters;

public final class EntityByIdQuery implements F4.c_2 {
    /**
     * Bound as the id parameter in every branch; in the count branch it is the id that the query
     * excludes.
     */
    public final long $id;
    /**
     * Read only in the count branch, where it is cast to String. The other kinds ignore it.
     */
    public final Object this$0;
    public final int kind;

    /**
     * Any value outside 0 to 3 reaches the count branch, so obj must then be a String or the cast
     * there throws ClassCastException.
     */
    public EntityByIdQuery(int i, long j, Object obj) {
        this.kind = i;
        this.$id = j;
        this.this$0 = obj;
    }

    public EntityByIdQuery(long j, String str) {
        this.kind = 4;
        this.this$0 = str;
        this.$id = j;
    }

    // Kinds 0-3 load an account, category, transaction or template by id;
    // kind 4 counts other active templates with the same name.
    @Override
    public final Object k(Object obj) {
        try {
            // These locals start as null so that a branch finding no row returns null. str2 also
            // holds the category colorKey, which is why it can serve as the null result after the
            // category branch breaks.
            String str = null;
            String str2 = null;
            // Used for creditLimitCents in case 0 and for lastUsedAt in case 3. Only one branch
            // runs per call, so each branch sees it start as null.
            Long lValueOf = null;
            AccountEntity accountEntity = null;
            int i = this.kind;
            Object obj2 = this.this$0;
            long id = this.$id;
            switch (i) {
                case 0:
                    t2.a_2 sqliteConnection = (t2.a_2) obj;
                    final t2.c_2 sqliteStatementPrepare = sqliteConnection.u("SELECT * FROM accounts WHERE id = ?");
                    try {
                        // SQL placeholder indexes start at 1, so the single ? takes index 1.
                        sqliteStatementPrepare.bindLong(1, id);
                        int columnIndexOrThrow = Y1.I_2.I(sqliteStatementPrepare, "id");
                        int columnIndexOrThrow2 = Y1.I_2.I(sqliteStatementPrepare, "name");
                        int columnIndexOrThrow3 = Y1.I_2.I(sqliteStatementPrepare, "type");
                        int columnIndexOrThrow4 = Y1.I_2.I(sqliteStatementPrepare, "currencyCode");
                        int columnIndexOrThrow5 = Y1.I_2.I(sqliteStatementPrepare, "initialBalanceCents");
                        int columnIndexOrThrow6 = Y1.I_2.I(sqliteStatementPrepare, "creditLimitCents");
                        int columnIndexOrThrow7 = Y1.I_2.I(sqliteStatementPrepare, "lastFourDigits");
                        int columnIndexOrThrow8 = Y1.I_2.I(sqliteStatementPrepare, "description");
                        int columnIndexOrThrow9 = Y1.I_2.I(sqliteStatementPrepare, "isActive");
                        int columnIndexOrThrow10 = Y1.I_2.I(sqliteStatementPrepare, "createdAt");
                        int columnIndexOrThrow11 = Y1.I_2.I(sqliteStatementPrepare, "updatedAt");
                        // At most one row is read. If p returns false, accountEntity stays null
                        // and null is returned.
                        if (sqliteStatementPrepare.p()) {
                            long j = sqliteStatementPrepare.getLong(columnIndexOrThrow);
                            String text = sqliteStatementPrepare.e(columnIndexOrThrow2);
                            String text2 = sqliteStatementPrepare.e(columnIndexOrThrow3);
                            // Throws IllegalArgumentException when the stored text names no
                            // AccountType constant, and the exception then passes out through
                            // rethrow.
                            AccountType accountType = AccountType.valueOf(text2);
                            String text3 = sqliteStatementPrepare.e(columnIndexOrThrow4);
                            long j2 = sqliteStatementPrepare.getLong(columnIndexOrThrow5);
                            if (!sqliteStatementPrepare.isNull(columnIndexOrThrow6)) {
                                lValueOf = Long.valueOf(sqliteStatementPrepare.getLong(columnIndexOrThrow6));
                            }
                            // Uses the same argument order as the account mapping in
                            // AccountListQuery: id, initialBalanceCents, createdAt, updatedAt,
                            // type, creditLimitCents, name, currencyCode, lastFourDigits,
                            // description, isActive.
                            accountEntity = new AccountEntity(j, j2, sqliteStatementPrepare.getLong(columnIndexOrThrow10), sqliteStatementPrepare.getLong(columnIndexOrThrow11), accountType, lValueOf, text, text3, sqliteStatementPrepare.isNull(columnIndexOrThrow7) ? null : sqliteStatementPrepare.e(columnIndexOrThrow7), sqliteStatementPrepare.isNull(columnIndexOrThrow8) ? null : sqliteStatementPrepare.e(columnIndexOrThrow8), ((int) sqliteStatementPrepare.getLong(columnIndexOrThrow9)) != 0);
                        }
                        return accountEntity;
                    } finally {
                        sqliteStatementPrepare.close();
                    }
                case 1:
                    t2.a_2 sqliteConnection2 = (t2.a_2) obj;
                    final t2.c_2 sqliteStatementPrepare2 = sqliteConnection2.u("SELECT * FROM categories WHERE id = ?");
                    try {
                        sqliteStatementPrepare2.bindLong(1, id);
                        int columnIndexOrThrow12 = Y1.I_2.I(sqliteStatementPrepare2, "id");
                        int columnIndexOrThrow13 = Y1.I_2.I(sqliteStatementPrepare2, "name");
                        int columnIndexOrThrow14 = Y1.I_2.I(sqliteStatementPrepare2, "transactionType");
                        int columnIndexOrThrow15 = Y1.I_2.I(sqliteStatementPrepare2, "iconKey");
                        int columnIndexOrThrow16 = Y1.I_2.I(sqliteStatementPrepare2, "colorKey");
                        int columnIndexOrThrow17 = Y1.I_2.I(sqliteStatementPrepare2, "isDefault");
                        int columnIndexOrThrow18 = Y1.I_2.I(sqliteStatementPrepare2, "isActive");
                        int columnIndexOrThrow19 = Y1.I_2.I(sqliteStatementPrepare2, "createdAt");
                        int columnIndexOrThrow20 = Y1.I_2.I(sqliteStatementPrepare2, "updatedAt");
                        if (sqliteStatementPrepare2.p()) {
                            long j3 = sqliteStatementPrepare2.getLong(columnIndexOrThrow12);
                            String text4 = sqliteStatementPrepare2.e(columnIndexOrThrow13);
                            // Unlike the account type, the category type text is converted through
                            // Converters.toTransactionType.
                            TransactionType transactionType = Converters.toTransactionType(sqliteStatementPrepare2.e(columnIndexOrThrow14));
                            String text5 = sqliteStatementPrepare2.e(columnIndexOrThrow15);
                            if (!sqliteStatementPrepare2.isNull(columnIndexOrThrow16)) {
                                str2 = sqliteStatementPrepare2.e(columnIndexOrThrow16);
                            }
                            // Returning from inside try still runs the finally close. isDefault
                            // and isActive count any nonzero value as true.
                            return new CategoryEntity(j3, sqliteStatementPrepare2.getLong(columnIndexOrThrow19), sqliteStatementPrepare2.getLong(columnIndexOrThrow20), transactionType, text4, text5, str2, ((int) sqliteStatementPrepare2.getLong(columnIndexOrThrow17)) != 0, ((int) sqliteStatementPrepare2.getLong(columnIndexOrThrow18)) != 0);
                        }
                    } finally {
                        sqliteStatementPrepare2.close();
                    }
                    // Reached only when no category row exists; control then goes to the shared
                    // return below.
                    break;
                case 2:
                    t2.a_2 sqliteConnection3 = (t2.a_2) obj;
                    final t2.c_2 sqliteStatementPrepare3 = sqliteConnection3.u("SELECT * FROM transactions WHERE id = ?");
                    try {
                        sqliteStatementPrepare3.bindLong(1, id);
                        int columnIndexOrThrow21 = Y1.I_2.I(sqliteStatementPrepare3, "id");
                        int columnIndexOrThrow22 = Y1.I_2.I(sqliteStatementPrepare3, "accountId");
                        int columnIndexOrThrow23 = Y1.I_2.I(sqliteStatementPrepare3, "destinationAccountId");
                        int columnIndexOrThrow24 = Y1.I_2.I(sqliteStatementPrepare3, "categoryId");
                        int columnIndexOrThrow25 = Y1.I_2.I(sqliteStatementPrepare3, "type");
                        int columnIndexOrThrow26 = Y1.I_2.I(sqliteStatementPrepare3, "amountCents");
                        int columnIndexOrThrow27 = Y1.I_2.I(sqliteStatementPrepare3, "description");
                        int columnIndexOrThrow28 = Y1.I_2.I(sqliteStatementPrepare3, "transactionDate");
                        int columnIndexOrThrow29 = Y1.I_2.I(sqliteStatementPrepare3, "createdAt");
                        int columnIndexOrThrow30 = Y1.I_2.I(sqliteStatementPrepare3, "updatedAt");
                        int columnIndexOrThrow31 = Y1.I_2.I(sqliteStatementPrepare3, "originKey");
                        TransactionEntity transactionEntity = null;
                        if (sqliteStatementPrepare3.p()) {
                            long j4 = sqliteStatementPrepare3.getLong(columnIndexOrThrow21);
                            long j5 = sqliteStatementPrepare3.getLong(columnIndexOrThrow22);
                            // destinationAccountId and categoryId may be NULL and then map to a
                            // null Long instead of 0.
                            Long lValueOf2 = sqliteStatementPrepare3.isNull(columnIndexOrThrow23) ? null : Long.valueOf(sqliteStatementPrepare3.getLong(columnIndexOrThrow23));
                            Long lValueOf3 = sqliteStatementPrepare3.isNull(columnIndexOrThrow24) ? null : Long.valueOf(sqliteStatementPrepare3.getLong(columnIndexOrThrow24));
                            TransactionType transactionType2 = Converters.toTransactionType(sqliteStatementPrepare3.e(columnIndexOrThrow25));
                            long j6 = sqliteStatementPrepare3.getLong(columnIndexOrThrow26);
                            // A NULL description stays null rather than becoming an empty string.
                            String text6 = sqliteStatementPrepare3.isNull(columnIndexOrThrow27) ? null : sqliteStatementPrepare3.e(columnIndexOrThrow27);
                            long j7 = sqliteStatementPrepare3.getLong(columnIndexOrThrow28);
                            long j8 = sqliteStatementPrepare3.getLong(columnIndexOrThrow29);
                            long j9 = sqliteStatementPrepare3.getLong(columnIndexOrThrow30);
                            if (!sqliteStatementPrepare3.isNull(columnIndexOrThrow31)) {
                                str = sqliteStatementPrepare3.e(columnIndexOrThrow31);
                            }
                            // Here the argument order follows the column order, with originKey
                            // last and possibly null.
                            transactionEntity = new TransactionEntity(j4, j5, lValueOf2, lValueOf3, transactionType2, j6, text6, j7, j8, j9, str);
                        }
                        return transactionEntity;
                    } finally {
                        sqliteStatementPrepare3.close();
                    }
                case 3:
                    t2.a_2 sqliteConnection4 = (t2.a_2) obj;
                    final t2.c_2 sqliteStatementPrepare4 = sqliteConnection4.u("SELECT * FROM transaction_templates WHERE id = ?");
                    try {
                        sqliteStatementPrepare4.bindLong(1, id);
                        int columnIndexOrThrow32 = Y1.I_2.I(sqliteStatementPrepare4, "id");
                        int columnIndexOrThrow33 = Y1.I_2.I(sqliteStatementPrepare4, "name");
                        int columnIndexOrThrow34 = Y1.I_2.I(sqliteStatementPrepare4, "transactionType");
                        int columnIndexOrThrow35 = Y1.I_2.I(sqliteStatementPrepare4, "accountId");
                        int columnIndexOrThrow36 = Y1.I_2.I(sqliteStatementPrepare4, "destinationAccountId");
                        int columnIndexOrThrow37 = Y1.I_2.I(sqliteStatementPrepare4, "categoryId");
                        int columnIndexOrThrow38 = Y1.I_2.I(sqliteStatementPrepare4, "defaultAmountCents");
                        int columnIndexOrThrow39 = Y1.I_2.I(sqliteStatementPrepare4, "description");
                        int columnIndexOrThrow40 = Y1.I_2.I(sqliteStatementPrepare4, "isFavorite");
                        int columnIndexOrThrow41 = Y1.I_2.I(sqliteStatementPrepare4, "isActive");
                        int columnIndexOrThrow42 = Y1.I_2.I(sqliteStatementPrepare4, "lastUsedAt");
                        int columnIndexOrThrow43 = Y1.I_2.I(sqliteStatementPrepare4, "createdAt");
                        int columnIndexOrThrow44 = Y1.I_2.I(sqliteStatementPrepare4, "updatedAt");
                        TransactionTemplateEntity transactionTemplateEntity = null;
                        if (sqliteStatementPrepare4.p()) {
                            long j10 = sqliteStatementPrepare4.getLong(columnIndexOrThrow32);
                            String text7 = sqliteStatementPrepare4.e(columnIndexOrThrow33);
                            TransactionType transactionType3 = Converters.toTransactionType(sqliteStatementPrepare4.e(columnIndexOrThrow34));
                            long j11 = sqliteStatementPrepare4.getLong(columnIndexOrThrow35);
                            // destinationAccountId, categoryId and defaultAmountCents are nullable
                            // and each is checked with isNull before reading.
                            Long lValueOf4 = sqliteStatementPrepare4.isNull(columnIndexOrThrow36) ? null : Long.valueOf(sqliteStatementPrepare4.getLong(columnIndexOrThrow36));
                            Long lValueOf5 = sqliteStatementPrepare4.isNull(columnIndexOrThrow37) ? null : Long.valueOf(sqliteStatementPrepare4.getLong(columnIndexOrThrow37));
                            Long lValueOf6 = sqliteStatementPrepare4.isNull(columnIndexOrThrow38) ? null : Long.valueOf(sqliteStatementPrepare4.getLong(columnIndexOrThrow38));
                            String text8 = sqliteStatementPrepare4.isNull(columnIndexOrThrow39) ? null : sqliteStatementPrepare4.e(columnIndexOrThrow39);
                            boolean z = ((int) sqliteStatementPrepare4.getLong(columnIndexOrThrow40)) != 0;
                            boolean z2 = ((int) sqliteStatementPrepare4.getLong(columnIndexOrThrow41)) != 0;
                            if (!sqliteStatementPrepare4.isNull(columnIndexOrThrow42)) {
                                lValueOf = Long.valueOf(sqliteStatementPrepare4.getLong(columnIndexOrThrow42));
                            }
                            // lastUsedAt, possibly null, comes before createdAt and updatedAt in
                            // the argument list, unlike the column order.
                            transactionTemplateEntity = new TransactionTemplateEntity(j10, text7, transactionType3, j11, lValueOf4, lValueOf5, lValueOf6, text8, z, z2, lValueOf, sqliteStatementPrepare4.getLong(columnIndexOrThrow43), sqliteStatementPrepare4.getLong(columnIndexOrThrow44));
                        }
                        return transactionTemplateEntity;
                    } finally {
                        sqliteStatementPrepare4.close();
                    }
                default:
                    String str3 = (String) obj2;
                    t2.a_2 sqliteConnection5 = (t2.a_2) obj;
                    // COLLATE NOCASE makes the name match ignore letter case. For example, with
                    // name "Rent" and id 7, active rows id 3 "RENT" and id 7 "Rent" plus an
                    // inactive id 9 "rent" give a count of 1.
                    final t2.c_2 sqliteStatementPrepare5 = sqliteConnection5.u("SELECT COUNT(*) FROM transaction_templates WHERE isActive = 1 AND name = ? COLLATE NOCASE AND id != ?");
                    try {
                        // str3 takes index 1 and id takes index 2, matching the order of the
                        // placeholders in the SQL.
                        sqliteStatementPrepare5.i(1, str3);
                        sqliteStatementPrepare5.bindLong(2, id);
                        // COUNT(*) yields a single row, whose first column is cast to int. The 0
                        // fallback applies only if p returns false.
                        return Integer.valueOf(sqliteStatementPrepare5.p() ? (int) sqliteStatementPrepare5.getLong(0) : 0);
                    } finally {
                        sqliteStatementPrepare5.close();
                    }
            }
            // Reached only through the break in the category branch when no row was found, and
            // str2 is still null there.
            return str2;
        } catch (Throwable thrown) {
            // rethrow never returns; its return type only lets this line be written as a throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown with its own type and
        // stack trace.
        throw (T) thrown;
    }
}
