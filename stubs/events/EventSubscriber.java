package events;

/**
 * Stand-in for the library value held in the subscriber map that the merged lambda's last case
 * walks (a library class under a humanized name; nothing of the app makes one). A marker only: the
 * case just hands each one to SubscriberJob.
 */
public interface EventSubscriber {
}
