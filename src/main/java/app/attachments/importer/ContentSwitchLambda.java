/*
 * Builds one of four composable layouts for a two-state toggle, picking the layout by variant and
 * passing the visible flag and the onToggle callback down into child lambdas. Each branch first
 * checks the changed flags in param2 and may skip all work. The children include IconContentLambda
 * instances, which turn visible into one of two labels or icons.
 */
package app.attachments.importer;

import androidx.compose.runtime.Composer;
import app.dashboard.ContentLambda2;
import app.onboarding.OnboardingLambdas;
import app.planning.ui.ComposableSwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSwitchLambda implements F4.e_2 {
    public final int variant;
    public final boolean visible;
    public final F4.a_2 onToggle;

    public ContentSwitchLambda(boolean visible, F4.a_2 onToggle, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.onToggle = onToggle;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        int i = this.variant;
        Composer composer = (Composer) param1;
        // param2 carries the changed-flag bits for this call, and only its low two bits are tested
        // below.
        int n = ((Number) param2).intValue();
        switch (i) {
            case 0:
                // When the low two bits equal 2 and the composer reports that it can skip,
                // skipToGroupEnd jumps past this group so nothing is emitted again; every branch
                // opens with this same check.
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each child lambda is handed to e0.e_2.e with its own fixed integer key and
                    // the composer, and the same keys must be kept for these call sites.
                    S.w_2.a(e0.e_2.e(1678353960, new IconContentLambda(0, this.visible), composer), null,
                            e0.e_2.e(-1299847578, new ContentLambda2(11, this.onToggle), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            case 1:
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other branches, this one puts the shared
                    // OnboardingLambdas.titleContent in the first slot and an
                    // OnboardingItemContent in the fourth, leaves the second and third null, and
                    // passes 3078 and 246 as the trailing ints.
                    S.w_2.a(OnboardingLambdas.titleContent, null, null, e0.e_2.e(-811024956, new OnboardingItemContent(this.visible, this.onToggle, 1), composer), 0.0F, null, null, composer,
                            3078, 246);
                }
                return Unit.INSTANCE;
            case 2:
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.w_2.a(e0.e_2.e(281722019, new IconContentLambda(1, this.visible), composer), null, e0.e_2.e(165404581, new ComposableSwitchLambda(2, this.onToggle), composer),
                            null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            default:
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 3 and any other value land here, and IconContentLambda(3, ...) in
                    // turn reaches that class's default text branch.
                    S.w_2.a(e0.e_2.e(753572350, new IconContentLambda(3, this.visible), composer), null,
                            e0.e_2.e(1907963776, new ComposableSwitchLambda(22, this.onToggle), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
