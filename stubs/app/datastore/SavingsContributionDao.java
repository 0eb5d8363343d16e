package app.datastore;

import androidx.datastore.core.State;
import androidx.datastore.core.UnInitialized;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for AndroidX datastore-core's DataStoreImpl under the name the decompiled code of
 * app.datastore gives it. The app's stores are datastore-core-jvm's own, but its DataStoreImpl is
 * internal and keeps its state private, so the decompiled collectors can't read a real one; nothing
 * builds one of these. Holds only what they read: the in-memory state (stateHolder), of the jar's
 * State classes, and readState.
 */
public final class SavingsContributionDao {
    public final StateHolder stateHolder = new StateHolder();

    /**
     * Reads the stored value into the in-memory state. With no storage behind this stand-in the
     * state is left as it is.
     */
    public static Object readState(SavingsContributionDao store, boolean requireLock, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Stand-in for datastore-core's DataStateHolder: the store's current State. */
    public static final class StateHolder {
        private volatile State state = UnInitialized.INSTANCE;

        public State currentState() {
            return state;
        }

        public void setState(State newState) {
            this.state = newState;
        }
    }
}
