// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (readable name app.mutation.Mutation): one running
// mutation, its priority and the job that runs it.
package app.mutation;

public final class Mutation {
    public final gestures.MutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public Mutation(gestures.MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** A mutation may interrupt another of the same or a lower priority. */
    public boolean canInterrupt(Mutation other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        // The plain CancellationException here differs from Compose, which cancels with its
        // MutationInterruptedException subclass.
        job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
    }
}
