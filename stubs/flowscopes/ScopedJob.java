// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (readable name flowscopes.ScopedJob): the job of a scope builder
// (coroutineScope, withContext); a job walk climbs through it to its parent (JobBase.parentHandleField).
package flowscopes;

public interface ScopedJob extends coroutines.JobNode {
}
