/*
 * Performs one write of a TransactionTemplateEntity on the connection given to k, using either the
 * writer or the remover adapter of the DatabaseHolder supplied at construction.
 */
package app.data;

import app.data.entity.TransactionTemplateEntity;

public final class TemplateWriteAction implements F4.c_2 {
    public final int kind;
    public final DatabaseHolder owner;
    public final TransactionTemplateEntity template;

    public TemplateWriteAction(DatabaseHolder databaseHolder, TransactionTemplateEntity transactionTemplateEntity, int i) {
        this.kind = i;
        this.owner = databaseHolder;
        this.template = transactionTemplateEntity;
    }

    // Kind 0 inserts the template; any other kind passes it to the second adapter.
    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        t2.a_2 sqliteConnection = (t2.a_2) obj;
        switch (i) {
            case 0:
                // The writer adapter's result is returned to the caller unchanged.
                return this.owner.writer.K(sqliteConnection, this.template);
            default:
                // The remover adapter's result is dropped, and the fixed value r4.o_2.a is
                // returned instead.
                this.owner.remover.K(sqliteConnection, this.template);
                return r4.o_2.a;
        }
    }
}
