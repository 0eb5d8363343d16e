/*
 * Adapts eight stored callbacks into a two-argument callback (composer, integer). The callback
 * forwards them, in constructor order, to KeyEventUtil.OnboardingPager together with the composer.
 */
package app.onboarding;

import W.o_2;

import app.keys.KeyEventUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingPagerContent implements F4.e_2 {
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final Function0 onFinish;
    public final Function0 onStart;
    public final Function0 onRetry;
    public final Function0 onContinue;
    public final Function0 onClose;

    public OnboardingPagerContent(Function0 onPrevious, Function0 onNext, Function0 onSkip, Function0 onFinish, Function0 onStart, Function0 onRetry, Function0 onContinue, Function0 onClose, int i) {
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
        this.onStart = onStart;
        this.onRetry = onRetry;
        this.onContinue = onContinue;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from W.b_2.B(1), not from the incoming integer.
        int changedFlags = W.b_2.B(1);
        Function0 onContinue = this.onContinue;
        Function0 onClose = this.onClose;
        KeyEventUtil.OnboardingPager(this.onPrevious, this.onNext, this.onSkip, this.onFinish, this.onStart, this.onRetry, onContinue, onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
