// Stand-in for kotlinx.coroutines.Job.Key (b is the key).
package iw;

public class y_2 {
    /** Job.Key. */
    public static final kotlinx.coroutines.Job.Key b = kotlinx.coroutines.Job.Key;

    protected y_2() {
    }
}
