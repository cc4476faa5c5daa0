// Stand-in for kotlinx.coroutines.Job.Key (KEY).
package coroutines;

public class Jobs {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;

    protected Jobs() {
    }
}
