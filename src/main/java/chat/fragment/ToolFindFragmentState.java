/*
 * Mutable counterpart of ToolFindFragment that streamed values update. Title, id and stage id are
 * fixed at construction, while status, pattern, content and reference live in lw.g1_2 holders that
 * visitValue replaces as keyed JSON values arrive and the getters read. rememberContent and
 * rememberReference return lt.a_2 values cached in the composer and built over the content and
 * pattern holders. toFragment copies the current values back into an immutable ToolFindFragment.
 */
package chat.fragment;

import java.util.ArrayList;
import java.util.List;

public final class ToolFindFragmentState extends FragmentSource implements Fragment, fragments.FindRequestFragment {

    public final String title;
    public final lw.g1_2 patternState;
    public final lw.g1_2 statusState;

    public final int id;
    public final lw.g1_2 contentState;
    public final lw.g1_2 referenceState;
    public final Integer stageId;

    /**
     * The holders start from the given values, and a null content or reference is stored as it is.
     */
    public ToolFindFragmentState(final java.lang.String title, final int i, final java.lang.String status, final java.lang.String pattern, final java.lang.String content, final references.MessageRecord reference, final java.lang.Integer num) {
        this.title = title;
        this.id = i;
        this.stageId = num;
        // Status is kept wrapped as FindStatus, matching what the status serializer in visitValue
        // produces; getStatus unwraps it.
        this.statusState = lw.o_2.c(new FindStatus(status));
        this.patternState = lw.o_2.c(pattern);
        this.contentState = lw.o_2.c(content);
        this.referenceState = lw.o_2.c(reference);
    }

    @Override
    public final java.lang.String getTitle() {
        return this.title;
    }

    @Override
    public final void visitValue(
            final java.lang.String key, final hx.k element,
            final app.chat.sse.SseDeltaEmitter emitter, final app.chat.sse.FragmentManager flags) {
        // Each known key decodes the element with jsonconfig.RumJsonHolder.json and the matching
        // serializer, then overwrites one holder. Other keys are ignored, and title, id and stage
        // id are left unchanged.
        switch (key) {
            case "content" -> {
                // Content and reference decode through serializers wrapped with la.a_2.C, the same
                // wrapping ToolFindFragmentSerializer gives those optional elements; pattern and
                // status use the bare ones.
                final cx.a_2 serializer = la.a_2.C(gx.r1_2.a);
                final hx.b_2 companion = jsonconfig.RumJsonHolder.json;
                // Calling getClass() on the shared json instance makes a null instance fail here
                // with NullPointerException before any decoding.
                companion.getClass();
                contentState.i(
                        companion.a(serializer, element));
                return;
            }
            case "pattern" -> {
                final cx.a_2 serializer2 = gx.r1_2.a;
                final hx.b_2 companion = jsonconfig.RumJsonHolder.json;
                companion.getClass();
                patternState.i(
                        companion.a(serializer2, element));
                return;
            }
            case "reference" -> {
                final cx.a_2 serializer3 = la.a_2.C(references.MessageRecord.Companion.serializer());
                final hx.b_2 companion = jsonconfig.RumJsonHolder.json;
                companion.getClass();
                referenceState.i(
                        companion.a(serializer3, element));
                return;
            }
            case "status" -> {
                final cx.a_2 serializer4 = FindStatus.Companion.serializer();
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
     * Array values are ignored, so no holder changes through this path.
     */
    @Override
    public final void visitArray(java.lang.String str, hx.k element, app.chat.sse.FragmentManager fragmentManager) {
    }

    @Override
    public final lt.a_2 rememberContent(k1.s_2 composer) {
        composer.Z(-186044130);
        final k1.a1_2 state = la.a_2.p(contentState, null, composer, 0, 7);
        // The cached lt.a_2 is reused unless composer.f reports the state from la.a_2.p as changed
        // or the slot holds the k1.n_2.a marker. Only then is a new app.action.g_2(state, 19)
        // built and stored with k0.
        boolean changed = composer.f(state);
        java.lang.Object next = composer.N();
        if (changed || next == k1.n_2.a) {
            next = new app.action.g_2(state, 19);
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
     * Returns the pattern holder's value, not the reference record, which getResult gives.
     */
    @Override
    public final java.lang.String getReference() {
        return (java.lang.String) patternState.getValue();
    }

    @Override
    public final references.MessageRecord getResult() {
        return (references.MessageRecord) referenceState.getValue();
    }

    @Override
    public final void visitNested(app.chat.sse.SseDeltaEvent sseDeltaEvent, List list, app.chat.sse.SseDeltaEmitter sseDeltaEmitter, app.chat.sse.FragmentManager fragmentManager) {
        visitors.StringBuilders.defaultVisitNested(this, sseDeltaEvent, list, sseDeltaEmitter, fragmentManager);
    }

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
        // Uses the six-argument constructor, so the copy's stageId is null even when this state
        // has one.
        return new ToolFindFragment(
                this.title, this.id, getStatus(), getReference(),
                getContent(), getResult());
    }

    @Override
    public final java.lang.String getStatus() {
        // The status holder must hold a FindStatus, which the constructor and visitValue both put
        // there.
        return ((FindStatus) statusState.getValue()).value;
    }

    @Override
    public final lt.a_2 rememberReference(k1.s_2 composer) {
        // Same caching as rememberContent, but observing the pattern state, which getReference
        // returns.
        composer.Z(128606387);
        final k1.a1_2 state = la.a_2.p(patternState, null, composer, 0, 7);
        boolean changed = composer.f(state);
        java.lang.Object next = composer.N();
        if (changed || next == k1.n_2.a) {
            // Built with the same second argument, 19, as in rememberContent.
            next = new app.action.g_2(state, 19);
            composer.k0(next);
        }
        lt.a_2 supplier = (lt.a_2) next;
        composer.p(false);
        return supplier;
    }
}
