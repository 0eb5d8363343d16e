/*
 * Wraps content variants 0 to 5 and button label variants 0 to 2 in ComposableLambda holders. Each
 * holder is created once at class initialization with a false flag and its own constant key, and
 * is exposed as a static slot.
 */
package app.movement.ui;

import lambdas.ComposableLambda;

public abstract class MovementDetailLambdas {

    /**
     * Reading these static fields initializes MovementDetailComposableLambdas first, so the
     * wrapped instances already exist.
     */
    public static final ComposableLambda screenLambda0 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda4, false, 2078033515);

    /**
     * buttonContent refers to this same holder, so both names point to one object.
     */
    public static final ComposableLambda screenLambda1 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda2, false, 1053951882);

    public static final ComposableLambda screenLambda2 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda5, false, 684654913);

    public static final ComposableLambda screenLambda3 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda0, false, -1521937494);

    /**
     * The button variants take a receiver, unlike the two-argument content variants wrapped above.
     */
    public static final ComposableLambda screenLambda4 = new ComposableLambda(MovementDetailButtonLambdas.buttonLambda1, false, 428065707);

    public static final ComposableLambda screenLambda5 = new ComposableLambda(MovementDetailButtonLambdas.textButtonLambda0, false, -647097224);

    public static final ComposableLambda screenLambda6 = new ComposableLambda(MovementDetailButtonLambdas.textButtonLambda2, false, 888299446);

    public static final ComposableLambda screenLambda7 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda1, false, -1632108719);

    public static final ComposableLambda screenLambda8 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda3, false, 1283073264);

    /**
     * The back arrow of the edit movement top bar's navigation button (EditMovementComposable 0):
     * the icon of variant 2, as in screenLambda1.
     */
    public static final ComposableLambda buttonContent = screenLambda1;

    /** The edit movement top bar's title (EditMovementComposable 1): "Editar". */
    public static final ComposableLambda surfaceContent = new ComposableLambda((functions.TwoArgFunction) (composer, changed) -> {
        // The lambda casts its composer argument and draws the resolved text whenever it is
        // invoked, with no skip test.
        material.TextKt2.Text(resources.StringResources.stringResource(com.brisabex.finanzas.R.string.action_edit, (runtime.Composer) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
        // Returns Unit, like the variant callbacks.
        return core.Unit.INSTANCE;
    }, false, 1866323127);
}
