// Stand-in for the AppLog SDK's named worker runnable (obfuscated b8.a): runs the task on a thread that carries the
// given name.
package b8;

public class a_2 implements Runnable {
    public final Runnable task;
    public final String name;

    public a_2(Runnable task, String name) {
        this.task = task;
        this.name = name;
    }

    @Override
    public void run() {
        Thread current = Thread.currentThread();
        String previous = current.getName();
        if (this.name != null && !this.name.equals(previous)) {
            current.setName(this.name);
        }
        try {
            this.task.run();
        } finally {
            if (this.name != null && !this.name.equals(previous)) {
                current.setName(previous);
            }
        }
    }
}
