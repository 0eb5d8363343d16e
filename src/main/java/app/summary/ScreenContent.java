/*
 * Supplies Scaffold slot content whose behavior and field types depend on the constructor used.
 * For kind 0 it hands SummaryLambdas.title and a wrapped TopBarContent to Scaffold.topBar. For
 * kind 1 it shows an ActionBanner only when enabled and the slot is the bottom bar.
 */
package app.summary;

import actions.ActionBanner;

import app.accounts.ui.HapticSettings;
import app.finance.navigation.NavSlot;

import core.FunctionBase;
import core.Unit;

import functions.BooleanCallback;
import functions.Clock;
import functions.TwoArgFunction;

import lambda.ComposedLambda;
import lambda.LambdaFactory;

import material.Scaffold;

import runtime.Composer;

/**
 * Scaffold slot content. Kind 0 renders the home's top bar and kind 1 the app's bottom bar.
 * The meaning of the Object fields depends on which constructor set kind.
 */
public final class ScreenContent implements TwoArgFunction {
    public final int kind;
    public final boolean enabled;
    public final Object state;
    public final Object onAction;
    public final FunctionBase onOpen;

    /**
     * Kind 0 form: state, onAction and onOpen are later passed to TopBarContent as state, onToggle
     * and onSettings, and enabled as privacyEnabled.
     */
    public ScreenContent(HapticSettings state, Clock onAction, Clock onOpen, boolean enabled) {
        this.kind = 0;
        this.state = state;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.enabled = enabled;
    }

    /**
     * In this form onAction holds the current route and state holds the navigation slot.
     */
    public ScreenContent(boolean enabled, NavSlot state, String onAction, BooleanCallback onOpen) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
        this.onOpen = onOpen;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Skips when the changed mask's low two bits are 2 and the composer allows
                    // skipping; for example 6 & 3 = 2 may skip, while 3 & 3 = 3 recomposes.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposedLambda title = SummaryLambdas.title;
                        Clock onOpen = (Clock) this.onOpen;
                        boolean enabled = this.enabled;
                        HapticSettings state = (HapticSettings) this.state;
                        Clock onAction = (Clock) this.onAction;
                        // The actions lambda is a new TopBarContent built from this object's
                        // fields, wrapped by LambdaFactory.remember under a fixed key.
                        Scaffold.topBar(title, null, null,
                                LambdaFactory.remember(-766685611, new TopBarContent(state, onAction, onOpen, enabled), composer), 0.0F,
                                null, null, composer, 3078, 246);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (this.enabled) {
                        NavSlot bottomBar = NavSlot.BOTTOM_BAR;
                        if ((NavSlot) this.state == bottomBar) {
                            BooleanCallback onOpen = (BooleanCallback) this.onOpen;
                            // onAction is cast to String and onOpen to BooleanCallback here,
                            // matching the kind 1 constructor.
                            ActionBanner.show((String) this.onAction, onOpen, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
