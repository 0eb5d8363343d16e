/*
 * A three-argument content lambda tied to the plan given at construction. Each call picks its
 * label from that plan's status, so a changed plan needs a new instance for the text to change.
 */
package app.ui.screens2;

import app.finance.domain.InstallmentPlan;
import app.finance.domain.PlanStatus;
import com.brisabex.finanzas.R;

/**
 * The pause button's content of the installment plan's detail body (app.dashboard.ScreenLambda
 * kind 2, called with the button's row scope): "resume" while the plan is paused, "pause"
 * otherwise, the status the button switches the plan to.
 */
public final class PauseInstallmentLambda implements F4.f_2 {
    public final InstallmentPlan plan;
    public final int kind;

    public PauseInstallmentLambda(InstallmentPlan plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        // When changed & 17 equals 16 and composer.x() is true, only composer.N() runs and nothing
        // is drawn. Example: 16 and 18 both give 16, while 17 gives 17 and always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            int label = this.plan.status == PlanStatus.PAUSED ? R.string.goal_resume : R.string.goal_pause;
            S.R4_2.b(I4.a_2.Y(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
