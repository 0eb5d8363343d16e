package flows;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlow under the humanized name the decompiled
 * events.EventSource uses: a hot flow of events that its collectors share. It extends the real
 * interface, so an event stream is collected as any shared flow.
 */
public interface EventStream extends kotlinx.coroutines.flow.SharedFlow {
}
