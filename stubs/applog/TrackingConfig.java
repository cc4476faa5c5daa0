// Stand-in for the AppLog SDK's auto-track config: the page class and whether views with a target are skipped.
package applog;

public class TrackingConfig {
    public Class<?> activityClass;
    public boolean skipWithTarget;
}
