// Stand-in for the AppLog SDK's event factory interface under a readable alias.
package cf;

public interface EventSource {
    EventBuilder createEvent();
}
