/*
 * Keeps each changeable tip property in its own state holder, made by lw.o_2.c from the
 * constructor arguments and read back through the getters. Incoming deltas reach visitValue, which
 * decodes the element with the shared RumJsonHolder json and the serializer for that key, then
 * stores it. Object, nested and list visits go to the defaults in visitors.StringBuilders.
 * toFragment copies the current values into a BaseTipFragment, so a snapshot taken mid-stream
 * holds whatever has arrived so far.
 */
package chat.fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Streaming counterpart of BaseTipFragment: content, style, visibility and expansion update in
 * place from deltas, while the title and id stay fixed.
 */
public final class DynamicTipFragment extends BaseFragment implements Fragment {
    /**
     * The title and id are fixed at construction, and no delta key changes them.
     */
    public final String title;
    public final int id;
    /**
     * Starts as the text argument and is replaced by each "content" delta.
     */
    public final lw.g1_2 contentState;
    /** Holds the style wrapped in TipStyle, matching the serializer of "style" deltas. */
    public final lw.g1_2 styleState;
    public final lw.g1_2 visibleState;
    public final lw.g1_2 expandedState;

    public DynamicTipFragment(String title, int id, String text, String hint, boolean visible, boolean expanded) {
        this.title = title;
        this.id = id;
        this.contentState = lw.o_2.c(text);
        // getPattern casts the stored value back to TipStyle, so anything stored here must be a
        // TipStyle or null.
        this.styleState = lw.o_2.c(new TipStyle(hint));
        this.visibleState = lw.o_2.c(visible);
        this.expandedState = lw.o_2.c(expanded);
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public String getContent() {
        return (String) this.contentState.getValue();
    }

    @Override
    public boolean isVisible() {
        // Relies on the holder containing a non-null Boolean, as the constructor stores.
        return (Boolean) this.visibleState.getValue();
    }

    @Override
    public String getPattern() {
        TipStyle style = (TipStyle) this.styleState.getValue();
        // A null style unwraps to a null pattern.
        return style != null ? style.value : null;
    }

    @Override
    public boolean isExpanded() {
        return (Boolean) this.expandedState.getValue();
    }

    @Override
    public void visitValue(String key, hx.k element, app.chat.sse.SseDeltaEmitter emitter, app.chat.sse.FragmentManager flags) {
        // One json instance decodes every key, so its settings apply to all tip deltas.
        hx.b_2 json = jsonconfig.RumJsonHolder.json;
        // Each known key replaces its state value; other keys are ignored.
        switch (key) {
            case "content":
                // Each key uses the serializer that BaseTipFragmentSerializer lists for the same
                // field, so a delta decodes exactly as that field of a stored fragment would.
                this.contentState.i(json.a(gx.r1_2.a, element));
                return;
            case "style":
                this.styleState.i(json.a(TipStyleSerializer.INSTANCE, element));
                return;
            case "visible":
                this.visibleState.i(json.a(gx.g_2.a, element));
                return;
            case "expanded":
                this.expandedState.i(json.a(gx.g_2.a, element));
                return;
            // Keys such as type and id, which this class keeps fixed, end up here as well.
            default:
        }
    }

    @Override
    public app.chat.sse.SseNodeVisitor visitObject(String key, app.chat.sse.SseDeltaEmitter emitter, app.chat.sse.FragmentManager flags) {
        return visitors.StringBuilders.defaultVisitObject(this, key);
    }

    /**
     * Array deltas are dropped, since no tip property is a list.
     */
    @Override
    public void visitArray(String key, hx.k element, app.chat.sse.FragmentManager flags) {
    }

    @Override
    public void visitNested(app.chat.sse.SseDeltaEvent event, List path, app.chat.sse.SseDeltaEmitter emitter, app.chat.sse.FragmentManager flags) {
        visitors.StringBuilders.defaultVisitNested(this, event, path, emitter, flags);
    }

    @Override
    public void visitList(ArrayList events, app.chat.sse.SseDeltaEmitter emitter, app.chat.sse.FragmentManager flags) {
        visitors.StringBuilders.defaultVisitList(this, events, null, emitter, flags);
    }

    @Override
    public ChatMessageFragment toFragment() {
        // Each getter is read once here, so the snapshot is the state at this call and later
        // deltas do not reach it.
        return new BaseTipFragment(this.title, this.id, getContent(), getPattern(), isVisible(), isExpanded());
    }
}
