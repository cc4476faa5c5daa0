// Stand-in for the APM SDK's R8-merged traffic listener (readable name traffic.CollectorCallback): kind 1 = a sub-process bridge's listener, registered in monitor.ListenerRegistry.
package traffic;

public final class CollectorCallback {
    public final Object owner;
    public final int kind;

    public CollectorCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
