package al;

import app.chat.ui.FeedbackTagsKt;

/**
 * Lazy-list contents, told apart by kind; kind 14 is the report's reason tags: one chip per tag
 * of FeedbackTagsKt.tagLabels, a tap selects it (or clears it when it is the selected one).
 */
public final class e_2 implements lt.k {
    public final int kind;
    public final k1.a1_2 selected;

    public e_2(int kind, k1.a1_2 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scopeArg) {
        j0.f_2 scope = (j0.f_2) scopeArg;
        for (Object entryObject : FeedbackTagsKt.tagLabels.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) entryObject;
            Object tag = entry.getKey();
            int label = ((Integer) entry.getValue()).intValue();
            lt.o_2 chip = (itemScope, composerArg, changedArg) -> {
                k1.s_2 composer = (k1.s_2) composerArg;
                boolean isSelected = tag.equals(selected.getValue());
                lt.a_2 onClick = () -> {
                    selected.setValue(isSelected ? null : tag);
                    return vs.y_2.a;
                };
                String text = qm.b_2.A(label, composer);
                f1.t2_2.b(isSelected ? "\u2713 " + text : text, androidx.compose.foundation.a_2.e(w1.n_2.a, true, text, null, onClick, 0),
                        0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131062);
                return vs.y_2.a;
            };
            scope.a(tag, chip);
        }
        return vs.y_2.a;
    }
}
