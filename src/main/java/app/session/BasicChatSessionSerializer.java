/*
 * Wraps one serializer given at construction and returns that same object on every serializer()
 * call.
 */
package app.session;

/**
 * A chat session field serializer that hands on to a given serializer.
 */
public final class BasicChatSessionSerializer implements ChatSessionSerializer {
    private final cx.a_2 serializer;

    public BasicChatSessionSerializer(cx.a_2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public cx.a_2 serializer() {
        return serializer;
    }
}
