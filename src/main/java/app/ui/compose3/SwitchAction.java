/*
 * Bundles many small no-argument callbacks in one class, with kind choosing the body and first and
 * second holding that body's two captured values, cast to the types it expects. Most kinds perform
 * one side effect and return vs.y_2.a; kinds 0, 4, 7, 8, 10, 17 and the default return a computed
 * value instead. Kind 0 serves ComposeUtils.ActionList's measurement, kind 4 searches the
 * composer's slot table for a value, and kind 10 rebuilds text with line breaks replaced.
 */
package app.ui.compose3;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.Collection;

// Holds the bodies of several small lambdas; kind selects which one a() runs.
public final class SwitchAction implements lt.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        int two = 2;
        int cursor = 0;
        g3.p0_2 longValue = null;
        v1.g_2 position = null;
        Object result = null;
        vs.y_2 unit = vs.y_2.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    // Rounds density's R of the supplier's result and wraps it as s3.j_2, the
                    // value CachedMeasure stores.
                    long rounded = tx.l_2.G(((v0.d_2) firstValue).R((t2.b0_2) ((lt.a_2) secondValue).a()));
                    return new s3.j_2(rounded);
                }
            case 1:
                {
                    r0.d_2 owner = (r0.d_2) firstValue;
                    r0.g_2 item = (r0.g_2) secondValue;
                    owner.d.i(item);
                    return unit;
                }
            case 2:
                pp.a_2.m((Context) firstValue, (TextClassification) secondValue);
                return unit;
            case 3:
                {
                    ((lt.k) firstValue).i(((rg.f_2) secondValue).a);
                    return unit;
                }
            case 4:
                {
                    // Returns ws.v_2.a unchanged when C is false or when secondValue is not found.
                    k1.s_2 composerImpl = ((v1.b_2) firstValue).a;
                    k1.h2_2 table = composerImpl.c;
                    boolean tracked = composerImpl.C;
                    Collection found = ws.v_2.a;
                    if (tracked) {
                        k1.g2_2 reader = table.e();
                        int slot = 0;
                        exitOuter: {
                            exitSearch: {
                                try {
                                    int next;
                                    // Each group is checked first by its own key from n(slot) when
                                    // l(slot) holds, then by its slots from h(slot, j); a match is
                                    // either secondValue itself or a k1.c2_2 whose a field is
                                    // secondValue.
                                    breakFor: for (; slot < table.b; slot = next) {
                                        skipSlot: {
                                            if (reader.l(slot)) {
                                                Object key = reader.n(slot);
                                                if (key != secondValue) {
                                                    k1.c2_2 holder;
                                                    if (key instanceof k1.c2_2) {
                                                        holder = (k1.c2_2) key;
                                                    } else {
                                                        holder = null;
                                                    }
                                                    if ((holder != null ? holder.a : null) != secondValue) {
                                                        break skipSlot;
                                                    }
                                                }
                                                // A group-key match records the slot with a null
                                                // offset, while a slot match records the offset j as
                                                // well.
                                                position = new v1.g_2(slot, null);
                                                break exitSearch;
                                            }
                                        }
                                        int[] groups = reader.b;
                                        int anchor = k1.j2_2.c(groups, slot);
                                        next = slot + 1;
                                        // groups holds five ints per group, so the fifth int of
                                        // the next group marks where this group's slots end, or
                                        // reader.e past the last group; subtracting anchor gives
                                        // the slot count.
                                        int groupEnd = (next < reader.c ? groups[next * 5 + 4] : reader.e) - anchor;
                                        int j = 0;
                                        while (j < groupEnd) {
                                            Object key = reader.h(slot, j);
                                            if (key != secondValue) {
                                                k1.c2_2 holder;
                                                if (key instanceof k1.c2_2) {
                                                    holder = (k1.c2_2) key;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.a : null) != secondValue) {
                                                    j++;
                                                    continue;
                                                }
                                            }
                                            position = new v1.g_2(slot, j);
                                            result = position;
                                            break breakFor;
                                        }
                                    }
                                    break exitOuter;
                                } finally {
                                    // The reader is closed on every exit from the search,
                                    // including a match and an exception.
                                    reader.c();
                                }
                            }
                            result = position;
                        }
                        if (result != null) {
                            int groupIndex = position.a;
                            Integer offset = position.b;
                            if (composerImpl.C) {
                                // A second reader is opened for om.a_2.T only while C is still
                                // true, and the result of G() is then added through F0.
                                k1.g2_2 reader2 = table.e();
                                try {
                                    found = om.a_2.T(reader2, groupIndex, offset);
                                } finally {
                                    reader2.c();
                                }
                            }
                            found = ws.o_2.F0(found, composerImpl.G());
                        }
                    }
                    return found;
                }
            case 5:
                {
                    iw.k1_2 suspendAction = (iw.r1_2) firstValue;
                    vh.j_2 listener = (vh.j_2) secondValue;
                    // d(null) on the job runs before the listener's e().
                    suspendAction.d(null);
                    listener.e();
                    return unit;
                }
            case 6:
                {
                    ((kw.m_2) firstValue).x(secondValue);
                    return unit;
                }
            case 7:
                {
                    mt.t_2 parser = (mt.t_2) firstValue;
                    xw.h_2 input = (xw.h_2) secondValue;
                    // Example: parser.a 3 gives "Only found 3 digits in a row, but need to parse "
                    // followed by input.b().
                    return "Only found " + parser.a + " digits in a row, but need to parse " + input.b();
                }
            case 8:
                {
                    y0.t_2 layout = (y0.t_2) firstValue;
                    mt.t_2 digits = (mt.t_2) secondValue;
                    layout.t.d();
                    // sign is 1 only when layout.n holds and the looked-up boolean is true, else
                    // 2.
                    int sign = layout.n && ((Boolean) ((w2.w1_2) (w2.m2_2) v2.f_2.h(layout, w2.k1_2.t)).c.getValue()).booleanValue() ? 1
                            : two;
                    int value = digits.a;
                    // Negates digits.a in place and returns the factor times the old value;
                    // example digits.a 5 with factor 2 becomes -5 and returns 10.
                    digits.a = value * -1;
                    return sign * value;
                }
            case 9:
                {
                    z0.x_2 loader = (z0.x_2) firstValue;
                    y0.b0_2 state = (y0.b0_2) secondValue;
                    // ag.a_2.w runs only when loader.e is false and the session's n is set.
                    if (!loader.e) {
                        z.b0_2 session = state.z;
                        if (session.n) {
                            ag.a_2.w(session.v);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    y0.l0_2 field = (y0.l0_2) firstValue;
                    y0.n_2 mapper = (y0.n_2) secondValue;
                    x0.b_2 text = field.a.c();
                    y0.m_2 value = (y0.m_2) field.d.getValue();
                    k1.p0_2 changes = new k1.p0_2(two, false);
                    StringBuilder builder = new StringBuilder();
                    int replaced = 0;
                    int charCount;
                    // Line feeds become spaces and carriage returns become zero-width no-break spaces.
                    for (; cursor < text.c.length(); cursor += charCount) {
                        int codePoint = Character.codePointAt(text, cursor);
                        mapper.getClass();
                        int replacement;
                        if (codePoint == 10) {
                            replacement = 32;
                        } else if (codePoint == 13) {
                            replacement = 65279;
                        } else {
                            replacement = codePoint;
                        }
                        charCount = Character.charCount(codePoint);
                        if (replacement != codePoint) {
                            int replacementCount = Character.charCount(replacement);
                            // Each replacement records the output start, start plus the original
                            // char count, and the new char count; example "a\nb" records (1, 2, 1)
                            // and builds "a b".
                            changes.i(builder.length(), builder.length() + charCount, replacementCount);
                            replaced = 1;
                        }
                        builder.appendCodePoint(replacement);
                    }
                    String rebuilt = builder.toString();
                    CharSequence sequence;
                    if (replaced != 0) {
                        sequence = rebuilt;
                    } else {
                        sequence = text;
                    }
                    // When nothing was replaced this stays null, so the method returns null rather
                    // than a copy of the text.
                    if (sequence != text) {
                        // The selection start and, when text.e is present, its end are mapped
                        // through changes before the new x0.b_2 is built.
                        long start = y0.n_2.c(text.d, changes, value);
                        g3.p0_2 end = text.e;
                        if (end != null) {
                            long endOffset = y0.n_2.c(end.a, changes, value);
                            longValue = new g3.p0_2(endOffset);
                            result = longValue;
                        }
                        x0.b_2 newText = new x0.b_2(sequence, start, longValue, null, null, null, 56);
                        result = new y0.j0_2(newText, changes);
                    }
                    return result;
                }
            case 11:
                {
                    app.jobs.SignInViewModel viewModel = (app.jobs.SignInViewModel) firstValue;
                    app.jobs.SignInAction action = (app.jobs.SignInAction) secondValue;
                    // FlagAction(true) is always sent before the action itself.
                    viewModel.onAction(new app.jobs.FlagAction(true));
                    viewModel.onAction(action);
                    return unit;
                }
            case 12:
                {
                    k1.a1_2 state = (k1.a1_2) firstValue;
                    app.share.ui.ShareListViewModel viewModel = (app.share.ui.ShareListViewModel) secondValue;
                    chat.share.ShareListItem value = (chat.share.ShareListItem) state.getValue();
                    // An event is sent only for a non-null item, but the state is cleared in both
                    // cases.
                    if (value != null) {
                        viewModel.onEvent(new app.share.ui.SearchEvent(value.shareId));
                    }
                    state.setValue(null);
                    return unit;
                }
            case 13:
                {
                    chat.share.ShareListItem item = (chat.share.ShareListItem) firstValue;
                    ((w2.j2_2) secondValue).a(app.share2.ShareLinkBuilder.INSTANCE.buildShareUrl(item.shareId, true));
                    return unit;
                }
            case 14:
                {
                    z.k handle = (z.k) firstValue;
                    v2.h0_2 scope = (v2.h0_2) secondValue;
                    handle.w = handle.r.a(scope.a.b.V(), scope.getLayoutDirection(), scope);
                    return unit;
                }
            case 15:
                ((mt.v_2) firstValue).a = v2.f_2.h((z.b0_2) secondValue, t2.g1_2.a);
                return unit;
            case 16:
                {
                    iw.b0_2 scope = (iw.b0_2) firstValue;
                    bt.j_2 lambda = (bt.j_2) secondValue;
                    // Launches a TaskCoroutine over the captured function in scope with 1 as the
                    // first argument.
                    iw.d0_2.x(1, scope, new app.jobs.TaskCoroutine((lt.k) lambda, null), null);
                    return unit;
                }
            case 17:
                return an.b_2.J((String) firstValue, (String) secondValue);
            case 18:
                {
                    app.ui.rebindmobile.RebindUiState state = (app.ui.rebindmobile.RebindUiState) firstValue;
                    app.ui.rebindmobile.RebindViewModel viewModel = (app.ui.rebindmobile.RebindViewModel) secondValue;
                    // Only AwaitingNewCode and AwaitingOldCode send a confirm event; any other
                    // state does nothing.
                    if (mt.j_2.b(state, app.ui.rebindmobile.AwaitingNewCode.INSTANCE)) {
                        viewModel.handleEvent(app.ui.rebindmobile.RebindEventSet.confirmNewEvent);
                    } else if (mt.j_2.b(state, app.ui.rebindmobile.AwaitingOldCode.INSTANCE)) {
                        viewModel.handleEvent(app.ui.rebindmobile.RebindEventSet.confirmOldEvent);
                    }
                    return unit;
                }
            default:
                {
                    // Every kind from 19 up, and any negative kind, lands here and returns whether
                    // the paired ids contain the entry's id.
                    chat.flow.MessagePairTracker tracker = (chat.flow.MessagePairTracker) firstValue;
                    chat.status.LogEntry entry = (chat.status.LogEntry) secondValue;
                    u1.u_2 pairedIds = tracker.pairedIds;
                    return ((u1.d0_2) u1.k.u(pairedIds.a, pairedIds)).c.contains(entry.getId());
                }
        }
    }

    /**
     * Builds a kind 16 instance that launches function in scope when a() runs.
     */
    public SwitchAction(iw.b0_2 scope, lt.k function) {
        kind = 16;
        first = scope;
        second = (bt.j_2) function;
    }
}
