// Stand-in for okio.AsyncTimeout (readable name watchdog.Timeout): a real okio.Timeout queued by the watchdog thread; lock and
// condition guard the queue that starts at head; timeoutAt is the node's absolute due time, state 2 = timed out.
package watchdog;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class Timeout extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** How long the watchdog waits on an empty queue before it exits. */
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    /** The queue's sentinel; null while no watchdog runs. */
    public static Timeout head;

    public Timeout next;
    public long timeoutAt;
    public int state;

    /** Called on the watchdog thread when the timeout is due. */
    protected void timedOut() {
    }

    /** The watchdog's wait: the next due node (unlinked, state 2), head when idle too long, or null to look again. */
    static Timeout awaitTimeout() throws InterruptedException {
        Timeout node = head.next;
        if (node == null) {
            long start = System.nanoTime();
            condition.await(idleTimeoutMillis, TimeUnit.MILLISECONDS);
            return head.next == null && System.nanoTime() - start >= idleTimeoutNanos ? head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        head.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    /** The watchdog loop: times out due nodes until the queue stays empty for the idle period. */
    public static void runWatchdog() {
        while (true) {
            Timeout due;
            lock.lock();
            try {
                due = awaitTimeout();
                if (due == head) {
                    head = null;
                    return;
                }
            } catch (InterruptedException e) {
                // An interrupt ends the loop here and leaves head set; okio's watchdog ignores the
                // interrupt and keeps waiting.
                return;
            } finally {
                lock.unlock();
            }
            if (due != null) {
                due.timedOut();
            }
        }
    }
}
