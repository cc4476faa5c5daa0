// Stand-in for Play services' listener holder: the registered callbacks under their lock.
package listeners;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
}
