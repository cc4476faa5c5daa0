/*
 * Holds one shared instance, and each serializer() call builds a new ChatMessageFragmentSerializer
 * instead of reusing one.
 */
package chat.fragment;

/**
 * Gives the serializer of the dynamic Fragment form, which goes through the static fragments on the
 * wire.
 */
public final class FragmentCompanion {
    public static final FragmentCompanion INSTANCE = new FragmentCompanion();

    public final cx.a_2 serializer() {
        return new ChatMessageFragmentSerializer();
    }
}
