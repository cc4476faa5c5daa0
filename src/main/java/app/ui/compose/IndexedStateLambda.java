/*
 * Reports, for one message and one index, whether the message's flags hold TRUE at that index, as
 * a boxed Boolean; only kind 2 has a body.
 */
package app.ui.compose;

/**
 * Derived-state calculations keyed by an index, merged by R8. Kind 2: whether the message's folded
 * section at the index (a thinking section) is expanded; one with no entry in its flags is not.
 */
public final class IndexedStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final int kind;
    public final jg.a_2 message;

    public IndexedStateLambda(int index, int kind, jg.a_2 message) {
        this.index = index;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Any other kind throws IllegalStateException naming the kind, so an instance must be
        // built with kind 2.
        if (kind != 2) {
            throw new IllegalStateException("app.ui.compose.IndexedStateLambda: no body for kind " + kind);
        }
        // Only Boolean.TRUE counts, so a null from flags.get(index) gives false, as FALSE does;
        // for index 3 with an entry TRUE at 3 the result is true.
        return Boolean.valueOf(Boolean.TRUE.equals(message.flags.get(index)));
    }
}
