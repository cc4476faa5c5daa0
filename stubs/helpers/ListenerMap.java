// Stand-in for Play services' keyed listener holder: the callbacks by key (entries).
package helpers;

import java.util.HashMap;
import java.util.Map;

public class ListenerMap {
    public final Map<Object, Object> entries = new HashMap<>();
}
