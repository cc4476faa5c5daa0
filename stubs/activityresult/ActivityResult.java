// Stand-in for androidx.activity.result.ActivityResult: a result code and its data intent (app.activityresult.ActivityOutcome
// is the same class under its other name).
package activityresult;

import android.content.Intent;

public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
