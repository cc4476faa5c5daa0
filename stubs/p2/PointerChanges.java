// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt's positionChange (readable holder p2.PointerChanges).
package p2;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** positionChangeInternal(change, ignoreConsumed): how far the pointer moved (packed Offset); zero for a consumed change unless ignoreConsumed. */
    public static long positionChange(t_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return c2.b_2.minus(change.c, change.e);
    }
}
