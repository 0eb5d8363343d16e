/*
 * Holds one onboarding step as resource ids: a title and body, an optional action label with its
 * callback, and an optional extra body. equals, hashCode and toString all cover the same five
 * fields. Two steps therefore match only when their callbacks are equal objects as well.
 */
package app.onboarding;

import app.util.HashUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingStep {
    public final int title;
    public final int body;
    public final Integer actionLabel;
    public final Function0 onAction;
    public final Integer extraBody;

    public OnboardingStep(int i, int i2, Integer num, Function0 onAction, int i3) {
        // Bits of i3 mark optional values that are left null
        Integer numValueOf = 2131755701;
        numValueOf = (i3 & 16) != 0 ? null : numValueOf;
        num = (i3 & 4) != 0 ? null : num;
        onAction = (i3 & 8) != 0 ? null : onAction;
        this.title = i;
        this.body = i2;
        this.actionLabel = num;
        this.onAction = onAction;
        this.extraBody = numValueOf;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise the type check and all five fields
        // must match, with null equal to null.
        if (this != obj) {
            if (!(obj instanceof OnboardingStep)) {
                return false;
            }
            OnboardingStep onboardingStep = (OnboardingStep) obj;
            if (this.title != onboardingStep.title || this.body != onboardingStep.body || !Intrinsics.areEqual(this.actionLabel, onboardingStep.actionLabel) || !Intrinsics.areEqual(this.onAction, onboardingStep.onAction) || !Intrinsics.areEqual(this.extraBody, onboardingStep.extraBody)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title's hash times 31 is folded with body through HashUtil.combineHash. Each
        // nullable field then adds 0 when null, with a multiply by 31 between fields.
        int iCombineHash = HashUtil.combineHash(this.body, Integer.hashCode(this.title) * 31, 31);
        Integer num = this.actionLabel;
        int iHashCode = (iCombineHash + (num == null ? 0 : num.hashCode())) * 31;
        Function0 action = this.onAction;
        int iHashCode2 = (iHashCode + (action == null ? 0 : action.hashCode())) * 31;
        Integer num2 = this.extraBody;
        return iHashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.title;
        int i2 = this.body;
        Integer num = this.actionLabel;
        Function0 action = this.onAction;
        Integer num2 = this.extraBody;
        StringBuilder sb = new StringBuilder("OnboardingStep(title=");
        sb.append(i);
        sb.append(", body=");
        sb.append(i2);
        sb.append(", actionLabel=");
        sb.append(num);
        sb.append(", onAction=");
        sb.append(action);
        sb.append(", extraBody=");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }
}
