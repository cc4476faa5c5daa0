// Stand-in for the AppLog SDK's auto-track filter: the page class and whether records with an owner are skipped
// (applog.TrackingConfig is the same filter under its other names).
package app.common;

public class ActivityFilter {
    public Class<?> targetClass;
    public boolean strict;
}
