/*
 * Hands out the shared ToolFindFragmentSerializer instance through serializer().
 */
package chat.fragment;

public final class ToolFindFragmentCompanion {
    public final cx.a_2 serializer() {
        return ToolFindFragmentSerializer.INSTANCE;
    }
}
