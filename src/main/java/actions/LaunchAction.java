package actions;

/**
 * The share page's top bar button (kind is the merged lambda's selector): while the button is
 * enabled and an image is set, it reports the click (an event of its kind) to the page's tracker.
 */
public final class LaunchAction implements lt.a_2 {
    public final app.chat3.SelectionHandler tracker;
    public final iw.b0_2 scope;
    public final k1.v2_2 enabled;
    public final k1.a1_2 item;
    public final int kind;

    public LaunchAction(app.chat3.SelectionHandler tracker, iw.b0_2 scope, k1.v2_2 enabled, k1.a1_2 item, int kind) {
        this.tracker = tracker;
        this.scope = scope;
        this.enabled = enabled;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (Boolean.TRUE.equals(enabled.getValue()) && item.getValue() != null) {
            tracker.trackEvent(kind, "top_bar");
        }
        return vs.y_2.a;
    }
}
