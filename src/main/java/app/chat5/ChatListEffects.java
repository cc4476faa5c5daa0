/*
 * Three static entry points each build one Effect with a kind selector (0 follow, 1 scroll
 * marking, 2 reset) and pass it, together with a key value, to k1.b_2.i. Effect.y dispatches on
 * that kind. Each Effect carries only the fields its kind needs and leaves the others null.
 */
package app.chat5;

/**
 * The effects that keep a chat session's message list in place (default display mode only):
 * follow keeps the list at its end as new items arrive while the user has not scrolled away,
 * trackScroll marks that the user scrolled the list, resetOnHeader runs the reset action whenever
 * the session header changes.
 */
public final class ChatListEffects {
    private ChatListEffects() {
    }

    /** Follows the last item: when it changes and the list cannot scroll further down, the list goes to its end. */
    public static void a(lazy.LazyListState listState, int scrollOffset, runtime.State canScrollDown, runtime.State lastItem,
            runtime.Composer composer, int changed) {
        composer.Z(-1795411042);
        // The key is the last item's current value, and canScrollDown goes along as the effect's
        // state to be read when the effect runs.
        k1.b_2.i(lastItem.getValue(), composer, new Effect(0, listState, canScrollDown, null, null));
        composer.p(false);
    }

    /** Marks the user-scrolled flag whenever the first visible item moves. */
    public static void f(lazy.LazyListState listState, runtime.State lastItem, runtime.MutableState userScrolled, runtime.State itemAction,
            runtime.Composer composer, int changed) {
        composer.Z(-1795411043);
        Integer first = listState.getFirstVisibleItemIndex();
        // The first visible index is read once, here, so each Effect carries the index seen by the
        // composition that built it and also uses it as the key.
        k1.b_2.i(first, composer, new Effect(1, listState, userScrolled, first, null));
        composer.p(false);
    }

    /** Runs onReset whenever the session header changes. */
    public static void c(session.SessionHeader header, functions.Function0 onReset, runtime.Composer composer, int changed) {
        composer.Z(-1795411044);
        // The header is the key, and only the reset action is set on the Effect.
        k1.b_2.i(header, composer, new Effect(2, null, null, null, onReset));
        composer.p(false);
    }

    /**
     * A single suspending body serves all three effects. kind picks the branch, and each remaining
     * field is either the one that kind needs or null.
     */
    static final class Effect extends bt.j_2 implements lt.n_2 {
        final int kind;
        final lazy.LazyListState listState;
        final Object state;
        final Integer firstIndex;
        final functions.Function0 action;

        Effect(int kind, lazy.LazyListState listState, Object state, Integer firstIndex, functions.Function0 action) {
            this(kind, listState, state, firstIndex, action, null);
        }

        /**
         * The short constructor passes a null continuation here; t later makes a copy that holds
         * the real continuation before y runs.
         */
        Effect(int kind, lazy.LazyListState listState, Object state, Integer firstIndex, functions.Function0 action, zs.c_2 continuation) {
            super(2, continuation);
            this.kind = kind;
            this.listState = listState;
            this.state = state;
            this.firstIndex = firstIndex;
            this.action = action;
        }

        @Override
        public final Object s(Object scope, Object continuation) {
            return ((Effect) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
        }

        @Override
        public final zs.c_2 t(Object scope, zs.c_2 continuation) {
            return new Effect(kind, listState, state, firstIndex, action, continuation);
        }

        @Override
        public final Object y(Object result) {
            b4.a_2.O(result);
            switch (kind) {
                case 0:
                    // The list scrolls only when canScrollDown is not exactly TRUE, so FALSE and
                    // null both count as being at the end. Integer.MAX_VALUE is the requested
                    // index so that the target lies beyond any real item.
                    if (!Boolean.TRUE.equals(((runtime.State) state).getValue())) {
                        listState.scrollTo(Integer.MAX_VALUE, 0);
                    }
                    break;
                // Index 0 or null never sets the flag. For example, a first index of 3 sets
                // userScrolled to TRUE, and nothing in this effect ever sets it back to false.
                case 1:
                    // The first run only records where the list is; later runs follow a scroll.
                    if (firstIndex != null && firstIndex != 0) {
                        ((runtime.MutableState) state).setValue(Boolean.TRUE);
                    }
                    break;
                // Any kind other than 0 or 1 invokes the action; only the header entry point
                // builds an Effect whose action is not null.
                default:
                    action.invoke();
                    break;
            }
            return vs.y_2.a;
        }
    }
}
