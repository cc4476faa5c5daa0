/*
 * Keeps the status, wrapped in ReadLinkStatus, in a state holder made at construction. visitValue
 * decodes "status" deltas with the shared RumJsonHolder json and ReadLinkStatusSerializer and
 * stores them. Object, nested and list visits go to the defaults in visitors.StringBuilders, array
 * deltas are dropped, and toFragment copies the current status into a ReadLinkFragment.
 */
package chat.fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Streaming counterpart of ReadLinkFragment: the status updates in place from deltas, while the
 * title and id stay fixed.
 */
public final class ReadLinkFragmentState extends ReadLinkFragmentBase implements Fragment {
    /**
     * The title and id are final, and no delta touches them.
     */
    public final String title;
    public final int id;
    /** Holds the status wrapped in ReadLinkStatus, matching the serializer of "status" deltas. */
    public final lw.g1_2 statusState;

    public ReadLinkFragmentState(String title, int id, String status) {
        this.title = title;
        this.id = id;
        this.statusState = lw.o_2.c(new ReadLinkStatus(status));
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
    public String getStatus() {
        ReadLinkStatus status = (ReadLinkStatus) this.statusState.getValue();
        // A null stored value gives a null status string instead of throwing.
        return status != null ? status.value : null;
    }

    @Override
    public void visitValue(String key, hx.k element, app.chat.sse.SseDeltaEmitter emitter, app.chat.sse.FragmentManager flags) {
        // Only the status changes while streaming; other keys are ignored.
        if ("status".equals(key)) {
            // Decoding with ReadLinkStatusSerializer keeps the stored value a ReadLinkStatus,
            // which is the type getStatus casts to.
            this.statusState.i(jsonconfig.RumJsonHolder.json.a(ReadLinkStatusSerializer.INSTANCE, element));
        }
    }

    @Override
    public app.chat.sse.SseNodeVisitor visitObject(String key, app.chat.sse.SseDeltaEmitter emitter, app.chat.sse.FragmentManager flags) {
        return visitors.StringBuilders.defaultVisitObject(this, key);
    }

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
        // The status is read once here, so the snapshot holds the value at this call and does not
        // follow later deltas.
        return new ReadLinkFragment(this.title, this.id, getStatus());
    }
}
