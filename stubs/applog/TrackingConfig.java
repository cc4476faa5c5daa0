// Stand-in for the AppLog SDK's auto-track config under the names the id dispatcher reads (the same filter as
// app.common.ActivityFilter: activity class = target class, skip-with-target = strict).
package applog;

public class TrackingConfig extends app.common.ActivityFilter {
    public Class<?> getActivityClass() {
        return targetClass;
    }

    public boolean getSkipWithTarget() {
        return strict;
    }
}
