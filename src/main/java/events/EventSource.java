/*
 * Read-only access to an event stream; EventBus provides one.
 */
package events;

import flows.EventStream;

public interface EventSource {
   EventStream getEvents();
}
