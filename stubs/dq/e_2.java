// Stand-in for a listener that TrafficStatsBridge's enqueue/drain queue runs (obfuscated dq.e_2): a(task) is told of the task.
package dq;

public interface e_2 {
    void a(g_2 task);
}
