/*
 * Zero-argument action that hands the bound DueItem's id to the callback and returns Unit. Both
 * classId branches do exactly the same, so the id is the only data that flows out.
 */
package app.recurring;

import F4.Function0;
import F4.Function1;

import app.finance.domain.DueItem;

import r4.Unit;

public final class RecurringOccurrenceAction implements F4.a_2 {
    public final int classId;
    public final Function1 callback;
    public final DueItem occurrence;

    public RecurringOccurrenceAction(Function1 function1, DueItem dueItem, int i) {
        this.classId = i;
        this.callback = function1;
        this.occurrence = dueItem;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                Function1 function1 = this.callback;
                // The boxed Long is passed on unchanged, so a null id reaches the callback as
                // null.
                Long l = this.occurrence.id;
                function1.invoke(l);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.callback;
                Long l2 = this.occurrence.id;
                function12.invoke(l2);
                return Unit.INSTANCE;
        }
    }
}
