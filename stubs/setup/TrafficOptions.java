// Stand-in for the APM SDK's traffic set-up options (readable name setup.TrafficOptions): enabled, debug, handler, reporter.
package setup;

public class TrafficOptions {
    public boolean enabled;
    public boolean debug;
    public Object handler;
    public Object reporter;
}
