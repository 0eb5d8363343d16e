/*
 * Builds the label text for the onboarding buttons. Each instance is a three-argument callback
 * that takes a row scope receiver, the composer and an integer of change flags. Its variant picks
 * which string resource id is resolved through StringResources and handed to R4_2.b. Six shared
 * instances, with variants 0 through 5, are created once and wrapped in OnboardingLambdas.
 * Variants 1, 2 and 3 resolve the same resource id, so they give the same text.
 */
package app.onboarding;

import S.R4_2;

import W.o_2;

import androidx.compose.foundation.layout.RowScope;

import resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constructing another instance with a variant outside 0 to 4 yields the same text as
 * continueButton, because the switch sends every such value to its default case.
 */
public final class OnboardingButtonContent implements F4.f_2 {
    public static final OnboardingButtonContent getStartedButton = new OnboardingButtonContent(0);
    public static final OnboardingButtonContent backButton = new OnboardingButtonContent(1);
    public static final OnboardingButtonContent nextButton = new OnboardingButtonContent(2);
    public static final OnboardingButtonContent skipButton = new OnboardingButtonContent(3);
    public static final OnboardingButtonContent finishButton = new OnboardingButtonContent(4);
    public static final OnboardingButtonContent continueButton = new OnboardingButtonContent(5);
    /**
     * The variant is fixed at construction and read on every call to g; it is the only state an
     * instance holds.
     */
    public final int variant;

    public OnboardingButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                RowScope Button = (RowScope) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the receiver is null; the string names the receiver of the Button
                // lambda in cases 0, 4 and default, and of TextButton in cases 1 to 3.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The text call is left out only when the flags masked with 17 equal 16 and
                // composer.x() is true. For example, flags 16 give 16 and can take the N() path,
                // while flags 17 give 17 and always reach the R4_2.b call.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    R4_2.b(StringResources.stringResource(2131755707, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope TextButton = (RowScope) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    R4_2.b(StringResources.stringResource(2131755706, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton2 = (RowScope) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    R4_2.b(StringResources.stringResource(2131755706, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton3 = (RowScope) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    R4_2.b(StringResources.stringResource(2131755706, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope Button2 = (RowScope) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    R4_2.b(StringResources.stringResource(2131755698, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by variant 5 and by any other value not matched above.
            default:
                RowScope Button3 = (RowScope) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    R4_2.b(StringResources.stringResource(2131755696, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
