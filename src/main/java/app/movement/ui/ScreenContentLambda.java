/*
 * A composable function that draws the movement detail top app bar, passing the stored callbacks
 * and state into two remembered composable lambdas.
 */
package app.movement.ui;

import functions.Clock;
import functions.TwoArgFunction;

import runtime.Composer;
import runtime.MutableState;

import material.AppBars;

import app.lambdas.ComposableLambdas;

import app.dashboard.ContentLambda2;

import lang.Unit;

public final class ScreenContentLambda implements TwoArgFunction {
    public final Clock content;
    public final MutableState listState;
    public final MovementDetailUiState uiState;
    public final Clock topBar;

    public ScreenContentLambda(Clock clock, MovementDetailUiState movementDetailUiState, Clock clock2, MutableState mutableState) {
        this.topBar = clock;
        this.uiState = movementDetailUiState;
        this.content = clock2;
        this.listState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        Composer composer = (Composer) p1;
        // Skips when the flags report no change and the composer is skipping, which leaves the bar
        // already on screen.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // topBar feeds ContentLambda2 with case 27, and uiState, content and listState feed
            // the screens2 ScreenContentLambda with case 2. The first argument is the prebuilt
            // MovementDetailLambdas.screenLambda7.
            AppBars.topAppBar(MovementDetailLambdas.screenLambda7, null, ComposableLambdas.remember(-1176489234, new ContentLambda2(27, (F4.a_2) topBar), composer), ComposableLambdas.remember(585300197, new app.ui.screens2.ScreenContentLambda(uiState, content, listState, 2), composer), 0.0F, null, null, composer, 0xd86, 0xf2);
        }
        return Unit.INSTANCE;
    }

}
