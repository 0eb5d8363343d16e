package update;

import F4.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import Y1.S_2;
import r4.Unit;
import v4.Continuation;
import x4.SuspendLambda;

/**
 * Stores the given version code under the last-successful-version key in the preferences passed as
 * the first argument.
 */
public final class LastVersionWriter extends SuspendLambda implements F4.e_2 {
    public Object preferences;

    @Override
    public final Object h(Object o1, Object o2) {
        // A fresh copy is built per call so the preferences object is not shared between
        // invocations.
        // DataStore's edit hands a continuation of its own: create adapts it to the humanized type.
        LastVersionWriter lastVersionWriter = (LastVersionWriter) create((MutablePreferences) o1, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = Unit.INSTANCE;
        lastVersionWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S_2.S(obj);
        ((MutablePreferences) this.preferences).set(UpdateContinuityStore.LAST_SUCCESSFUL_VERSION_CODE_KEY, new Integer(this.version));
        return Unit.INSTANCE;
    }

    public final int version;

    public LastVersionWriter(int version, Continuation continuation) {
        // Arity 2: preferences and continuation.
        super(2, continuation);
        this.version = version;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LastVersionWriter lastVersionWriter = new LastVersionWriter(this.version, completion);
        lastVersionWriter.preferences = obj;
        return lastVersionWriter;
    }
}
