/*
 * Captures a goal, its contributions, its progress, the saved flag and eight callbacks; when h
 * runs, it forwards all of them with the composer to FinanceScreens.GoalDetailContent.
 */
package app.attachments.importer;

import app.finance.GoalProgress;
import app.finance.domain.Goal;
import app.ui.screens.FinanceScreens;

import java.util.List;

public final class FormContent implements F4.e_2 {
    public final Goal goal;
    public final List contributions;
    public final GoalProgress progress;
    public final boolean isSaved;
    public final F4.Function1 onBack;
    public final F4.Function0 onEdit;
    public final F4.Function0 onDelete;
    public final F4.Function0 onSelect;
    public final F4.Function0 onRetry;
    public final F4.Function0 onSave;
    public final F4.Function0 onDismiss;
    public final F4.Function1 onComplete;
    /**
     * h passes flags into W.b_2.B with bit 1 set, so stored values 0 and 1 produce the same result
     * there.
     */
    public final int flags;

    public FormContent(Goal goal, List list, GoalProgress goalProgress, boolean z, F4.Function1 onBack, F4.Function0 onEdit, F4.Function0 onDelete, F4.Function0 onSelect, F4.Function0 onRetry, F4.Function0 onSave, F4.Function0 onDismiss, F4.Function1 onComplete, int i) {
        this.goal = goal;
        this.contributions = list;
        this.progress = goalProgress;
        this.isSaved = z;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.o_2 composer = (W.o_2) obj;
        ((Integer) obj2).getClass();
        FinanceScreens.GoalDetailContent(this.goal, this.contributions, this.progress, this.isSaved, this.onBack, this.onEdit, this.onDelete, this.onSelect, this.onRetry, this.onSave, this.onDismiss, this.onComplete, composer, W.b_2.B(this.flags | 1));
        return r4.Unit.INSTANCE;
    }
}
