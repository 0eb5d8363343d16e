/*
 * Routes one composable call by kind to one of four screen functions, casting target to the type
 * that function expects. Kind 0 renders AdaptiveContent for an AppContainer. Kind 1 renders
 * upcoming payments for a SummaryUiState, kind 2 renders an assistant Answer, and any other kind
 * renders backup progress for a BackupUiState. Each call gets the composer from the first argument
 * and a value computed by W.b_2.B, then returns Unit.a.
 */
package app.di2;

import worker.AdaptiveLayout;

import app.summary.SummaryUiState;

import W.Composer;

import app.container.AppContainer;

import app.finance.assistant.Answer;

import app.ui2.FinanceScreens;

import app.chat.ui.AssistantScreenKt;

import app.backup.ui.BackupScreenKt;
import app.backup.ui.BackupUiState;

import r4.Unit;

public final class ModuleDispatch implements F4.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    @Override
    public Object h(Object firstArg, Object secondArg) {
        Composer composer = (Composer) firstArg;
        Integer changedIndicator = (Integer) secondArg;
        switch (kind) {
            case 0: {
                // The result is unused. The call makes a null second argument fail with a
                // NullPointerException before anything is drawn, as intValue does in the other
                // cases.
                changedIndicator.getClass();
                // Case 0 passes a constant 1 to B and hands flags to AdaptiveContent as its own
                // argument; the other cases pass flags | 1 to B.
                int compositionValue = W.b_2.B(1);
                AdaptiveLayout.AdaptiveContent((AppContainer) target, flags, composer, compositionValue);
                return Unit.a;
            }
            case 1: {
                changedIndicator.intValue();
                int compositionValue = W.b_2.B(flags | 1);
                FinanceScreens.UpcomingPaymentsSection((SummaryUiState) target, composer, compositionValue);
                return Unit.a;
            }
            case 2: {
                changedIndicator.intValue();
                int compositionValue = W.b_2.B(flags | 1);
                AssistantScreenKt.renderAnswer((Answer) target, composer, compositionValue);
                return Unit.a;
            }
            default: {
                changedIndicator.intValue();
                int compositionValue = W.b_2.B(flags | 1);
                BackupScreenKt.WorkingContent((BackupUiState) target, (W.o_2) composer, compositionValue);
                return Unit.a;
            }
        }
    }

    public ModuleDispatch(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    /**
     * This constructor always builds kind 0 and never reads dummy.
     */
    public ModuleDispatch(AppContainer target, int flags, int dummy) {
        this.kind = 0;
        this.target = target;
        this.flags = flags;
    }
}
