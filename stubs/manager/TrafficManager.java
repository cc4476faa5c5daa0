// Stand-in for the APM SDK's traffic manager singleton (readable name manager.TrafficManager): collector = its traffic collector.
package manager;

public final class TrafficManager {
    public static final TrafficManager instance = new TrafficManager();

    public Object collector;
}
