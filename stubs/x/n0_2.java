// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (obfuscated x.n0_2): a = the job of the mutation.
package x;

public final class n0_2 {
    public final kotlinx.coroutines.Job a;

    public n0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
