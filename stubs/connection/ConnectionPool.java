// Stand-in for okhttp's RealConnectionPool: its connections and the cleanup task queue on a task runner.
package connection;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ConnectionPool {
    public final ConcurrentLinkedQueue<Connection> connections = new ConcurrentLinkedQueue<>();
    public final taskrunner.TaskRunner.Queue cleanupQueue;

    public ConnectionPool(taskrunner.TaskRunner runner) {
        this.cleanupQueue = runner.newQueue();
    }
}
