package status;

import chat.fragment.FragmentCompanion;

/**
 * The element serializer of a message's fragment list (ChatMessageData.fragments): one fragment in
 * its dynamic form.
 */
public final class StatusSerializers {
    public static final cx.a_2 instance = FragmentCompanion.INSTANCE.serializer();

    private StatusSerializers() {
    }
}
