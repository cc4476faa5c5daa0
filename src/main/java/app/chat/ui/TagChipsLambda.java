/*
 * Composes one chip of a lazy list for either of two chip sets, picked by selector. With selector
 * 0, items holds pairs of FeedbackCategory and label resource id, and selection holds the chosen
 * category. Any other selector reads items as ff.i_2 options and compares the selected String with
 * each option's a. Each chip gets an au.f_2 click handler built over its item and selection,
 * rebuilt when either changes.
 */
package app.chat.ui;

import chat.error.FeedbackCategory;

import java.util.List;

import k1.a1_2;
import k1.v2_2;

public final class TagChipsLambda implements lt.p_2 {
    public final int selector;
    public final List items;
    public final a1_2 selection;

    public TagChipsLambda(List items, a1_2 selection, int selector) {
        this.selector = selector;
        this.items = items;
        this.selection = selection;
    }

    /**
     * Receives the item scope, the index, the composer and the changed flags, in that order.
     */
    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                {
                    j0.b_2 itemScope = (j0.b_2) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    k1.s_2 composer = (k1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(position) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7. The item is skipped only when itemScope and
                    // position hold their lower values (2 and 16), bit 7 arrives set in changed,
                    // and bit 0 is clear, which makes the masked value 146.
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        // position indexes straight into items, so it must lie between 0 and
                        // items.size() - 1, or List.get throws IndexOutOfBoundsException.
                        vs.h_2 entry = (vs.h_2) this.items.get(position);
                        composer.Z(121511864);
                        FeedbackCategory tag = (FeedbackCategory) entry.a;
                        int labelRes = ((Number) entry.b).intValue();
                        v2_2 current = this.selection;
                        // The enum references are compared directly; a null selection matches no
                        // tag.
                        boolean selected = (Boolean) k1.b_2.B((FeedbackCategory) current.getValue() == tag, composer)
                                .getValue();
                        // The handler is keyed on the selection holder and the tag's ordinal, and
                        // is rebuilt when either differs.
                        boolean invalid = composer.f(current) | composer.d(tag.ordinal());
                        Object onClick = composer.N();
                        if (invalid || onClick == k1.n_2.a) {
                            onClick = new au.f_2(10, tag, current);
                            composer.k0(onClick);
                        }
                        id.a_2.a(null, selected, (lt.a_2) onClick,
                                s1.d_2.c(-409786376, new TagChipLabel(labelRes), composer), composer, 3072);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            default:
                {
                    j0.b_2 itemScope = (j0.b_2) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    k1.s_2 composer = (k1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        ff.i_2 option = (ff.i_2) this.items.get(position);
                        composer.Z(651407099);
                        String label = option.b;
                        v2_2 current = this.selection;
                        // Here selection holds a String matched against option.a, while the chip
                        // shows option.b.
                        boolean selected = mt.j_2.b((String) current.getValue(), option.a);
                        boolean invalid = composer.f(current) | composer.f(option);
                        Object onClick = composer.N();
                        if (invalid || onClick == k1.n_2.a) {
                            // Unlike the first case, the key is the option object itself rather
                            // than an ordinal.
                            onClick = new au.f_2(22, option, current);
                            composer.k0(onClick);
                        }
                        vl.e_2.j(null, label, selected, 0L, (lt.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
        }
    }
}
