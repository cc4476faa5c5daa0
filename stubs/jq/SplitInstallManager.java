// Stand-in for Play Core's split-install service registry: named listeners that the service reports to.
package jq;

public class SplitInstallManager {
    private final java.util.Map<String, Object> listeners = new java.util.concurrent.ConcurrentHashMap<>();

    public void registerListener(String name, Object listener) {
        listeners.put(name, listener);
    }

    public Object listener(String name) {
        return listeners.get(name);
    }
}
