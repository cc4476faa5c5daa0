/*
 * Registers itself for activity callbacks in its constructor and keeps two pieces of state: a
 * count of started activities, which drives the foreground StateFlow, and the last resumed
 * activity. Start and stop move the count, while resume and pause set and clear the current
 * activity. Tracking begins only when the constructor runs, so activities started earlier are not
 * counted.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Follows the app's activities from start-up on: whether the app is in the foreground and which
 * activity is on top.
 */
public final class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private final MutableStateFlow<Boolean> foreground = StateFlowKt.MutableStateFlow(false);
    /**
     * The number of activities started but not yet stopped; the stop handler keeps it at 0 or
     * above.
     */
    private int started;
    /**
     * Holds a strong reference to the resumed activity until that same activity pauses.
     */
    private Activity current;

    public AppLifecycleTracker(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    /** True while at least one activity of the app is started. */
    public final StateFlow<Boolean> getForeground() {
        return foreground;
    }

    public final boolean isForeground() {
        return foreground.getValue();
    }

    /** The resumed activity, or null. */
    public final Activity getCurrentActivity() {
        return current;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        // Set to true on every start. StateFlow skips equal values, so a second started activity
        // causes no new emission.
        foreground.setValue(true);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Cleared only if the paused activity is the current one. A late pause of an older
        // activity, arriving after a newer one has resumed, therefore leaves the newer one in
        // place.
        if (current == activity) current = null;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at 0, so a stop with no matching counted start cannot make the count negative.
        // With two started activities, one stop leaves 1 and the flow stays true; the second stop
        // makes it false.
        started = Math.max(0, started - 1);
        foreground.setValue(started > 0);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
