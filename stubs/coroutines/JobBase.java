// Stand-in for kotlinx.coroutines.JobSupport's statics (readable name; parentHandleField is its _parentHandle field updater, read through the real getParentHandle).
package coroutines;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public class JobBase {
    public static final ParentHandleField parentHandleField = new ParentHandleField();

    protected JobBase() {
    }

    /** The _parentHandle field of a job (a real JobSupport, or a stand-in job that wraps one). */
    public static final class ParentHandleField {
        private ParentHandleField() {
        }

        public ParentHandle get(Object job) {
            Object real = job instanceof iw.d1_2.Ref ? ((iw.d1_2.Ref) job).delegate : job;
            ChildHandle handle = ((JobSupport) real).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : new ParentHandle(handle);
        }
    }
}
