/*
 * Returns a list serializer for index 28 or 29 and throws for any other index. Index 28 reuses
 * DefaultValueFactory(14) instead of defining its own serializer.
 */
package factory;

/**
 * The lazily built list serializers of the share requests and replies: 28 is the shared chat's
 * messages (the chat message list serializer), 29 the ids of the messages to share.
 */
public final class IndexedFactory implements lt.a_2 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (index) {
            case 28:
                // The same chat message list serializer the history reply uses.
                return new DefaultValueFactory(14).get();
            case 29:
                return new gx.d_2(gx.n0_2.a, 0);
            default:
                throw new IllegalStateException("no serializer " + index);
        }
    }
}
