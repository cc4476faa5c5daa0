/*
 * Defines the read side of an open-tool fragment as abstract getters and turns four of them into
 * suppliers kept across composition. Each flow method opens a group on the composer under its own
 * key. It builds a new supplier only when composer.f(this) is true or composer.N() returns the
 * sentinel k1.n_2.a, and stores that new supplier with k0. Every path closes with p(false).
 */
package chat.fragment;

/**
 * Read-only view shared by the static and streaming open-tool fragments: status, optional content,
 * result, reference and stage. The flow helpers remember one supplier per field for composition;
 * the streaming form overrides them with suppliers that read its live state.
 */
public abstract class ToolFragmentBase implements chat.ToolResultMessage {
    public abstract String getContent();

    public abstract int getId();

    public abstract references.MessageRecord getReference();

    public abstract results.ToolResult getResult();

    /** The result, as a tool-result message gives it. */
    @Override
    public results.ToolResult toolResult() {
        // Subclasses implement only getResult; the tool-result interface reads the same value
        // through this method.
        return getResult();
    }

    public abstract Integer getStageId();

    public abstract String getStatus();

    public abstract String getTitle();

    public lt.a_2 contentFlow(k1.s_2 composer) {
        return remember(composer, -1066102673, 0);
    }

    public lt.a_2 resultFlow(k1.s_2 composer) {
        return remember(composer, 216769135, 1);
    }

    public lt.a_2 referenceFlow(k1.s_2 composer) {
        return remember(composer, -1715089343, 2);
    }

    public lt.a_2 statusFlow(k1.s_2 composer) {
        composer.Z(-751452156);
        boolean changed = composer.f(this);
        Object next = composer.N();
        if (changed || next == k1.n_2.a) {
            final ToolFragmentBase owner = this;
            // The supplier calls getStatus when get runs, not when it is built, so a reused
            // supplier still reports the current status.
            next = new function.Supplier() {
                @Override
                public Object get() {
                    return owner.getStatus();
                }
            };
            composer.k0(next);
        }
        lt.a_2 supplier = (lt.a_2) next;
        composer.p(false);
        return supplier;
    }

    /** A supplier of one field (0 content, 1 result, 2 reference), rebuilt only when this fragment changes. */
    private lt.a_2 remember(k1.s_2 composer, int key, int index) {
        composer.Z(key);
        boolean changed = composer.f(this);
        Object next = composer.N();
        // Otherwise the object N returned is reused as is. For example, a later call where f(this)
        // is false and N yields the stored supplier hands back the one made before.
        if (changed || next == k1.n_2.a) {
            next = new FragmentFieldSupplier(this, index);
            composer.k0(next);
        }
        lt.a_2 supplier = (lt.a_2) next;
        composer.p(false);
        return supplier;
    }
}
