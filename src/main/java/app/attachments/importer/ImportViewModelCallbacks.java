/*
 * Dispatches a bound call with one argument by kind. Kinds 0 to 2 unbox the argument and launch a
 * view model job with it, kind 3 forwards it to the receiver's b, and every other kind treats it
 * as a Template. The receiver is read from d and cast per kind, so kind and receiver type must
 * match.
 */
package app.attachments.importer;

import app.finance.domain.Template;
import app.planning.ui.PlannedPurchasesViewModel;
import planning.UpdatePlannedFlagJob;
import template.HandleTemplateJob;
import app.template.TemplateListViewModel;

public final class ImportViewModelCallbacks extends G4.a_2 implements F4.c_2 {
    // Selects which bound view model call k performs.
    public final int kind;

    /**
     * flags moves to second place in the G4.a_2 call, unlike its position here.
     */
    public ImportViewModelCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // A null or non-Boolean argument fails here with a NullPointerException or
                // ClassCastException, before the view model is read.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                GoalViewModel goalViewModel = (GoalViewModel) this.d;
                goalViewModel.getClass();
                Q4.C_2.y(androidx.lifecycle.T_2.i(goalViewModel), null, null, new UpdateFlagJob(goalViewModel, booleanValue, null), 3);
                return r4.o_2.a;
            case 1:
                // Any Number is accepted and converted by longValue. For example, Integer 5
                // becomes 5L and Double 2.9 becomes 2L.
                long longValue = ((Number) obj).longValue();
                GoalViewModel goalViewModel2 = (GoalViewModel) this.d;
                goalViewModel2.getClass();
                Q4.C_2.y(androidx.lifecycle.T_2.i(goalViewModel2), null, null, new UpdateValueJob(goalViewModel2, longValue, null), 3);
                return r4.o_2.a;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                PlannedPurchasesViewModel plannedPurchasesViewModel = (PlannedPurchasesViewModel) this.d;
                plannedPurchasesViewModel.getClass();
                Q4.C_2.y(androidx.lifecycle.T_2.i(plannedPurchasesViewModel), null, null, new UpdatePlannedFlagJob(plannedPurchasesViewModel, booleanValue2, null), 3);
                return r4.o_2.a;
            case 3:
                ((Y.e_2) this.d).b((O0.j_2) obj);
                return r4.o_2.a;
            default:
                Template template = (Template) obj;
                // The label p0 is passed with the template to G4.l_2.f before the
                // TemplateListViewModel is read.
                G4.l_2.f(template, "p0");
                TemplateListViewModel templateListViewModel = (TemplateListViewModel) this.d;
                templateListViewModel.getClass();
                Q4.C_2.y(androidx.lifecycle.T_2.i(templateListViewModel), null, null, new HandleTemplateJob(templateListViewModel, template, null), 3);
                return r4.o_2.a;
        }
    }
}
