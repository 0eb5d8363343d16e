/*
 * Suspend block that records the uninstall warning as shown by setting UNINSTALL_WARNING_SHOWN_KEY
 * to true in the MutablePreferences it is given.
 */
package update;

import F4.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import Y1.S_2;
import r4.Unit;
import v4.Continuation;
import x4.SuspendLambda;

public final class UninstallWarningWriter extends SuspendLambda implements F4.e_2 {
    public Object preferences;

    @Override
    public final Object h(Object o1, Object o2) {
        // Builds a fresh writer bound to the given preferences and runs its body at once with
        // Unit, so each call writes to its own preferences and returns Unit.
        UninstallWarningWriter writer = (UninstallWarningWriter) create((MutablePreferences) o1, (Continuation) o2);
        kotlin.Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is passed to S_2.S before the write happens.
        S_2.S(result);
        ((MutablePreferences) this.preferences).set(UpdateContinuityStore.UNINSTALL_WARNING_SHOWN_KEY, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public UninstallWarningWriter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The arity is fixed at 2 whatever this writer was built with, matching the two arguments
        // h receives.
        UninstallWarningWriter writer = new UninstallWarningWriter(2, completion);
        writer.preferences = value;
        return writer;
    }
}
