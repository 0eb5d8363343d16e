/*
 * Provides fourteen shared content blocks, each a two-argument callback that takes a composer and
 * change flags and returns Unit. Each variant draws one text from a string resource, or an icon
 * together with a string resource. It skips that work when the flags report nothing changed and
 * the composer is skipping. The variant number fixed at construction picks the branch, and the
 * static fields expose one instance for each variant from 0 to 13.
 */
package app.movement.ui;

import app.keys.KeyEventUtil;

import app.ui2.FinanceScreens;

import core.Unit;

import functions.TwoArgFunction;

import material.ButtonKt2;
import material.TextKt2;

import resources.StringResources;

import runtime.Composer;

public final class MovementDetailComposableLambdas implements TwoArgFunction {

    /**
     * All fourteen instances are wrapped in ComposableLambda holders: variants 0 to 5 by
     * MovementDetailLambdas and variants 6 to 13 by MovementDetailSecondaryLambdas.
     */
    public static final MovementDetailComposableLambdas composableLambda0 = new MovementDetailComposableLambdas(0);

    public static final MovementDetailComposableLambdas composableLambda1 = new MovementDetailComposableLambdas(1);

    public static final MovementDetailComposableLambdas composableLambda2 = new MovementDetailComposableLambdas(2);

    public static final MovementDetailComposableLambdas composableLambda3 = new MovementDetailComposableLambdas(3);

    public static final MovementDetailComposableLambdas composableLambda4 = new MovementDetailComposableLambdas(4);

    public static final MovementDetailComposableLambdas composableLambda5 = new MovementDetailComposableLambdas(5);

    public static final MovementDetailComposableLambdas composableLambda6 = new MovementDetailComposableLambdas(6);

    public static final MovementDetailComposableLambdas composableLambda7 = new MovementDetailComposableLambdas(7);

    public static final MovementDetailComposableLambdas composableLambda8 = new MovementDetailComposableLambdas(8);

    public static final MovementDetailComposableLambdas composableLambda9 = new MovementDetailComposableLambdas(9);

    public static final MovementDetailComposableLambdas composableLambda10 = new MovementDetailComposableLambdas(10);

    public static final MovementDetailComposableLambdas composableLambda11 = new MovementDetailComposableLambdas(11);

    public static final MovementDetailComposableLambdas composableLambda12 = new MovementDetailComposableLambdas(12);

    public static final MovementDetailComposableLambdas composableLambda13 = new MovementDetailComposableLambdas(13);

    /**
     * Chooses the branch in invoke; 13 and any value outside 0 to 12 reach the default branch,
     * which draws the icon from KeyEventUtil.
     */
    public final int variant;

    /**
     * Stores the variant without a range check, so an out-of-range value behaves like variant 13.
     */
    public MovementDetailComposableLambdas(int variant) {
        this.variant = variant;
    }

    // Each variant draws one text or icon slot; skipped when the composer can reuse the previous result.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer;
        // Every case repeats the same cast and skip test and differs only in what it draws, so a
        // new variant needs its own case and its own static instance.
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if the first argument is not a Composer; the
                // flags must be a Number.
                composer = (Composer) composerObj;
                // Mask 3 keeps the low two bits of the flags, and only the value 2 with a skipping
                // composer skips the draw. Flags 2 or 6 can skip, while flags 0, 1 or 3 always
                // draw.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resolves the resource id against the composer and draws the text, with every
                    // remaining text argument passed as zero, null or false.
                    TextKt2.Text(StringResources.stringResource(2131755326, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755329, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the icon from StringResources with a string resource; variant 8
                    // repeats this exact call.
                    ButtonKt2.Icon(StringResources.getIcon(), StringResources.stringResource(2131755209, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755330, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755370, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755060, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 6 draws this string as text, and variant 11 uses the same resource
                    // next to the delete icon.
                    TextKt2.Text(StringResources.stringResource(2131755319, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755320, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to variant 2, so both draw the same icon with the same string.
                    ButtonKt2.Icon(StringResources.getIcon(), StringResources.stringResource(2131755209, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755653, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755883, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the delete icon from FinanceScreens, unlike variants 2 and 8, which
                    // take their icon from StringResources.
                    ButtonKt2.Icon(FinanceScreens.getDeleteIcon(), StringResources.stringResource(2131755319, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755882, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The last variant pairs the icon from KeyEventUtil with its own string
                    // resource.
                    ButtonKt2.Icon(KeyEventUtil.getIcon(), StringResources.stringResource(2131755365, composer), null, 0L, composer, 0, 12);
                }
                // Every branch returns Unit whether it drew or skipped, so callers never get a
                // value to use.
                return Unit.INSTANCE;
        }
    }
}
