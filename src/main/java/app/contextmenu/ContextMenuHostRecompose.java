package app.contextmenu;

/**
 * Restart lambda of ContextMenuKt.ContextMenuHost: keeps the resolved arguments and calls the host
 * again with them when its scope is recomposed.
 */
public final class ContextMenuHostRecompose implements lt.n_2 {
    public final PopupController popupController;
    public final w1.q_2 modifier;
    public final lt.a_2 supplier;
    public final long backgroundColor;
    public final w3.u_2 sheetState;
    public final h0.f1_2 shapes;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;
    public final z.f1_2 sheetCallback;
    public final w3.v_2 sheetInsets;
    public final s1.c_2 content;
    public final int changed;
    public final int changed2;
    public final int defaults;

    public ContextMenuHostRecompose(PopupController popupController, w1.q_2 modifier, lt.a_2 supplier, long backgroundColor,
            w3.u_2 sheetState, h0.f1_2 shapes, long contentColor, long borderColor, float elevation, z.f1_2 sheetCallback,
            w3.v_2 sheetInsets, s1.c_2 content, int changed, int changed2, int defaults) {
        this.popupController = popupController;
        this.modifier = modifier;
        this.supplier = supplier;
        this.backgroundColor = backgroundColor;
        this.sheetState = sheetState;
        this.shapes = shapes;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.sheetCallback = sheetCallback;
        this.sheetInsets = sheetInsets;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ContextMenuKt.ContextMenuHost(this.popupController, this.modifier, this.supplier, this.backgroundColor, this.sheetState,
                this.shapes, this.contentColor, this.borderColor, this.elevation, this.sheetCallback, this.sheetInsets, this.content,
                (k1.s_2) composer, k1.b_2.H(this.changed | 1), k1.b_2.H(this.changed2), this.defaults);
        return vs.y_2.a;
    }
}
