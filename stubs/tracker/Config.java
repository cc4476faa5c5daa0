// Stand-in for the AppLog SDK's InitConfig (readable name tracker.Config): the application context the SDK was
// initialised with and its OAID option (options.isEnabled()).
package tracker;

public class Config {
    public volatile android.content.Context context;
    public final Options options = new Options();

    /** The OAID option: off until the app turns it on. */
    public static class Options {
        private volatile boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
