// Stand-in for the APM SDK's registry of traffic listeners (readable name monitor.ListenerRegistry): listeners = those registered.
package monitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    /** Class-init marker read before the registry (obfuscated static field). */
    public static int initToken;

    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
