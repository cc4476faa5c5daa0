/*
 * Turns the references of one ContentMessage into a FragmentListEvent and passes it to a callback.
 * a() reads the current ReferenceList from the supplier. It wraps each Reference in a StreamState
 * tagged with the message's origin, preserving order. It then emits the event for the stored
 * session id. The two constructors take the same values in a different order, and their kind
 * selects the event's second and third arguments.
 */
package app.chat.render;

import app.image.FragmentListEvent;
import chat.fragment.ContentMessage;
import chat.reference.Reference;
import chat.reference.ReferenceList;
import chat.status.StreamState;
import java.util.ArrayList;
import java.util.List;

public final class FragmentListEmitter implements lt.a_2 {
    public final int kind;
    public final lt.a_2 listSource;
    public final int sessionId;
    public final lt.k emitter;
    public final ContentMessage message;

    public FragmentListEmitter(final lt.a_2 listSource, final lt.k emitter, final int sessionId, final ContentMessage message) {
        this.kind = 0;
        this.listSource = listSource;
        this.emitter = emitter;
        this.sessionId = sessionId;
        this.message = message;
    }

    public FragmentListEmitter(final lt.a_2 listSource, final int sessionId, final lt.k emitter, final ContentMessage message) {
        this.kind = 1;
        this.listSource = listSource;
        this.sessionId = sessionId;
        this.emitter = emitter;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final ReferenceList references = (ReferenceList)this.listSource.a();
                final List items = references.items;
                // An empty reference list emits nothing. For example, three references produce a
                // single event carrying three StreamState entries in the same order.
                if (!items.isEmpty()) {
                    final ArrayList list = new ArrayList(items.size());
                    for (int i = 0; i < items.size(); ++i) {
                        list.add(new StreamState((Reference)items.get(i), this.message.getOrigin()));
                    }
                    // Kind 0 comes from the first constructor, which is the one
                    // MessageContentRenderer uses. It passes 1 and 0; kind 1 passes 2 and null.
                    this.emitter.i(new FragmentListEvent(this.sessionId, 1, 0, (List)list));
                }
                return vs.y_2.a;
            }
            default: {
                final ReferenceList references2 = (ReferenceList)this.listSource.a();
                final List items2 = references2.items;
                if (!items2.isEmpty()) {
                    final ArrayList<StreamState> list2 = new ArrayList<StreamState>(items2.size());
                    for (int j = 0; j < items2.size(); ++j) {
                        list2.add(new StreamState((Reference)items2.get(j), this.message.getOrigin()));
                    }
                    this.emitter.i(new FragmentListEvent(this.sessionId, 2, null, list2));
                }
                return vs.y_2.a;
            }
        }
    }
}
