/*
 * Reads transaction_templates rows in one of three fixed orderings, chosen by kind when the object
 * is built, and turns each row into a TransactionTemplateEntity. k receives the connection as an
 * untyped Object and picks the SQL text. It then looks up every column position once by name and
 * steps through all rows, closing the statement on every path. Any kind other than 0 or 1 falls
 * through to the full active list.
 */
package app.data;

import app.data.entity.TransactionTemplateEntity;
import app.ui.UiHelpersKt;
import app.ui.screens.Converters;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The template list's read blocks over transaction_templates, by kind, as the list's three tabs
 * show them: 0 the active favourites by name, 1 the active templates used at least once, the
 * latest used first, and 2 every active template by name. Each returns an ArrayList of
 * TransactionTemplateEntity.
 */
public final class TemplateQueryCallable implements F4.c_2 {
    public final DatabaseHolder dao;
    /**
     * Fixed for the object's lifetime, so one instance always runs the same query.
     */
    public final int kind;

    public TemplateQueryCallable(DatabaseHolder dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object k(Object connection) {
        String sql;
        // The switch only chooses SQL text and binds no arguments, because each filter is written
        // into the query as a literal, such as isActive = 1. COLLATE NOCASE sorts names while
        // ignoring ASCII case, so "apple" comes before "Banana".
        switch (this.kind) {
            case 0:
                sql = "SELECT * FROM transaction_templates WHERE isActive = 1 AND isFavorite = 1 ORDER BY name COLLATE NOCASE";
                break;
            case 1:
                // lastUsedAt IS NOT NULL leaves out templates that have never been used. Rows with
                // the same lastUsedAt fall back to case-insensitive name order.
                sql = "SELECT * FROM transaction_templates WHERE isActive = 1 AND lastUsedAt IS NOT NULL ORDER BY lastUsedAt DESC, name COLLATE NOCASE";
                break;
            default:
                sql = "SELECT * FROM transaction_templates WHERE isActive = 1 ORDER BY name COLLATE NOCASE";
                break;
        }
        // Casts the Object argument to SQLiteConnection, so any other type throws
        // ClassCastException before a statement is prepared.
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
        try {
            // Column positions are looked up once, before the first step, and reused for every row
            // instead of being searched again per row.
            int id = UiHelpersKt.getColumnIndexOrThrow(statement, "id");
            int name = UiHelpersKt.getColumnIndexOrThrow(statement, "name");
            int type = UiHelpersKt.getColumnIndexOrThrow(statement, "transactionType");
            int accountId = UiHelpersKt.getColumnIndexOrThrow(statement, "accountId");
            int destinationAccountId = UiHelpersKt.getColumnIndexOrThrow(statement, "destinationAccountId");
            int categoryId = UiHelpersKt.getColumnIndexOrThrow(statement, "categoryId");
            int amount = UiHelpersKt.getColumnIndexOrThrow(statement, "defaultAmountCents");
            int description = UiHelpersKt.getColumnIndexOrThrow(statement, "description");
            int isFavorite = UiHelpersKt.getColumnIndexOrThrow(statement, "isFavorite");
            int isActive = UiHelpersKt.getColumnIndexOrThrow(statement, "isActive");
            int lastUsedAt = UiHelpersKt.getColumnIndexOrThrow(statement, "lastUsedAt");
            int createdAt = UiHelpersKt.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAt = UiHelpersKt.getColumnIndexOrThrow(statement, "updatedAt");
            ArrayList<TransactionTemplateEntity> rows = new ArrayList<>();
            while (statement.step()) {
                // Nullable columns are checked with isNull before reading, because SQLite reads
                // NULL as 0 through getLong, which would hide the null. isFavorite and isActive
                // treat any nonzero integer as true. The transactionType text goes through
                // Converters.toTransactionType, and the amount is nullable, unlike accountId.
                rows.add(new TransactionTemplateEntity(
                        statement.getLong(id),
                        statement.getText(name),
                        Converters.toTransactionType(statement.getText(type)),
                        statement.getLong(accountId),
                        statement.isNull(destinationAccountId) ? null : Long.valueOf(statement.getLong(destinationAccountId)),
                        statement.isNull(categoryId) ? null : Long.valueOf(statement.getLong(categoryId)),
                        statement.isNull(amount) ? null : Long.valueOf(statement.getLong(amount)),
                        statement.isNull(description) ? null : statement.getText(description),
                        statement.getLong(isFavorite) != 0L,
                        statement.getLong(isActive) != 0L,
                        statement.isNull(lastUsedAt) ? null : Long.valueOf(statement.getLong(lastUsedAt)),
                        statement.getLong(createdAt),
                        statement.getLong(updatedAt)));
            }
            return rows;
        } finally {
            // Runs even when a column lookup or a row read throws, so the statement is always
            // closed.
            statement.close();
        }
    }
}
