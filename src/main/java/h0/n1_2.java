/*
 * One callback type with two behaviours chosen by the constructor: kind 0 places two measured
 * children in a row, and kind 1 opens the url of a clicked tool result. The placement uses a
 * shared, mutable cursor, cursor.a, as the running x.
 */
package h0;

/**
 * Lambdas merged by R8 in two shapes. The first is the placement block of RowLayoutMeasurePolicy's
 * side-by-side row: the first child at the start, the second after it and the gap, both centred
 * in the row's height (the IntRef carries the x where the next child goes). The second is a tool
 * status row's result click: it opens the clicked tool result's url with the uri handler.
 */
public final class n1_2 implements lt.k {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int gap;
    private final int height;

    public n1_2(t2.i1_2 first, mt.t_2 cursor, int gap, t2.i1_2 second, int height) {
        this.kind = 0;
        this.a = first;
        this.b = cursor;
        this.c = second;
        this.d = null;
        this.e = null;
        this.gap = gap;
        this.height = height;
    }

    /**
     * For kind 1, gap and height hold toolId and uid rather than layout values.
     */
    public n1_2(app.chat3.SelectionHandler selectionProvider, int toolId, int uid, lt.a_2 statusFlow, w2.j2_2 uriHandler) {
        this.kind = 1;
        this.a = selectionProvider;
        this.b = statusFlow;
        this.c = uriHandler;
        this.d = Integer.valueOf(toolId);
        this.e = Integer.valueOf(uid);
        this.gap = toolId;
        this.height = uid;
    }

    @Override
    public final Object i(Object arg) {
        if (kind == 0) {
            t2.h1_2 scope = (t2.h1_2) arg;
            t2.i1_2 first = (t2.i1_2) a;
            t2.i1_2 second = (t2.i1_2) c;
            mt.t_2 cursor = (mt.t_2) b;
            // Reset on every call, so a repeated placement starts again from x 0 rather than where
            // the last one ended.
            cursor.a = 0;
            // y is (height - first.b) / 2 with integer division: height 40 and first.b 25 give 7,
            // and a first.b larger than height gives a negative y.
            t2.h1_2.l(scope, first, cursor.a, (height - first.b) / 2);
            // x advances by first.a plus gap: first.a 30 and gap 8 place the second child at x 38.
            cursor.a += first.a + gap;
            t2.h1_2.l(scope, second, cursor.a, (height - second.b) / 2);
            return vs.y_2.a;
        }
        // Any argument that is not a results.ToolResult yields no url, and a null or empty url
        // opens nothing.
        String url = arg instanceof results.ToolResult ? ((results.ToolResult) arg).getString("url") : null;
        if (url != null && !url.isEmpty()) {
            ((w2.j2_2) c).a(url);
        }
        return vs.y_2.a;
    }
}
