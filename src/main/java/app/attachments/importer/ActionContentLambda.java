/*
 * Passes one captured goal id and callback to one of three screen composables, chosen by the kind
 * fixed at construction; h takes the composer as its first argument and returns Unit.
 */
package app.attachments.importer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.extra.ExtraScreens;
import common.IntPreferenceKeyFactory;
import installment.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements F4.e_2 {
    public final int kind;
    public final Long goalId;
    public final Function0 action;

    /**
     * The arity argument is accepted but not stored; only kind, goalId and action are kept.
     */
    public ActionContentLambda(Long goalId, Function0 action, int arity, int kind) {
        this.kind = kind;
        this.goalId = goalId;
        this.action = action;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        int kind = this.kind;
        Composer composer = (Composer) param1;
        // Kind 0 renders installmentDetail and kind 1 renders PurchaseDetail; every other value,
        // not just 2, falls through to TemplateFormScreen.
        switch (kind) {
            case 0: {
                // A changed-flags value of 1 goes through updateChangedFlags, so each call passes
                // the same flag value whatever param2 holds, and param2 is never read.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                StringResources.installmentDetail(this.goalId, this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                IntPreferenceKeyFactory.PurchaseDetail(this.goalId, this.action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ExtraScreens.TemplateFormScreen(this.goalId, this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
