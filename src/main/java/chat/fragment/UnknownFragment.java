/*
 * Serializable fallback fragment holding only a required type and id, with getTitle returning the
 * type. The decoding constructor rejects a seen mask that lacks either bit. toDynamic maps the
 * fragment to a SimpleFragmentState built from getTitle and getId.
 */
package chat.fragment;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UnknownFragment implements ChatMessageFragment {
    public static final UnknownFragmentCompanion Companion = new UnknownFragmentCompanion();
    public final String type;
    public final int id;

    public UnknownFragment(int seen, String type, int id) {
        // Example: seen 1 (type only) gives 1 & 3 = 1, so the missing id is reported.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UnknownFragmentSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.id = id;
    }

    @Override
    public Fragment toDynamic() {
        return new SimpleFragmentState(getTitle(), getId());
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public String getTitle() {
        return this.type;
    }

    public UnknownFragment(String type, int id) {
        this.type = type;
        this.id = id;
    }
}
