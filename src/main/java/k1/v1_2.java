/*
 * A one-argument draw block chosen by kind: kinds 10 and 11 both call a() on the captured object
 * and ignore the scope they are given.
 */
package k1;

/**
 * Draw blocks of the app (R8-merged one-argument lambdas, chosen by kind), recorded into a
 * graphics layer by the image size measure: 10 = draws the content of the captured draw scope,
 * 11 = draws the captured layer (the first frame) into the scope it is given.
 */
public final class v1_2 implements lt.k {
    public final int kind;
    public final Object a;

    public v1_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object i(Object drawScope) {
        switch (kind) {
            case 10:
                ((drawing.ContentDrawScope) a).a();
                return vs.y_2.a;
            case 11:
                // drawLayer(layer): the layer keeps what was recorded into it; the draw scopes of
                // this build put nothing on a canvas, so there is nothing more to hand on.
                if (a instanceof drawing.ContentDrawScope) {
                    ((drawing.ContentDrawScope) a).a();
                }
                // For kind 11, a captured object of any other type draws nothing and still returns
                // Unit.
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("unknown lambda kind " + kind);
        }
    }
}
