package app.chat.render;

/**
 * The remembered providers that the message list reads a message through (b4.a_2's Q, z, N, J, I
 * and u): each collects the message's flow as state in the composition and hands back a provider
 * that reads the current value, so the list recomposes as the message streams. Status and
 * fragments come from the message's flows; tool fragments are merged in answers; the footer shows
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
            case STATUS:
                return remember(composer, which, k1.b_2.o(entry.stateFlow, composer, 0));
            case FRAGMENTS:
                return remember(composer, which, k1.b_2.o(entry.fragments, composer, 0));
            case MERGE_TOOLS:
                return remember(composer, which, jg.a_2.ROLE_ASSISTANT.equals(entry.role));
            case SHOW_FOOTER:
                return remember(composer, which, k1.b_2.o(entry.stateFlow, composer, 0));
            case PENDING:
                return remember(composer, which, k1.b_2.o(entry.pending, composer, 0));
            default:
                return remember(composer, which, k1.b_2.o(entry.feedback, composer, 0));
        }
    }

    /** The provider over a source (a State, or a fixed value), kept while the source is the same. */
    private static lt.a_2 remember(k1.s_2 composer, int which, Object source) {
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
            Object value = source instanceof k1.j1_2 ? ((k1.j1_2) source).getValue() : source;
            if (which == PENDING) {
                return new pending.PendingState((java.util.List) value);
            }
            if (which == SHOW_FOOTER) {
                return !(jg.a_2.streamStatus(value) instanceof chat.status.WipState);
            }
            return value;
        }
    }
}
