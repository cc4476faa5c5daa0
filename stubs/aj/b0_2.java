// Stand-in for androidx.compose.material3.SheetState (a = currentValue, c = isVisible; show/hide/expand settle at once).
package aj;

public class b0_2 implements app.focus.ScrollbarHandle {
    public final boolean skipPartiallyExpanded;
    public final boolean skipHiddenState;
    public final Object confirmValueChange;
    private final k1.j1_2 current;

    public b0_2(boolean skipPartiallyExpanded, c0_2 initialValue, Object confirmValueChange, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
        this.confirmValueChange = confirmValueChange;
        this.current = new k1.j1_2(initialValue == null ? c0_2.Hidden : initialValue);
    }

    /** currentValue. */
    public c0_2 a() {
        return ((c0_2) current.getValue());
    }

    public c0_2 getCurrentValue() {
        return a();
    }

    public c0_2 getTargetValue() {
        return a();
    }

    /** isVisible. */
    public boolean c() {
        return ((c0_2) current.getValue()) != c0_2.Hidden;
    }

    public boolean isVisible() {
        return c();
    }

    private boolean confirm(c0_2 value) {
        if (confirmValueChange == null) return true;
        Object r = k1.Fn.call(confirmValueChange, value);
        return !(r instanceof Boolean) || (Boolean) r;
    }

    void settle(c0_2 value) {
        if (((c0_2) current.getValue()) != value && confirm(value)) current.setValue(value);
    }

    /** show(): to PartiallyExpanded, or Expanded when partial expansion is skipped. */
    public Object show(Object continuation) {
        settle(skipPartiallyExpanded ? c0_2.Expanded : c0_2.PartiallyExpanded);
        return vs.y_2.a;
    }

    public Object expand(Object continuation) {
        settle(c0_2.Expanded);
        return vs.y_2.a;
    }

    /**
     * With skipPartiallyExpanded set, this moves the sheet to Expanded, while
     * SheetState.partialExpand throws an IllegalStateException.
     */
    public Object partialExpand(Object continuation) {
        settle(skipPartiallyExpanded ? c0_2.Expanded : c0_2.PartiallyExpanded);
        return vs.y_2.a;
    }

    public Object hide(Object continuation) {
        // With skipHiddenState set, this overload does nothing, where SheetState.hide throws.
        if (!skipHiddenState) settle(c0_2.Hidden);
        return vs.y_2.a;
    }

    /** hide() as Kotlin's suspend call; like SheetState.hide it refuses when the hidden state is skipped. */
    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (skipHiddenState) {
            throw new IllegalStateException("Attempted to animate to hidden when skipHiddenState was enabled. Set skipHiddenState to false to use this function.");
        }
        return hide((Object) continuation);
    }
}
