// Stand-in for kotlinx.coroutines.ChildHandle (readable alias, a job's handle on its parent): a view of the real handle; getParent gives the parent job under the alias types.
package coroutines;

import kotlinx.coroutines.ChildHandle;

public class ParentHandle {
    public final ChildHandle real;

    public ParentHandle(ChildHandle real) {
        this.real = real;
    }

    /** The parent job, or null for the NonDisposableHandle. */
    public JobNode getParent() {
        kotlinx.coroutines.Job parent = real.getParent();
        return parent == null ? null : (JobNode) iw.d1_2.of(parent);
    }

    public boolean childCancelled(Throwable cause) {
        return real.childCancelled(cause);
    }

    public void dispose() {
        real.dispose();
    }
}
