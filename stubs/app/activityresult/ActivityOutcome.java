// Stand-in for androidx.activity.result.ActivityResult under its second name (the same as activityresult.ActivityResult).
package app.activityresult;

import android.content.Intent;

public class ActivityOutcome extends activityresult.ActivityResult {
    public ActivityOutcome(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
