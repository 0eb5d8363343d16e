/*
 * Draws the edit-movement controls with one two-argument function whose caseIndex picks what to
 * emit. Any index other than 0 emits a Surface whose content is a new instance with index 0, and
 * index 0 emits a Button whose click action is remembered in a composer slot. Both branches take
 * the Composer and a flags number, skip their body when the composer is skipping and the low two
 * flag bits equal 2, and return Unit.INSTANCE.
 */
package app.movement.ui;

import app.ui.runtime.ComposableLambdas;
import core.Unit;
import app.ui.form.ClickAction;
import functions.Clock;
import functions.TwoArgFunction;
import material.Button;
import material.Surface;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class EditMovementComposable implements TwoArgFunction {
    /**
     * 0 selects the button branch; every other value falls to the default branch, which draws the
     * surface.
     */
    public final int caseIndex;
    public final EditMovementUiState uiState;
    public final Clock onSaved;
    public final MutableState state;

    public EditMovementComposable(EditMovementUiState editMovementUiState, Clock clock, MutableState state2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = editMovementUiState;
        this.onSaved = clock;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when both conditions hold. For example, flags 6 (binary
                // 110) gives 6 & 3 = 2, so a skipping composer jumps to the group end; flags 7
                // gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1746271574);
                    EditMovementUiState editMovementUiState = this.uiState;
                    Clock clock = this.onSaved;
                    // The bitwise | evaluates both checks on every pass, even when the first
                    // already reports a change.
                    boolean changed = composer.changedInstance(editMovementUiState) | composer.changed(clock);
                    MutableState mutableState = this.state;
                    Object nextSlot = composer.nextSlot();
                    // A new ClickAction is built only when uiState or onSaved changed, or when
                    // nothing has been remembered yet (slot is Empty). Otherwise the stored object
                    // is reused, so the button keeps the same click action across passes.
                    if (changed || nextSlot == ComposerCompanion.Empty) {
                        nextSlot = new ClickAction(editMovementUiState, clock, mutableState, 3);
                        composer.updateRememberedValue(nextSlot);
                    }
                    composer.endGroup(false);
                    // The remembered slot value is cast to Clock and passed as the button's click
                    // argument; the label comes from MovementDetailLambdas.buttonContent.
                    Button.Button((Clock) nextSlot, null, false, null, MovementDetailLambdas.buttonContent, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    EditMovementUiState editMovementUiState2 = this.uiState;
                    Clock clock2 = this.onSaved;
                    // The surface content wraps a fresh instance with caseIndex 0 carrying the
                    // same uiState, onSaved and state, so the button branch draws inside this
                    // surface.
                    Surface.Surface(MovementDetailLambdas.surfaceContent, null, ComposableLambdas.composableLambda(234397805, new EditMovementComposable(editMovementUiState2, clock2, this.state, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
