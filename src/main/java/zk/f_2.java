package zk;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Messages are being picked (InSelection): a holds the ids of the picked messages (reads of it are
 * observed by the composition, so a row's checkbox follows the selection), b the same ids as a
 * flow for whoever counts them, c the scope that the rows' selection states live in.
 */
public final class f_2 extends i_2 {
    private final k1.j1_2 selection = k1.b_2.y(Collections.<Integer>emptySet());
    /** The picked message ids. */
    public final Set<Integer> a = new AbstractSet<Integer>() {
        @Override
        public Iterator<Integer> iterator() {
            return ids().iterator();
        }

        @Override
        public int size() {
            return ids().size();
        }

        @Override
        public boolean contains(Object id) {
            return ids().contains(id);
        }
    };
    /** The picked message ids, as a flow. */
    public final lw.g1_2 b = lw.o_2.c(Collections.<Integer>emptySet());
    public final iw.b0_2 c;

    public f_2(iw.b0_2 scope) {
        this.c = scope;
    }

    @SuppressWarnings("unchecked")
    private Set<Integer> ids() {
        return (Set<Integer>) selection.getValue();
    }

    /** Picks the message, or unpicks it when it was picked. */
    public final void toggle(int messageId) {
        Set<Integer> updated = new LinkedHashSet<>(ids());
        if (!updated.remove(messageId)) {
            updated.add(messageId);
        }
        Set<Integer> value = Collections.unmodifiableSet(updated);
        selection.setValue(value);
        b.setValue(value);
    }

    /** Unpicks every message. */
    public final void clear() {
        selection.setValue(Collections.<Integer>emptySet());
        b.setValue(Collections.<Integer>emptySet());
    }

    /** Whether a message can be picked: one the server saved and that is no longer being written. */
    public static boolean selectable(jg.a_2 message) {
        return message.t() != 0 && !message.isPending();
    }

    /** Whether the message can be picked, as a state in this selection's scope (i). */
    public final lw.e1_2 i(jg.a_2 message) {
        lt.a_2 read = () -> selectable(message);
        return lw.o_2.q(k1.b_2.D(read), c, lw.y0_2.a, selectable(message));
    }

    /** Reads whether the message is picked (what the row's snapshot flow of its checkbox observes). */
    public final lt.a_2 selectedOf(jg.a_2 message) {
        return () -> a.contains(message.t());
    }
}
