// Stand-in for Play services' OnCompleteListener as the R8-merged removers implement it: when the task completes, the
// listener takes its callback out of its registry.
package tasks;

public interface CompletionListener {
    void removeListener(TaskResult result);
}
