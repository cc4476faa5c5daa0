/*
 * Stores every argument of one LabeledField call so that call can be repeated. Each invocation of
 * s casts its first argument to the composer and ignores the second. It then calls
 * LabeledFieldKt.LabeledField with the saved state, header, content, shape, color, text style,
 * text options and elevation.
 */
package app.ui.components;

import d2.q0_2;
import h0.f1_2;
import k1.s_2;
import lt.n_2;
import vs.y_2;
import w3.p_2;

public final class LabeledFieldContent implements n_2 {
    public final lt.a_2 state;
    public final n_2 header;
    public final n_2 content;
    public final f1_2 shape;
    public final long containerColor;
    public final q0_2 textStyle;
    public final p_2 textOptions;
    public final float elevation;
    public final int changed;
    public final int changedDefault;

    public LabeledFieldContent(lt.a_2 state, n_2 header, n_2 content, f1_2 shape, long containerColor, q0_2 textStyle, p_2 textOptions, float elevation, int changed, int changedDefault) {
        this.state = state;
        this.header = header;
        this.content = content;
        this.shape = shape;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.textOptions = textOptions;
        this.elevation = elevation;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        // Bit 1 is forced on in the saved changed flags before k1.b_2.H adjusts them;
        // changedDefault passes through untouched.
        int updatedChanged = k1.b_2.H(this.changed | 1);
        LabeledFieldKt.LabeledField(this.state, this.header, this.content, this.shape, this.containerColor, this.textStyle, this.textOptions, this.elevation, composer, updatedChanged, this.changedDefault);
        return y_2.a;
    }
}
