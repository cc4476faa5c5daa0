/*
 * Adapts callbacks of either Kotlin function type or the lt types before forwarding everything to
 * SelectionControlsKt.SwitchItem. function1 and function0 return null and lt instances unchanged
 * and wrap a Kotlin function in a method reference to its invoke; the other untyped arguments are
 * plain casts.
 */
package widgets;

import app.ui.toggle.SelectionControlsKt;

/**
 * The settings switch row (SelectionControlsKt.SwitchItem) for callers that hold their callbacks
 * under the readable function types: the callbacks are handed on as they are, or wrapped.
 */
public final class SwitchItems {
    private SwitchItems() {
    }

    static lt.k function1(Object f) {
        if (f == null || f instanceof lt.k) {
            return (lt.k) f;
        }
        // Anything that is neither null, lt.k nor a Kotlin Function1 fails here with
        // ClassCastException.
        kotlin.jvm.functions.Function1<Object, Object> k = (kotlin.jvm.functions.Function1<Object, Object>) f;
        return k::invoke;
    }

    static lt.a_2 function0(Object f) {
        if (f == null || f instanceof lt.a_2) {
            return (lt.a_2) f;
        }
        kotlin.jvm.functions.Function0<?> k = (kotlin.jvm.functions.Function0<?>) f;
        return k::invoke;
    }

    @SuppressWarnings("unchecked")
    public static void SwitchItem(boolean checked, boolean enabled, boolean required, boolean highlighted, Object onToggle, Object onDelete,
            Object label, Object icon, Object modifier, Object rowPadding, Object composer, int flags, int layoutFlags, int defaultFlags) {
        // The three flag ints pass through untouched, so their bit layout must be the one
        // SwitchItem reads.
        SelectionControlsKt.SwitchItem(checked, enabled, required, highlighted, function1(onToggle), function1(onDelete), function0(label),
                function0(icon), (w1.q_2) modifier, (h0.f1_2) rowPadding, (k1.s_2) composer, flags, layoutFlags, defaultFlags);
    }
}
