// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (alias LayoutState; E on v2.f0_2): d = the layout
// state (R8-unboxed enum: 1 Measuring, 2 LookaheadMeasuring, 3 LayingOut, 4 LookaheadLayingOut, 5 Idle), the
// pending flags and the measure / lookahead pass delegates. The stand-in measures nothing, so a requested
// remeasure is done at once (the flags drop back to false) and the state stays Idle.
package v2;

public class LayoutState {
    public static final int MEASURING = 1;
    public static final int LOOKAHEAD_MEASURING = 2;
    public static final int LAYING_OUT = 3;
    public static final int LOOKAHEAD_LAYING_OUT = 4;
    public static final int IDLE = 5;

    public int d = IDLE;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayoutPending;
    public final MeasurePass measurePass = new MeasurePass();
    /** Only for a node under a lookahead root (null otherwise). */
    public LookaheadPass lookaheadPass;
    /** How many remeasures were asked for and done. */
    public int remeasureCount;

    /** Runs the (empty) measure and layout pass: clears the pending and dirty flags. */
    public void measureAndLayout() {
        d = MEASURING;
        measurePending = false;
        layoutPending = false;
        measurePass.childrenDirty = false;
        if (lookaheadPass != null) {
            lookaheadMeasurePending = false;
            lookaheadLayoutPending = false;
            lookaheadPass.childrenDirty = false;
        }
        remeasureCount++;
        d = IDLE;
    }

    /** MeasurePassDelegate. */
    public static class MeasurePass {
        public boolean childrenDirty;
    }
}
