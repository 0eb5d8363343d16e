/*
 * Adapts a no-argument callback to a one-argument call, with variant deciding how the argument is
 * checked and what is returned.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCallbackAction implements F4.c_2 {
    public final int variant;
    public final Function0 $onAction;

    public SettingsCallbackAction(int variant, Function0 onAction) {
        this.variant = variant;
        this.$onAction = onAction;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.variant) {
            case 0:
                ((Boolean) p1).booleanValue();
                // The Boolean unboxing just above makes a null or non-Boolean p1 throw before the
                // callback runs; otherwise its value is ignored. The default branch behaves the
                // same way.
                this.$onAction.invoke();
                break;
            case 1:
                this.$onAction.invoke();
                break;
            case 2:
                // Only this variant returns the callback's own result instead of Unit, and it
                // first rejects a null p1.
                Intrinsics.checkNotNullParameter((t2.a_2) p1, "it");
                return this.$onAction.invoke();
            default:
                ((Boolean) p1).booleanValue();
                this.$onAction.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
