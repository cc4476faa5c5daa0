/*
 * The static initializer installs the one instance in b4.a_2.messageProviders, so the providers
 * exist there only after this class is loaded. provide picks a source for the requested kind,
 * mostly a flow collected as state. remember keeps one Read per source in the composition.
 * Read.get then turns the source's current value into what that kind needs, such as a stream
 * status or a footer flag.
 */
package app.chat.render;

/**
 * The remembered providers that the message list reads a message through (b4.a_2's Q, z, N, J, I
 * and u): each collects the message's flow as state in the composition and hands back a provider
 * that reads the current value, so the list recomposes as the message streams. The status is the
 * stream status of the message's state; the fragments are the message's own flow, or, for an answer
 * kept as a LogEntry, its thinking, the stream's tool-step states, then its text once it comes (the
 * two read from the answer's flows as the fragments ThinkingMessage and ResponseText); tool fragments
 * are merged in answers; the footer shows
 * once the answer is no longer being written; pending items and the feedback (the extra value) are
 * the message's own flows.
 */
public final class MessageProviders implements b4.a_2.MessageProviders {
    static {
        b4.a_2.messageProviders = new MessageProviders();
    }

    private MessageProviders() {
    }

    @Override
    public lt.a_2 provide(int which, Object message, k1.s_2 composer) {
        jg.a_2 entry = (jg.a_2) message;
        switch (which) {
            // STATUS and SHOW_FOOTER collect the same stateFlow; they differ only in how Read.get
            // maps its value.
            case STATUS:
                return remember(composer, which, k1.b_2.o(entry.stateFlow, composer, 0));
            case FRAGMENTS:
                if (entry instanceof chat.status.LogEntry) {
                    return remember(composer, which, answerFragments((chat.status.LogEntry) entry, composer));
                }
                return remember(composer, which, k1.b_2.o(entry.fragments, composer, 0));
            case MERGE_TOOLS:
                // MERGE_TOOLS uses no flow but a fixed Boolean, true only for the assistant role,
                // which Read returns unchanged.
                return remember(composer, which, jg.a_2.ROLE_ASSISTANT.equals(entry.role));
            case SHOW_FOOTER:
                return remember(composer, which, k1.b_2.o(entry.stateFlow, composer, 0));
            case PENDING:
                return remember(composer, which, k1.b_2.o(entry.pending, composer, 0));
            // Every kind not listed above, not just the feedback one, reads the feedback flow.
            default:
                return remember(composer, which, k1.b_2.o(entry.feedback, composer, 0));
        }
    }

    /** An answer's fragments: its thinking, its tool steps, then its text, kept while none of them changes. */
    private static java.util.List<Object> answerFragments(chat.status.LogEntry entry, k1.s_2 composer) {
        java.util.List<?> toolSteps = (java.util.List<?>) la.a_2.p(entry.toolSteps, null, composer, 0, 7).getValue();
        boolean thought = !String.valueOf(la.a_2.p(entry.thinking, null, composer, 0, 7).getValue()).isEmpty();
        boolean answered = !String.valueOf(la.a_2.p(entry.contentFlow, null, composer, 0, 7).getValue()).isEmpty();
        // The non-short-circuit | makes all three checks run on every pass and in the same order,
        // even when an earlier one already reports a change.
        boolean changed = composer.f(toolSteps) | composer.g(thought) | composer.g(answered);
        Object remembered = composer.N();
        if (changed || remembered == k1.n_2.a) {
            // The order is thinking, then tool steps, then text. For example, with thinking
            // present, two tool steps a and b and no text yet, the list is ThinkingMessage, a, b.
            // ResponseText is appended once text arrives.
            java.util.List<Object> fragments = new java.util.ArrayList<>();
            if (thought) {
                fragments.add(new chat.fragment.ThinkingMessage(entry));
            }
            fragments.addAll(toolSteps);
            if (answered) {
                fragments.add(new chat.fragment.ResponseText(entry));
            }
            remembered = fragments;
            composer.k0(remembered);
        }
        return (java.util.List<Object>) remembered;
    }

    /** The provider over a source (a State, or a fixed value), kept while the source is the same. */
    private static lt.a_2 remember(k1.s_2 composer, int which, Object source) {
        // A new Read is built and written back only when changed is true or N yields k1.n_2.a;
        // otherwise the earlier Read is reused, so its which is the one from the first call for
        // that source.
        boolean changed = composer.f(source);
        Object cached = composer.N();
        if (changed || cached == k1.n_2.a) {
            cached = new Read(which, source);
            composer.k0(cached);
        }
        return (lt.a_2) cached;
    }

    /** Reads the current value of its source when invoked. */
    private static final class Read implements functions.Provider {
        private final int which;
        private final Object source;

        Read(int which, Object source) {
            this.which = which;
            this.source = source;
        }

        @Override
        public Object get() {
            // A k1.j1_2 source is read again on every get, so the caller always sees its latest
            // value; any other source is returned as stored.
            Object value = source instanceof k1.j1_2 ? ((k1.j1_2) source).getValue() : source;
            if (which == PENDING) {
                return new pending.PendingState((java.util.List) value);
            }
            if (which == STATUS) {
                return jg.a_2.streamStatus(value);
            }
            if (which == SHOW_FOOTER) {
                // The result is true for every status except a WipState.
                return !(jg.a_2.streamStatus(value) instanceof chat.status.WipState);
            }
            return value;
        }
    }
}
