/*
 * Serializable tool fragment with a required type, id and status and an optional content, result,
 * reference and stage id, all read through the ToolFragmentBase getters. The decoding constructor
 * validates the seen mask and sets each optional field to null unless its bit is present. The
 * direct constructor takes every field except stage id, which it leaves null. toDynamic copies all
 * seven fields into a ToolResultFragmentState.
 */
package chat.fragment;

import app.bootstrap.DependencyFactory;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lazy.LazyFactory;
import references.MessageRecord;
import results.ToolResult;

@Serializable
public final class ToolOpenFragment extends ToolFragmentBase implements ChatMessageFragment {
    public static final ToolOpenFragmentCompanion Companion = new ToolOpenFragmentCompanion();
    /**
     * There is one slot per element in index order. Only index 5, the reference element, holds a
     * lazy value, and ToolOpenFragmentSerializer uses that value as the reference serializer.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyFactory.lazy(2, new DependencyFactory(6)), null};
    public final String type;
    public final int id;
    public final String status;
    public final String content;
    public final ToolResult result;
    public final MessageRecord reference;
    public final Integer stageId;

    public ToolOpenFragment(int seen, String type, int id, String status, String content, ToolResult result, MessageRecord reference, Integer stageId) {
        // the low three bits of seen mark the required type, id and status elements
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ToolOpenFragmentSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.id = id;
        this.status = status;
        // The optional bits are 8 for content, 16 for result, 32 for reference and 64 for stage
        // id. For example, seen 79 (7 + 8 + 64) keeps content and stage id and sets result and
        // reference to null.
        if ((seen & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 16) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 32) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen & 64) == 0) {
            this.stageId = null;
        } else {
            this.stageId = stageId;
        }
    }

    @Override
    public Fragment toDynamic() {
        return new ToolResultFragmentState(this.type, this.id, this.status, this.content, this.result, this.reference, this.stageId);
    }

    @Override
    public String getContent() {
        return this.content;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public MessageRecord getReference() {
        return this.reference;
    }

    @Override
    public ToolResult getResult() {
        return this.result;
    }

    @Override
    public Integer getStageId() {
        return this.stageId;
    }

    @Override
    public String getStatus() {
        return this.status;
    }

    @Override
    public String getTitle() {
        return this.type;
    }

    /**
     * This constructor builds the fragment directly in code; stageId is always null on this path.
     */
    public ToolOpenFragment(String type, int id, String status, String content, ToolResult result, MessageRecord reference) {
        this.type = type;
        this.id = id;
        this.status = status;
        this.content = content;
        this.result = result;
        this.reference = reference;
        this.stageId = null;
    }
}
