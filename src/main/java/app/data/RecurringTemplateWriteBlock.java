/*
 * Runs one recurring-template write on a connection: mode 0 inserts through the DAO's
 * templateInsertAdapter and returns its result, and every other mode updates through
 * templateUpdateAdapter and returns Unit.
 */
package app.data;

import app.data.entity.RecurringTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RecurringTemplateWriteBlock implements F4.c_2 {
    public final RecurringTemplate template;
    public final RecurringDao dao;
    public final int mode;

    public RecurringTemplateWriteBlock(RecurringDao recurringDao, RecurringTemplate recurringTemplate, int i) {
        this.mode = i;
        this.dao = recurringDao;
        this.template = recurringTemplate;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.mode;
        // The cast comes before the mode switch, so a wrong argument type fails for every mode,
        // while a null passes the cast and is rejected by checkNotNullParameter.
        t2.a_2 sqliteConnection = (t2.a_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                return this.dao.templateInsertAdapter.K(sqliteConnection, this.template);
            default:
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                RecurringDao recurringDao = this.dao;
                recurringDao.templateUpdateAdapter.K(sqliteConnection, this.template);
                return Unit.INSTANCE;
        }
    }
}
