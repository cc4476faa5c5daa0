/*
 * Immutable record of a find-tool step: title, id, status and pattern, plus optional content,
 * reference record and stage id. The bitmask constructor requires the first four and sets the
 * other three to null when their bits are clear. The six-argument constructor always leaves
 * stageId null. toDynamic copies every field, stage id included, into a ToolFindFragmentState,
 * whose holders visitValue later updates.
 */
package chat.fragment;

@cx.g_2
public final class ToolFindFragment extends FragmentSource implements ChatMessageFragment {

    public final String title;
    public final int id;

    public final String status;
    public final String pattern;
    public final String content;
    public final references.MessageRecord reference;
    public final Integer stageId;

    public static final ToolFindFragmentCompanion Companion = new ToolFindFragmentCompanion();

    /**
     * Only index 5 has an entry, read with getValue(), which ToolFindFragmentSerializer uses for
     * the reference element; the other slots are null.
     */
    public static final vs.f_2[] $childSerializers = {
            null,
            null,
            null,
            null,
            null,
            an.b_2.G(2, new app.bootstrap.DependencyFactory(5)),
            null
    };

    public ToolFindFragment(final int seen, final java.lang.String title, final int i, final java.lang.String status, final java.lang.String pattern, final java.lang.String content, final references.MessageRecord reference, final Integer num) {
        // the first four properties are required
        if (15 != (seen & 0xf)) {
            // This follows the same rule as the tip fragment: unless bits 0 to 3 (title, id,
            // status, pattern) are all set, for example with 0x07, the object is never built.
            gx.d1_2.j(seen, 15, ToolFindFragmentSerializer.INSTANCE.a());
            throw null;
        }
        this.title = title;
        this.id = i;
        this.status = status;
        this.pattern = pattern;
        if ((seen & 0x10) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 0x20) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        // Bit 6 is stage_id, so with seen = 0x4F the stage id is kept while content and reference
        // stay null.
        if ((seen & 0x40) == 0) {
            this.stageId = null;
        } else {
            this.stageId = num;
        }
    }


    @Override
    public final java.lang.String getTitle() {
        return this.title;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final Fragment toDynamic() {
        return new ToolFindFragmentState(
                this.title,
                this.id,
                this.status,
                this.pattern,
                this.content,
                this.reference,
                this.stageId);
    }

    @Override
    public final java.lang.String getContent() {
        return this.content;
    }

    /**
     * Returns the pattern string; the reference record comes from getResult.
     */
    @Override
    public final java.lang.String getReference() {
        return this.pattern;
    }

    @Override
    public final references.MessageRecord getResult() {
        return this.reference;
    }

    @Override
    public final java.lang.Integer getStageId() {
        return this.stageId;
    }

    @Override
    public final java.lang.String getStatus() {
        return this.status;
    }

    public ToolFindFragment(final java.lang.String title, final int i, final java.lang.String status, final java.lang.String pattern, final java.lang.String content, final references.MessageRecord reference) {
        this.title = title;
        this.id = i;
        this.status = status;
        this.pattern = pattern;
        this.content = content;
        this.reference = reference;
        this.stageId = null;
    }
}
