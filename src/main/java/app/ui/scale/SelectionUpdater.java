/*
 * Serves three one-argument callbacks chosen by kind. Kind 0 sets a DensityScaler's override
 * level. Kind 1 inserts a collection into a list at index. Any other kind replaces a text
 * selection and moves the cursor by index.
 */
package app.ui.scale;

import app.settings.UiScale;
import app.webview.DisposeCallback;

import g3.g0_2;
import g3.p0_2;

import java.util.Collection;
import java.util.List;

import k1.j0_2;

import lt.Function1;

import lw.g1_2;

import nn.s0_2;

import vs.Unit;

public final class SelectionUpdater implements Function1 {
    public final int index;
    public final int kind;
    public final Object source;

    public SelectionUpdater(int index, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    /**
     * Always sets kind 1; the other constructor takes the kind explicitly.
     */
    public SelectionUpdater(int index, Collection<?> source) {
        this.kind = 1;
        this.index = index;
        this.source = source;
    }

    @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    int index = this.index;
    Object obj2 = this.source;
    switch (i) {
        case 0: {
            DensityScaler scaler = (DensityScaler) obj2;
            j0_2 state = (j0_2) obj;
            g1_2 density = scaler.density;
            UiScale prev = (UiScale) density.getValue();
            density.i(new UiScale(index));
            // Returns a DisposeCallback holding the override that was set before.
            return new DisposeCallback(3, scaler, prev);
        }
        case 1: {
            Collection items = (Collection) obj2;
            // Returns addAll's result, which is true when the list changed.
            return ((List) obj).addAll(index, items);
        }
        default: {
            String text = (String) obj2;
            x0.a_2 textRange = (x0.a_2) obj;
            p0_2 selection = textRange.e;
            // Without a selection, the text goes in at the range stored in d, unpacked from its
            // high and low 32 bits.
            if (selection != null) {
                long j = selection.a;
                s0_2.J(
                        textRange,
                        (int) (j >> 32),
                        (int) (j & 4294967295L),
                        text);
            } else {
                long j2 = textRange.d;
                int i2 = p0_2.c;
                s0_2.J(
                        textRange,
                        (int) (j2 >> 32),
                        (int) (j2 & 4294967295L),
                        text);
            }
            long cursor = textRange.d;
            int i3 = p0_2.c;
            int i4 = (int) (cursor >> 32);
            // A positive index counts from the start read after the replacement: start 10 and
            // index 1 give 10. Zero or below also subtracts the text length: start 10, index 0 and
            // text "ab" give 8.
            int i5 = index > 0
                    ? i4 + index - 1
                    : i4 + index - text.length();
            int i6 = ot.a_2.i(i5, 0, textRange.b.length());
            textRange.f(g0_2.b(i6, i6));
            return Unit.a;
        }
    }
}
}
