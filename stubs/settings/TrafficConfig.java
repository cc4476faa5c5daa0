// Stand-in for the APM SDK's traffic configuration (readable name settings.TrafficConfig): enabled = traffic collection on.
package settings;

public class TrafficConfig {
    public boolean enabled;
}
