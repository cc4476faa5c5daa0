// Stand-in for kotlin.coroutines.Continuation awaiting a frame (readable alias of zs.c_2; resume is resumeWith(success)).
package coroutine;

public interface Waiter extends coroutines.ResumableContinuation {
    /**
     * CancellableContinuation.isActive: the real continuation's own state when it is a cancellable
     * one, else whether the Job of its context (if any) is still active.
     */
    default boolean isActive() {
        Object self = this instanceof zs.c_2.Ref ? ((zs.c_2.Ref) this).delegate : this;
        if (self instanceof kotlinx.coroutines.CancellableContinuation) {
            return ((kotlinx.coroutines.CancellableContinuation<?>) self).isActive();
        }
        kotlinx.coroutines.Job job = getContext().get(kotlinx.coroutines.Job.Key);
        return job == null || job.isActive();
    }
}
