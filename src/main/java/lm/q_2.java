/*
 * Picks a delegate in the constructor according to kind, and forwards a, c and e to that delegate
 * unchanged.
 */
package lm;

/**
 * Serializers of the chat messages' parts, merged by R8 and picked by kind: 1 a message fragment
 * (chat.fragment.ChatMessageFragmentSerializer), 2 a fragment's reference (the JSON object it holds,
 * references.MessageRecordSerializer).
 */
public final class q_2 implements cx.a_2 {
    public final int kind;
    private final cx.a_2 delegate;

    public q_2(int kind) {
        this.kind = kind;
        // Kind 1 creates a new ChatMessageFragmentSerializer for each instance, while kind 2
        // reuses the shared MessageRecordSerializer.INSTANCE. Any other kind throws during
        // construction, so every instance has a delegate.
        switch (kind) {
            case 1:
                delegate = new chat.fragment.ChatMessageFragmentSerializer();
                break;
            case 2:
                delegate = references.MessageRecordSerializer.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("no serializer of kind " + kind);
        }
    }

    @Override
    public ex.g_2 a() {
        return delegate.a();
    }

    @Override
    public Object c(fx.b_2 decoder) {
        return delegate.c(decoder);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        delegate.e(encoder, value);
    }
}
