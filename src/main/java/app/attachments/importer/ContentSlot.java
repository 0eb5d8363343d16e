/*
 * Holds a goal id and three callbacks, and when h runs with a composer and an Integer it renders
 * ExtraScreens.GoalDetailScreen with them and returns Unit.
 */
package app.attachments.importer;

import app.extra.ExtraScreens;

public final class ContentSlot implements F4.e_2 {
    public final long goalId;
    public final F4.Function0 onClick;
    public final F4.Function1 onEdit;
    public final F4.Function1 onContribute;

    public ContentSlot(long j, F4.Function0 onClick, F4.Function1 onEdit, F4.Function1 onContribute, int i) {
        this.goalId = j;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onContribute = onContribute;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is only cast to Integer. Its value is not read; the fixed 1 is
        // passed on instead.
        W.o_2 composer = (W.o_2) obj;
        ((Integer) obj2).getClass();
        ExtraScreens.GoalDetailScreen(this.goalId, this.onClick, this.onEdit, this.onContribute, composer, W.b_2.B(1));
        return r4.Unit.INSTANCE;
    }
}
