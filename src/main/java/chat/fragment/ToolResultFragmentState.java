/*
 * Mutable state for an open-tool step that streamed values update. Title, id and stage id stay
 * fixed, while reference, content, status and result sit in lw.g1_2 holders that visitValue
 * overwrites from keyed JSON values and the getters read. Four composer methods return cached
 * lt.a_2 values built over those holders, and toFragment copies the current values into a
 * ToolOpenFragment. The layout follows ToolFindFragmentState, but here getReference returns the
 * MessageRecord and getResult returns a ToolResult.
 */
package chat.fragment;

import java.util.ArrayList;
import java.util.List;

public final class ToolResultFragmentState extends ToolResultSource implements Fragment, fragments.OpenRequestFragment {

    public final String title;
    public final int id;
    public final lw.g1_2 referenceState;
    public final lw.g1_2 contentState;
    public final lw.g1_2 statusState;
    public final lw.g1_2 resultState;

    public final Integer stageId;

    /**
     * The holders start from the given values; the status string is wrapped before it is stored.
     */
    public ToolResultFragmentState(final java.lang.String title, final int i, final java.lang.String status, final java.lang.String content, final results.ToolResult result, final references.MessageRecord reference, final java.lang.Integer num) {
        this.title = title;
        this.id = i;
        this.stageId = num;
        this.resultState = lw.o_2.c(result);
        // Status is wrapped as OpenStatus to match what the OpenStatus serializer yields in
        // visitValue; getStatus unwraps it.
        this.statusState = lw.o_2.c(new OpenStatus(status));
        this.referenceState = lw.o_2.c(reference);
        this.contentState = lw.o_2.c(content);
    }

    @Override
    public final java.lang.String getTitle() {
        return this.title;
    }

    @Override
    public final void visitValue(
            final java.lang.String key, final hx.k element,
            final app.chat.sse.SseDeltaEmitter emitter, final app.chat.sse.FragmentManager flags) {
        // A known key decodes the element through jsonconfig.RumJsonHolder.json and replaces one
        // holder. Unknown keys are ignored, and the fixed title, id and stage id are untouched.
        switch (key) {
            case "content" -> {
                // Unlike in ToolFindFragmentState, content here uses the bare serializer, while
                // reference and result use ones wrapped with la.a_2.C.
                final cx.a_2 serializer = gx.r1_2.a;
                final hx.b_2 companion = jsonconfig.RumJsonHolder.json;
                // getClass() on json throws NullPointerException here if the shared instance is
                // null, before anything is decoded.
                companion.getClass();
                contentState.i(
                        companion.a(serializer, element));
                return;
            }
            case "reference" -> {
                final cx.a_2 serializer2 = la.a_2.C(references.MessageRecord.Companion.serializer());
                final hx.b_2 companion = jsonconfig.RumJsonHolder.json;
                companion.getClass();
                referenceState.i(
                        companion.a(serializer2, element));
                return;
            }
            case "result" -> {
                final cx.a_2 serializer3 = la.a_2.C(results.ToolResult.Companion.serializer());
                final hx.b_2 companion = jsonconfig.RumJsonHolder.json;
                companion.getClass();
                resultState.i(
                        companion.a(serializer3, element));
                return;
            }
            case "status" -> {
                final cx.a_2 serializer4 = OpenStatus.Companion.serializer();
                final hx.b_2 companion = jsonconfig.RumJsonHolder.json;
                companion.getClass();
                statusState.i(
                        companion.a(serializer4, element));
                return;
            }
            default -> {
                return;
            }
        }
    }

    @Override
    public final app.chat.sse.SseNodeVisitor visitObject(java.lang.String str, app.chat.sse.SseDeltaEmitter sseDeltaEmitter, app.chat.sse.FragmentManager fragmentManager) {
        return visitors.StringBuilders.defaultVisitObject(this, str);
    }

    /**
     * Array values are ignored, leaving all holders unchanged.
     */
    @Override
    public final void visitArray(java.lang.String str, hx.k element, app.chat.sse.FragmentManager fragmentManager) {
    }

    @Override
    public final lt.a_2 contentFlow(k1.s_2 composer) {
        composer.Z(-1066102673);
        final k1.a1_2 state = la.a_2.p(contentState, null, composer, 0, 7);
        // Reuses the lt.a_2 cached in the composer slot unless composer.f flags the state from
        // la.a_2.p as changed or the slot holds k1.n_2.a. In that case it builds
        // app.action.g_2(state, 20) and stores it with k0.
        boolean changed = composer.f(state);
        java.lang.Object next = composer.N();
        if (changed || next == k1.n_2.a) {
            next = new app.action.g_2(state, 20);
            composer.k0(next);
        }
        lt.a_2 supplier = (lt.a_2) next;
        composer.p(false);
        return supplier;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final java.lang.String getContent() {
        return (java.lang.String) contentState.getValue();
    }

    /**
     * Returns the reference record, whereas in ToolFindFragmentState the same method name returns
     * a pattern string.
     */
    @Override
    public final references.MessageRecord getReference() {
        return (references.MessageRecord) referenceState.getValue();
    }

    @Override
    public final results.ToolResult getResult() {
        return (results.ToolResult) resultState.getValue();
    }

    @Override
    public final void visitNested(app.chat.sse.SseDeltaEvent sseDeltaEvent, List list, app.chat.sse.SseDeltaEmitter sseDeltaEmitter, app.chat.sse.FragmentManager fragmentManager) {
        visitors.StringBuilders.defaultVisitNested(this, sseDeltaEvent, list, sseDeltaEmitter, fragmentManager);
    }

    /**
     * Stage id and group key both return the same fixed stageId, which visitValue never changes.
     */
    @Override
    public final java.lang.Integer getStageId() {
        return this.stageId;
    }

    /** The stage that groups this step with the steps of the same tool. */
    @Override
    public final java.lang.Integer getGroupKey() {
        return this.stageId;
    }

    @Override
    public final void visitList(ArrayList arrayList, app.chat.sse.SseDeltaEmitter sseDeltaEmitter, app.chat.sse.FragmentManager fragmentManager) {
        visitors.StringBuilders.defaultVisitList(this, arrayList, null, sseDeltaEmitter, fragmentManager);
    }

    @Override
    public final ChatMessageFragment toFragment() {
        // The argument order is title, id, status, content, result, reference; stageId is not
        // passed.
        return new ToolOpenFragment(
                this.title, this.id, getStatus(), getContent(),
                getResult(), getReference());
    }

    @Override
    public final java.lang.String getStatus() {
        // Reads the OpenStatus held by the status holder and returns its string value.
        return ((OpenStatus) statusState.getValue()).value;
    }

    @Override
    public final lt.a_2 referenceFlow(k1.s_2 composer) {
        // Uses the same caching as contentFlow, over the reference holder, building app.action.g_2
        // with 22.
        composer.Z(-1715089343);
        final k1.a1_2 state = la.a_2.p(referenceState, null, composer, 0, 7);
        boolean changed = composer.f(state);
        java.lang.Object next = composer.N();
        if (changed || next == k1.n_2.a) {
            next = new app.action.g_2(state, 22);
            composer.k0(next);
        }
        lt.a_2 supplier = (lt.a_2) next;
        composer.p(false);
        return supplier;
    }

    @Override
    public final lt.a_2 resultFlow(k1.s_2 composer) {
        // Uses the same caching over the result holder, with app.action.g_2 given 21.
        composer.Z(216769135);
        final k1.a1_2 state = la.a_2.p(resultState, null, composer, 0, 7);
        boolean changed = composer.f(state);
        java.lang.Object next = composer.N();
        if (changed || next == k1.n_2.a) {
            next = new app.action.g_2(state, 21);
            composer.k0(next);
        }
        lt.a_2 supplier = (lt.a_2) next;
        composer.p(false);
        return supplier;
    }

    @Override
    public final lt.a_2 statusFlow(k1.s_2 composer) {
        composer.Z(-751452156);
        final k1.a1_2 state = la.a_2.p(statusState, null, composer, 0, 7);
        boolean changed = composer.f(state);
        java.lang.Object next = composer.N();
        if (changed || next == k1.n_2.a) {
            // The status supplier is a different type, app.chat.status.c_2, which takes 4 before
            // the state.
            next = new app.chat.status.c_2(4, state);
            composer.k0(next);
        }
        lt.a_2 supplier = (lt.a_2) next;
        composer.p(false);
        return supplier;
    }
}
