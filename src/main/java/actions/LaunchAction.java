/*
 * On each click it reads both states afresh. Only when the button is enabled and an item is
 * present does it track the click and launch the rotation; otherwise the click does nothing. The
 * rotation is a suspend call, so it runs in a new coroutine of the captured scope and the click
 * returns at once.
 */
package actions;

/**
 * The photo editor's rotate button (kind is the merged lambda's selector): while the button is
 * enabled and the crop frame's state is set (the page's item, app.ui.CallbackAction 19), it reports
 * the click to the page's tracker and turns the picture a quarter turn in the page's scope
 * (the crop frame's animateRotation, app.playback.CropState).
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
        // The item is read once, before launching, so the coroutine rotates the item that was
        // current at the click. It must be a PlaybackBase, or the cast fails inside the coroutine.
        Object state = item.getValue();
        // Boolean.TRUE.equals treats a null enabled value as disabled instead of throwing.
        if (Boolean.TRUE.equals(enabled.getValue()) && state != null) {
            tracker.trackEvent(kind, "top_bar");
            // The kind is passed to trackEvent as the tracked value, with "top_bar" as the source.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (s, c) -> ((app.playback.PlaybackBase) state).animateRotation(c));
        }
        return vs.y_2.a;
    }
}
