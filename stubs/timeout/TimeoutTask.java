// Stand-in for the APM SDK's R8-merged timeout Runnable (readable name timeout.TimeoutTask): kind 1 = the deadline of a watched owner passed; a TimeoutCallback owner is told so.
package timeout;

public final class TimeoutTask implements Runnable {
    public final int kind;
    public final Object owner;

    public TimeoutTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 1 && owner instanceof TimeoutCallback) {
            ((TimeoutCallback) owner).onTimeout();
        }
    }
}
