/*
 * A no-argument action that runs fallback.a() when useCallback is false and otherwise passes the
 * negation of the fixed value to callback, returning y_2.a either way.
 */
package app.ui.toggle;

import vs.y_2;

public final class ConditionalToggle implements functions.Supplier {
    public final boolean useCallback;
    public final lt.a_2 fallback;
    public final boolean value;
    public final lt.k callback;

    @Override
    public final Object a() {
        if (!useCallback) {
            this.fallback.a();
        } else {
            // value never changes, so every call sends the same Boolean: value false always sends
            // TRUE.
            Boolean newValue = Boolean.valueOf(!this.value);
            this.callback.i(newValue);
        }
        return y_2.a;
    }

    public ConditionalToggle(final lt.a_2 fallback, final lt.k callback, final boolean useCallback, final boolean value) {
        this.useCallback = useCallback;
        this.fallback = fallback;
        this.value = value;
        this.callback = callback;
    }
}
