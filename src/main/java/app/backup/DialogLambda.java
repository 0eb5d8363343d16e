/*
 * Defers one of three screen composables until a composer is supplied. Kind 0 shows
 * DataProtectionScreen, kind 1 showPasswordPrompt and any other kind AssistantRoute, each given
 * the stored Clock and BooleanCallback.
 */
package app.backup;

import app.ui.screens.FinanceScreens;

import app.chat.ui.AssistantScreenKt;

import core.Unit;

import functions.BooleanCallback;
import functions.Clock;
import functions.TwoArgFunction;

import runtime.Composer;
import runtime.IntUtils;

public final class DialogLambda implements TwoArgFunction {
    public final int kind;
    public final BooleanCallback content;
    public final Clock onConfirm;

    /**
     * kind is taken from the last argument; the third argument is not stored.
     */
    public DialogLambda(Clock clock, BooleanCallback booleanCallback, int i, int i2) {
        this.kind = i2;
        this.onConfirm = clock;
        this.content = booleanCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The first argument must be a Composer, or the cast throws before the screen
                // runs.
                FinanceScreens.DataProtectionScreen(this.onConfirm, this.content, composer, IntUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // This branch alone passes updateChangedFlags(7); the other two pass
                // updateChangedFlags(1).
                FinanceScreens.showPasswordPrompt(this.onConfirm, this.content, composer2, IntUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                AssistantScreenKt.AssistantRoute(this.onConfirm, this.content, composer3, IntUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
