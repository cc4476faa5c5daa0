// Stand-in for an SDK's event bus: posting hands the event to each subscriber and answers null (no pending result).
package app.bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus {
    public final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public Object post(Object event) {
        for (Consumer<Object> subscriber : subscribers) {
            subscriber.accept(event);
        }
        return null;
    }
}
