/*
 * Gives access to the shared TipStyleSerializer instance through serializer().
 */
package chat.fragment;

public final class TipStyleCompanion {
    public final cx.a_2 serializer() {
        return TipStyleSerializer.INSTANCE;
    }
}
