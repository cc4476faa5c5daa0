/*
 * Serializable read-link fragment holding a type, id and status, all required, with getTitle
 * returning the type. The first constructor is the decoding path and validates the seen mask; the
 * second builds an instance directly. toDynamic copies the three fields into a
 * ReadLinkFragmentState.
 */
package chat.fragment;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReadLinkFragment extends ReadLinkFragmentBase implements ChatMessageFragment {
    public static final ReadLinkFragmentCompanion Companion = new ReadLinkFragmentCompanion();
    public final String type;
    public final int id;
    public final String status;

    /**
     * The argument order here is seen, id, type, status, unlike the direct constructor's type, id,
     * status.
     */
    public ReadLinkFragment(int seen, int id, String type, String status) {
        // Bits 1, 2 and 4 mark type, id and status. For example, seen 5 lacks id, so 5 & 7 = 5,
        // which is not 7, and the missing-field exception is raised.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ReadLinkFragmentSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.id = id;
        this.status = status;
    }

    @Override
    public Fragment toDynamic() {
        return new ReadLinkFragmentState(this.type, this.id, this.status);
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public String getStatus() {
        return this.status;
    }

    @Override
    public String getTitle() {
        return this.type;
    }

    public ReadLinkFragment(String type, int id, String status) {
        this.type = type;
        this.id = id;
        this.status = status;
    }
}
