/*
 * Provides the content wrapped as titleContent in OnboardingLambdas: a single shared callback that
 * takes the composer and change flags and passes the text of one fixed string resource to R4_2.b.
 */
package app.onboarding;

import S.R4_2;

import W.o_2;

import resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingTitleContent implements F4.e_2 {
    public static final OnboardingTitleContent instance = new OnboardingTitleContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The text call is left out only when the flags masked with 3 equal 2 and x() is true;
        // flags 0 or 3 always reach it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            R4_2.b(StringResources.stringResource(2131755695, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
