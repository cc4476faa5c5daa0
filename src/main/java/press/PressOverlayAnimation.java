/*
 * Runs one overlay transition as a two-state resumable step. s asks t for a fresh instance with
 * the same node and kind, then starts it through y. y hands x.c_2.b the node's alpha value, the
 * target it picked, the number 14 and itself as continuation.
 */
package press;

/**
 * The animation that a PressOverlayNode's interaction collector launches: kind 0 (a press) animates
 * alpha to the node's pressedAlpha, kind 1 (a release or cancel) back to 0f.
 */
public final class PressOverlayAnimation extends bt.j_2 implements lt.n_2 {
    private final PressOverlayNode node;
    private final int kind;
    private int label;

    public PressOverlayAnimation(PressOverlayNode node, zs.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((PressOverlayAnimation) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new PressOverlayAnimation(node, completion, kind);
    }

    @Override
    public Object y(Object result) {
        if (label == 0) {
            b4.a_2.O(result);
            // Set before the call, so a resume after suspension takes the label 1 branch instead
            // of starting the transition again.
            label = 1;
            // A press (kind 0) targets pressedAlpha, and every other kind, not only 1, targets 0f.
            float target = kind == 0 ? node.pressedAlpha : 0f;
            Object outcome = x.c_2.b(node.alpha, Float.valueOf(target), null, null, null, this, 14);
            if (outcome == at.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label == 1) {
            b4.a_2.O(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vs.y_2.a;
    }
}
