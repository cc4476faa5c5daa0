package app.contextmenu;

/**
 * Restart lambda of ContextMenuKt.ContextMenuPopup: keeps its arguments and calls the popup again
 * with them when its scope is recomposed.
 */
public final class ContextMenuPopupRecompose implements lt.n_2 {
    public final boolean visible;
    public final lt.a_2 supplier;
    public final w1.q_2 modifier;
    public final long offset;
    public final long backgroundColor;
    public final w3.u_2 sheetState;
    public final h0.f1_2 shapes;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;
    public final z.f1_2 callback;
    public final w3.v_2 sheetInsets;
    public final s1.c_2 content;
    public final int changed;
    public final int changed2;

    public ContextMenuPopupRecompose(boolean visible, lt.a_2 supplier, w1.q_2 modifier, long offset, long backgroundColor,
            w3.u_2 sheetState, h0.f1_2 shapes, long contentColor, long borderColor, float elevation, z.f1_2 callback,
            w3.v_2 sheetInsets, s1.c_2 content, int changed, int changed2) {
        this.visible = visible;
        this.supplier = supplier;
        this.modifier = modifier;
        this.offset = offset;
        this.backgroundColor = backgroundColor;
        this.sheetState = sheetState;
        this.shapes = shapes;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.callback = callback;
        this.sheetInsets = sheetInsets;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ContextMenuKt.ContextMenuPopup(this.visible, this.supplier, this.modifier, this.offset, this.backgroundColor, this.sheetState,
                this.shapes, this.contentColor, this.borderColor, this.elevation, this.callback, this.sheetInsets, this.content,
                (k1.s_2) composer, k1.b_2.H(this.changed | 1), k1.b_2.H(this.changed2));
        return vs.y_2.a;
    }
}
