// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData: a pointer's last time, screen position and down state.
package pointer;

public final class PointerInputData {
    public final long uptime;
    public final long position;
    public final boolean down;

    public PointerInputData(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
