/*
 * Runs two steps in order when invoked: calls tracker.trackEvent with kind and the fixed label
 * "share_image", then sets flag to TRUE. If the tracking call throws, the flag stays unchanged.
 */
package invokers;

/**
 * Sets a page flag and reports it (kind is the merged lambda's selector, and the tracked event's
 * kind): the flag state turns true.
 */
public final class HostStateAction implements lt.a_2 {
    public final int kind;
    public final app.chat3.SelectionHandler tracker;
    public final k1.a1_2 flag;

    public HostStateAction(int kind, app.chat3.SelectionHandler tracker, k1.a1_2 flag) {
        this.kind = kind;
        this.tracker = tracker;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        tracker.trackEvent(kind, "share_image");
        flag.setValue(Boolean.TRUE);
        return vs.y_2.a;
    }
}
