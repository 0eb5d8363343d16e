/*
 * Holds one goal and four actions; when g is called with an item scope, a composer and changed
 * flags, it either calls composer.N() or composes FinanceScreens.ContributionActions with the goal
 * and the actions.
 */
package app.attachments.importer;

import app.finance.domain.Goal;
import app.ui.screens.FinanceScreens;

/**
 * The goal detail list's actions item (ImportListContent, kind 0, the only one): the goal's action
 * buttons (FinanceScreens.ContributionActions: complete, pause or resume, archive).
 */
public final class GoalActionsItem implements F4.f_2 {
    public final Goal goal;
    public final F4.a_2 onEdit;
    public final F4.a_2 onArchive;
    public final F4.a_2 onTogglePause;
    public final F4.a_2 onComplete;
    public final int kind;

    public GoalActionsItem(Goal goal, F4.a_2 onEdit, F4.a_2 onArchive, F4.a_2 onTogglePause, F4.a_2 onComplete, int kind) {
        this.goal = goal;
        this.onEdit = onEdit;
        this.onArchive = onArchive;
        this.onTogglePause = onTogglePause;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        // Only when changed & 17 equals 16 and composer.x() is true does N() run: 16 or 48 give
        // 16, while 0 or 17 always compose the actions.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return r4.o_2.a;
        }
        // The actions go out as edit, complete, toggle pause, archive, an order unlike the
        // constructor's, so each must stay in its slot when either side changes.
        FinanceScreens.ContributionActions(this.goal, this.onEdit, this.onComplete, this.onTogglePause, this.onArchive, composer, 0);
        return r4.o_2.a;
    }
}
