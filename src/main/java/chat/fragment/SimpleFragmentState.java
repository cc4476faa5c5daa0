/*
 * Keeps a fragment's title and id while ignoring every streamed value. visitValue and visitArray
 * do nothing, and object, nested and list visits go to the shared defaults in
 * visitors.StringBuilders. toFragment turns it into an UnknownFragment with the same title and id.
 */
package chat.fragment;

import java.util.ArrayList;
import java.util.List;

public final class SimpleFragmentState implements Fragment {

    public final String title;
    public final int id;

    public SimpleFragmentState(final java.lang.String title, final int i) {
        this.title = title;
        this.id = i;
    }

    @Override
    public final java.lang.String getTitle() {
        return this.title;
    }

    /**
     * The body is empty, so a value streamed for any key leaves this object unchanged.
     */
    @Override
    public final void visitValue(
            final java.lang.String key,
            final hx.k element,
            final app.chat.sse.SseDeltaEmitter emitter,
            final app.chat.sse.FragmentManager flags
    ) {
    }

    @Override
    public final app.chat.sse.SseNodeVisitor visitObject(java.lang.String str, app.chat.sse.SseDeltaEmitter sseDeltaEmitter, app.chat.sse.FragmentManager fragmentManager) {
        return visitors.StringBuilders.defaultVisitObject(this, str);
    }

    @Override
    public final void visitArray(java.lang.String str, hx.k element, app.chat.sse.FragmentManager fragmentManager) {
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final void visitNested(app.chat.sse.SseDeltaEvent sseDeltaEvent, List list, app.chat.sse.SseDeltaEmitter sseDeltaEmitter, app.chat.sse.FragmentManager fragmentManager) {
        visitors.StringBuilders.defaultVisitNested(this, sseDeltaEvent, list, sseDeltaEmitter, fragmentManager);
    }

    /**
     * Passes null as the third argument of defaultVisitList, as the other fragment states here do.
     */
    @Override
    public final void visitList(ArrayList arrayList, app.chat.sse.SseDeltaEmitter sseDeltaEmitter, app.chat.sse.FragmentManager fragmentManager) {
        visitors.StringBuilders.defaultVisitList(this, arrayList, null, sseDeltaEmitter, fragmentManager);
    }

    /**
     * Nothing else is kept, so title and id are all the resulting fragment receives.
     */
    @Override
    public final ChatMessageFragment toFragment() {
        return new UnknownFragment(this.title, this.id);
    }
}
