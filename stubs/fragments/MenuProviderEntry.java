// Stand-in for AndroidX core's MenuHostHelper entry (a menu provider with the host whose menu it invalidates).
package fragments;

public class MenuProviderEntry {
    public final Host host;
    /** The menu provider of the entry (null until set). */
    public Provider provider;

    /** MenuProvider.onMenuItemSelected, as the toolbar's item click asks it. */
    public interface Provider {
        boolean onItemSelected();
    }


    public MenuProviderEntry(Host host) {
        this.host = host;
    }

    /** MenuHost.invalidateMenu. */
    public interface Host {
        void invalidateMenu();
    }
}
