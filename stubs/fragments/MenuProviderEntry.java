// Stand-in for AndroidX core's MenuHostHelper entry (a menu provider with the host whose menu it invalidates).
package fragments;

public class MenuProviderEntry {
    public final Host host;

    public MenuProviderEntry(Host host) {
        this.host = host;
    }

    /** MenuHost.invalidateMenu. */
    public interface Host {
        void invalidateMenu();
    }
}
