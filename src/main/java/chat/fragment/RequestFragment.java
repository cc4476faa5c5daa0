/*
 * Serializable request fragment with a type, id and content; it has no dynamic form, so toDynamic
 * always throws IllegalArgumentException. The decoding constructor requires id and content and
 * fills a missing type with "REQUEST". The direct constructor fixes type to "REQUEST" and id to 1,
 * taking only the content.
 */
package chat.fragment;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RequestFragment implements ChatMessageFragment {
    public static final RequestFragmentCompanion Companion = new RequestFragmentCompanion();
    public final String type;
    public final int id;
    public final String content;

    public RequestFragment(int seen, int id, String type, String content) {
        // id and content are required; a missing type falls back to "REQUEST"
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, RequestFragmentSerializer.INSTANCE.getDescriptor());
        }
        // Example: seen 6 (id and content only) leaves bit 1 clear, so type becomes "REQUEST";
        // seen 7 keeps the decoded type.
        if ((seen & 1) == 0) {
            this.type = "REQUEST";
        } else {
            this.type = type;
        }
        this.id = id;
        this.content = content;
    }

    @Override
    public Fragment toDynamic() {
        throw new IllegalArgumentException("Request fragment cannot be dynamic");
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public String getTitle() {
        return this.type;
    }

    public RequestFragment(String content) {
        this.type = "REQUEST";
        this.id = 1;
        this.content = content;
    }
}
