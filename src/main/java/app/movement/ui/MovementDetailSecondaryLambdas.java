package app.movement.ui;

import lambdas.ComposableLambda;

/**
 * Second set of shared lambdas for the screen; the wrapped variants do not follow field order.
 */
public abstract class MovementDetailSecondaryLambdas {

    public static final ComposableLambda screenLambda0 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda9, false, -2145762896);

    /**
     * Wraps variant 8, which draws the same icon as variant 2 in MovementDetailLambdas.
     */
    public static final ComposableLambda screenLambda1 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda8, false, -1949380879);

    public static final ComposableLambda screenLambda2 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda13, false, 207448285);

    /**
     * Wraps the delete icon of variant 11.
     */
    public static final ComposableLambda screenLambda3 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda11, false, 1159853972);

    public static final ComposableLambda screenLambda4 = new ComposableLambda(MovementDetailButtonLambdas.buttonLambda3, false, -1103834687);

    public static final ComposableLambda screenLambda5 = new ComposableLambda(MovementDetailButtonLambdas.textButtonLambda6, false, 2069068995);

    public static final ComposableLambda screenLambda6 = new ComposableLambda(MovementDetailButtonLambdas.textButtonLambda7, false, 210660933);

    public static final ComposableLambda screenLambda7 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda6, false, -1410951542);

    public static final ComposableLambda screenLambda8 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda7, false, -192671925);

    /**
     * The keys must stay unique across both lambda holders, or the composer may mix up slot
     * content.
     */
    public static final ComposableLambda screenLambda9 = new ComposableLambda(MovementDetailButtonLambdas.textButtonLambda5, false, -2113118228);

    /**
     * Wraps variant 4, whose label text matches variant 7 in screenLambda6.
     */
    public static final ComposableLambda screenLambda10 = new ComposableLambda(MovementDetailButtonLambdas.textButtonLambda4, false, -1336870674);

    public static final ComposableLambda screenLambda11 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda10, false, -633330701);

    public static final ComposableLambda screenLambda12 = new ComposableLambda(MovementDetailComposableLambdas.composableLambda12, false, 1902276724);

    /** The revert button's label of a generated movement's detail body (app.dashboard.ScreenLambda kind 3). */
    public static final e0.d_2 revertButtonContent =
            new e0.d_2(new composables.ButtonLabel(com.brisabex.finanzas.R.string.movement_revert), false, -1234956378);
}
