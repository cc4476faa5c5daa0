// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode as the app's merged code reads
// it: n = isFocused, s = its TextLayoutState (d() = the text layout's coordinates), t = the cursor animation (d() =
// cancel and hide), u = the TextFieldSelectionState.
package y0;

public class t_2 {
    public boolean n;
    public final LayoutState s = new LayoutState();
    public final CursorAnimation t = new CursorAnimation();
    public final z0.SessionController u;

    public t_2(z0.SessionController selectionState) {
        this.u = selectionState;
    }

    /** TextLayoutState: the coordinates of the laid-out text, once placed. */
    public static final class LayoutState {
        public t2.b0_2 coordinates;

        /** The decorator box's coordinates (a t2.b0_2), null until placed. */
        public final k1.j1_2 d = new k1.j1_2(null);
        /** The text's layout, null until laid out (the stand-in's field lays out no text here). */
        public text.TextLayoutResult layoutResult;

        /** layoutResult. */
        public text.TextLayoutResult b() {
            return layoutResult;
        }

        public t2.b0_2 d() {
            return coordinates;
        }
    }

    /** CursorAnimationState: whether the cursor shows. */
    public static final class CursorAnimation {
        public final k1.j1_2 visible = new k1.j1_2(Boolean.FALSE);

        /** cancelAndHide. */
        public void d() {
            visible.setValue(Boolean.FALSE);
        }
    }
}
