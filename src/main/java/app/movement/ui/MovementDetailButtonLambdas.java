/*
 * Supplies eleven shared composable callbacks, one static instance per variant, whose invoke takes
 * a receiver, a composer and change flags. Variants 0 to 7 ignore the receiver, draw one text from
 * a string resource and return Unit, skipping the draw when the flags and the composer allow it.
 * Variants 8 to 10 instead turn the receiver into a String. A transaction type becomes one of two
 * string resources, and an account reference or an account balance becomes its name.
 */
package app.movement.ui;

import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import app.finance.domain.TransactionType;

import checks.Intrinsics;

import core.Unit;

import functions.ComposableLambdaFunction;

import material.TextKt2;

import resources.StringResources;

import runtime.Composer;

/**
 * Each constant is a stateless instance, so the same object can be invoked any number of times.
 */
public final class MovementDetailButtonLambdas implements ComposableLambdaFunction {

    public static final MovementDetailButtonLambdas textButtonLambda0 = new MovementDetailButtonLambdas(0);

    public static final MovementDetailButtonLambdas buttonLambda1 = new MovementDetailButtonLambdas(1);

    public static final MovementDetailButtonLambdas textButtonLambda2 = new MovementDetailButtonLambdas(2);

    public static final MovementDetailButtonLambdas buttonLambda3 = new MovementDetailButtonLambdas(3);

    public static final MovementDetailButtonLambdas textButtonLambda4 = new MovementDetailButtonLambdas(4);

    public static final MovementDetailButtonLambdas textButtonLambda5 = new MovementDetailButtonLambdas(5);

    public static final MovementDetailButtonLambdas textButtonLambda6 = new MovementDetailButtonLambdas(6);

    public static final MovementDetailButtonLambdas textButtonLambda7 = new MovementDetailButtonLambdas(7);

    public static final MovementDetailButtonLambdas transactionTypeLabel = new MovementDetailButtonLambdas(8);

    public static final MovementDetailButtonLambdas accountLabel = new MovementDetailButtonLambdas(9);

    public static final MovementDetailButtonLambdas categoryLabel = new MovementDetailButtonLambdas(10);

    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls through to the account balance
     * branch.
     */
    public final int variant;

    public MovementDetailButtonLambdas(int variant) {
        this.variant = variant;
    }

    // Variants 0-7 draw button labels; the others map an item to its display text.
    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object changedObj) {
        String label;
        Composer composer;
        switch (this.variant) {
            case 0:
                composer = (Composer) composerObj;
                // Mask 17 keeps bits 0 and 4 of the flags, and the draw is skipped only when bit 4
                // is set, bit 0 is clear and the composer is skipping. For example, flags 16 give
                // 16 and may skip, while flags 17 or 0 always draw.
                if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resolves the resource id through the composer and draws it, with every other
                    // text argument passed as zero, null or false.
                    TextKt2.Text(StringResources.stringResource(2131755328, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755887, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755556, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755881, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 4 and 7 draw the same string resource.
                    TextKt2.Text(StringResources.stringResource(2131755253, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755880, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755318, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt2.Text(StringResources.stringResource(2131755253, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                TransactionType transactionType = (TransactionType) receiverObj;
                // Throws if the receiver is null; a receiver of the wrong type has already failed
                // the cast above.
                Intrinsics.checkNotNullParameter(transactionType, "it");
                // Each label variant passes its own constant to U before it computes the label,
                // and the shared p(false) after the switch follows it. Variants 0 to 7 return
                // before that call.
                composer.U(-522127061);
                // EXPENSE selects the first resource, and every other TransactionType value
                // selects the second.
                label = StringResources.stringResource(transactionType == TransactionType.EXPENSE ? 2131755456 : 2131755457, composer);
                break;
            case 9:
                composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                AccountRef accountRef = (AccountRef) receiverObj;
                Intrinsics.checkNotNullParameter(accountRef, "it");
                composer.U(-1745520282);
                // Returns the account's name field as stored, with no resource lookup.
                label = accountRef.name;
                break;
            // Variant 10, and any variant value not listed above, treats the receiver as an
            // AccountBalance.
            default:
                composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                AccountBalance accountBalance = (AccountBalance) receiverObj;
                Intrinsics.checkNotNullParameter(accountBalance, "it");
                composer.U(-2086646428);
                label = accountBalance.name;
                break;
        }
        composer.p(false);
        // Only variants 8 to 10 reach this point, so the result here is always the String label
        // and never Unit.
        return label;
    }
}
