/*
 * Runs one of two effect bodies chosen by kind, each a two-argument suspend block. s copies the
 * block through t and runs y once. Kind 1 reads an item count from second and passes its int value
 * to the h of third. Kind 20 checks each entry of the transitioning set against the navigator's
 * back stack and the to-dispose list, and hands every entry found in neither to navigator.b().b.
 * Any other kind throws IllegalStateException.
 */
package app.request;

/**
 * The effects R8 merged under one class, picked by kind:
 * kind 1 (the chat bottom bar): the counter takes the message list's item count each time it changes;
 * kind 20 (the dialog host): every dialog entry whose transition is in progress but that is no longer on
 * the navigator's back stack, nor about to be disposed, has its transition marked complete.
 */
public final class IndexedSuspendLambda extends bt.j_2 implements lt.n_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public IndexedSuspendLambda(Object first, Object second, Object third, zs.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((IndexedSuspendLambda) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new IndexedSuspendLambda(first, second, third, completion, kind);
    }

    @Override
    public Object y(Object result) {
        switch (kind) {
            case 1: {
                k1.v2_2 itemCount = (k1.v2_2) second;
                ((k1.g1_2) third).h(((Number) itemCount.getValue()).intValue());
                break;
            }
            case 20: {
                k1.v2_2 transitioning = (k1.v2_2) first;
                u5.o_2 navigator = (u5.o_2) second;
                java.util.List toDispose = (java.util.List) third;
                Object backStack = navigator.b().e.getValue();
                // A back stack value that is not a Collection counts as empty. In that case every
                // in-progress entry that is not in toDispose is handed on.
                java.util.Collection entries = backStack instanceof java.util.Collection ? (java.util.Collection) backStack
                        : java.util.Collections.emptyList();
                java.util.Set inProgress = (java.util.Set) transitioning.getValue();
                // The loop walks a copy, so it can finish even if b changes the set held by
                // transitioning while the loop runs.
                for (Object entry : new java.util.ArrayList<Object>(inProgress)) {
                    // Example: entries [A, B], inProgress {B, C, D} and toDispose [D] leave only C
                    // to be handed to b.
                    if (!entries.contains(entry) && !toDispose.contains(entry)) {
                        navigator.b().b((t5.k) entry);
                    }
                }
                break;
            }
            default:
                throw new IllegalStateException("unknown block " + kind);
        }
        return vs.y_2.a;
    }
}
