// Stand-in for androidx.activity.result.ActivityResult under the readable name activity.ActivityResultData (same concept as g.a_2; constructor order data, resultCode).
package activity;

public class ActivityResultData extends g.a_2 {
    /**
     * Takes data before resultCode, the reverse of ActivityResult's constructor.
     */
    public ActivityResultData(android.content.Intent data, int resultCode) {
        super(resultCode, data);
    }
}
