// Stand-in for the APM SDK's holder of the one traffic-listener registry (readable name monitor.ListenerRegistryHolder).
package monitor;

public final class ListenerRegistryHolder {
    public static final ListenerRegistry instance = new ListenerRegistry();

    private ListenerRegistryHolder() {
    }
}
