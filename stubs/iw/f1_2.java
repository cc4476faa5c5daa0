// Stand-in for kotlinx.coroutines.JobImpl (Job(parent)); a real JobImpl.
package iw;

public class f1_2 extends kotlinx.coroutines.JobImpl implements d1_2.All, s_2, k1_2 {
    public f1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** complete(). */
    public boolean x0() {
        return complete();
    }
}
