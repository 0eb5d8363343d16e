package app.flow2;

import events.EventSubscriber;
import kotlinx.coroutines.CoroutineScope;
import androidx.collection.MutableScatterMap;

/**
 * Stand-in for the library class behind the merged lambda's last case (a bound Boolean callback)
 * under the humanized name the code uses: a nullable host (eventBus), a map of subscribers, resume()
 * and the scope it launches in. The app makes none; the shape is what the case reads.
 */
public abstract class FlowViewModel {
    public final Object eventBus;
    public final MutableScatterMap subscribers;

    protected FlowViewModel(Object eventBus, MutableScatterMap subscribers) {
        this.eventBus = eventBus;
        this.subscribers = subscribers;
    }

    public abstract void resume();

    public abstract CoroutineScope getScope();

    /** Runs one subscriber's work; SubscriberJob calls it in the launched coroutine. */
    public abstract void handle(EventSubscriber subscriber);
}
