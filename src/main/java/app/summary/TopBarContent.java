/*
 * Builds the two action buttons of a centered top app bar: a privacy toggle and a settings button.
 * The toggle callback is cached in a replace group keyed on state and onToggle. The toggle's icon
 * lambda receives privacyEnabled. The settings button passes onSettings straight through.
 */
package app.summary;

import app.accounts.ui.ActionCallback;
import app.accounts.ui.HapticSettings;
import app.attachments.importer.IconContentLambda;
import app.flow.TopAppBarScope;

import core.Unit;

import functions.Clock;
import functions.ComposableLambdaFunction;

import lambda.ComposedLambda;
import lambda.LambdaFactory;

import lang.Intrinsics;

import material.Button;

import runtime.Composer;
import runtime.Sentinels;

import ui.EmptyModifier;
import ui.Modifier;

public final class TopBarContent implements ComposableLambdaFunction {
    public final HapticSettings state;
    public final Clock onToggle;
    public final Clock onSettings;
    public final boolean privacyEnabled;

    public TopBarContent(HapticSettings state, Clock onToggle, Clock onSettings, boolean privacyEnabled) {
        this.state = state;
        this.onToggle = onToggle;
        this.onSettings = onSettings;
        this.privacyEnabled = privacyEnabled;
    }

    @Override // functions.ComposableLambdaFunction
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        TopAppBarScope CenterAlignedTopAppBar = (TopAppBarScope) receiver;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        Intrinsics.checkParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        // flags 16 may skip when the composer allows it; 17 never skips.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            HapticSettings state = this.state;
            // state is compared by instance and onToggle with changed; the non-short-circuit |
            // makes both checks run every time so each records its input.
            boolean stateChanged = composer.changedInstance(state);
            Clock onToggle = this.onToggle;
            boolean changed = stateChanged | composer.changed(onToggle);
            Object remembered = composer.rememberedValue();
            // Recreate the toggle action only when its inputs change
            if (changed || remembered == Sentinels.empty) {
                // The cached callback wraps state and onToggle together and is first built when
                // the slot still holds Sentinels.empty.
                remembered = new ActionCallback(state, 11, onToggle);
                composer.updateRememberedValue(remembered);
            }
            Clock toggleAction = (Clock) remembered;
            // Closes the replace group before the buttons are emitted.
            composer.end(false);
            EmptyModifier root = EmptyModifier.instance;
            Button.iconButton(toggleAction, androidx.compose.ui.platform.a_2.a(root, "summary_privacy_toggle"), false, null,
                    LambdaFactory.remember(-1113312808, new IconContentLambda(2, this.privacyEnabled), composer), composer, 196656, 28);
            Modifier settingsModifier = androidx.compose.ui.platform.a_2.a(root, "settings_action");
            e0.d_2 settingsIcon = SummaryLambdas.settingsIconLambda;
            // The settings button uses onSettings directly with a shared icon lambda from
            // SummaryLambdas, so nothing is remembered for it.
            Button.iconButton(this.onSettings, settingsModifier, false, null, settingsIcon, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
