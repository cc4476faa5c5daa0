/*
 * Runs one teardown step on payload, chosen by selector. Selectors 4, 7 and 18 call a method on
 * the payload after a cast. Selector 5 clears two fields of a scheduler. Every other selector is
 * forwarded to a new TaskRunner built with the same selector and payload, so a payload of the
 * wrong type fails with ClassCastException.
 */
package dl;

/**
 * onDispose results merged by R8 (DisposableEffectResult); the selector picks what leaving the
 * composition undoes: 4 hides the software keyboard, 5 drops the view the prefetch scheduler
 * posts to and its queued requests, 7 releases a pinned lazy-layout item, 18 runs the captured
 * action.
 */
public final class d_2 implements k1.i0_2 {
    public final int selector;
    public final Object payload;

    public d_2(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    @Override
    public void a() {
        switch (selector) {
            case 4:
                ((w2.g2_2) payload).b();
                return;
            case 5: {
                // Selector 5 nulls d before clearing requests. Both belong to the same scheduler
                // object, and the step returns right after.
                k0.w_2 scheduler = (k0.w_2) payload;
                scheduler.d = null;
                scheduler.requests.clear();
                return;
            }
            case 7:
                ((k0.b0_2) payload).b();
                return;
            case 18:
                ((lt.a_2) payload).a();
                return;
            // Unknown selectors are not rejected here. TaskRunner receives them and decides what
            // they do.
            default:
                // The first commit's own copy of these bodies is app.attachment.TaskRunner (same selectors;
                // 13 closes a text context menu's session).
                new app.attachment.TaskRunner(selector, payload).a();
                return;
        }
    }
}
