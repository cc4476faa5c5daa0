/*
 * Returns the same serializer instance for ShareContentRequest on every call.
 */
package content;

/**
 * Hands out the shared serializer of ShareContentRequest.
 */
public final class ShareContentRequestCompanion {

    public final cx.a_2 serializer() {
        return ShareContentRequestSerializer.INSTANCE;
    }
}
