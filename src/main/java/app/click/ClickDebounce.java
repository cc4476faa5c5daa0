/*
 * debounce reuses the ClickDebounce that composer.N() returns, or makes one and passes it to
 * composer.k0. Because the guard is reused, lastClickAt carries across recompositions, and each
 * call installs the newest onClick. a compares the uptime clock with the last run and calls
 * onClick only when the interval has passed.
 */
package app.click;

import functions.Supplier;

/**
 * Guards a click handler against double taps: a click within 500 ms of the last one that ran is
 * dropped. The guard is remembered in the composition, so the interval holds across
 * recompositions, and it always calls the latest handler.
 */
public final class ClickDebounce implements functions.Supplier {
    /** Minimum time between two handled clicks, in milliseconds. */
    public static final long INTERVAL_MS = 500L;

    private Supplier onClick;
    /**
     * Long.MIN_VALUE marks that no click has run yet, so the first click always passes.
     */
    private long lastClickAt = Long.MIN_VALUE;

    private ClickDebounce(Supplier onClick) {
        this.onClick = onClick;
    }

    /** The remembered guard around onClick for the current composition slot. */
    public static lt.a_2 debounce(Supplier onClick, runtime.Composer composer) {
        Object remembered = composer.N();
        ClickDebounce guard;
        if (remembered instanceof ClickDebounce) {
            guard = (ClickDebounce) remembered;
        } else {
            guard = new ClickDebounce(onClick);
            composer.k0(guard);
        }
        // Set even when the guard is reused, so a recomposed caller's new handler runs instead of
        // the one captured first.
        guard.onClick = onClick;
        return guard;
    }

    @Override
    public final Object a() {
        // uptimeMillis does not jump when the wall clock is changed.
        long now = android.os.SystemClock.uptimeMillis();
        // A click at 1200 after one that ran at 1000 is dropped (200 ms); one at 1500 runs (500
        // ms). Dropped clicks do not move lastClickAt.
        if (this.lastClickAt != Long.MIN_VALUE && now - this.lastClickAt < INTERVAL_MS) {
            return vs.y_2.a;
        }
        // Stamped before onClick runs, so a handler that throws still starts the interval.
        this.lastClickAt = now;
        if (this.onClick != null) {
            this.onClick.get();
        }
        return vs.y_2.a;
    }
}
