/*
 * Writes and reads ToolFindFragment as a seven-element structure whose indexes 0 to 6 are type,
 * id, status, pattern, content, reference and stage_id. The descriptor from the static block, the
 * child serializers from d(), the write order in e() and the switch in c() all rely on those
 * indexes, so any change has to be made in all four places. Decoding collects one bit per element
 * seen and hands the mask to the ToolFindFragment bitmask constructor, which enforces the required
 * fields.
 */
package chat.fragment;

public final class ToolFindFragmentSerializer implements gx.f0_2 {
    public static final ToolFindFragmentSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        ToolFindFragmentSerializer toolFindFragmentSerializer = new ToolFindFragmentSerializer();
        INSTANCE = toolFindFragmentSerializer;
        gx.f1_2 pluginGeneratedSerialDescriptor = new gx.f1_2(
                "com.deepseek.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.ToolFindFragment",
                toolFindFragmentSerializer, 7);
        // The title field is written under the name type. The last three elements are marked true,
        // matching the three properties that may be absent.
        pluginGeneratedSerialDescriptor.k("type", false);
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("status", false);
        pluginGeneratedSerialDescriptor.k("pattern", false);
        pluginGeneratedSerialDescriptor.k("content", true);
        pluginGeneratedSerialDescriptor.k("reference", true);
        pluginGeneratedSerialDescriptor.k("stage_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final cx.a_2[] d() {
        vs.f_2[] lazySerializers = ToolFindFragment.$childSerializers;
        gx.r1_2 stringSerializer = gx.r1_2.a;
        gx.n0_2 intSerializer = gx.n0_2.a;
        // Serializers follow the element index order. Status uses FindStatusSerializer, reference
        // comes from index 5 of ToolFindFragment.$childSerializers, and the three optional
        // elements are wrapped with la.a_2.C.
        return new cx.a_2[]{stringSerializer, intSerializer, FindStatusSerializer.INSTANCE, stringSerializer, la.a_2.C(stringSerializer), la.a_2.C((cx.a_2) lazySerializers[5].getValue()), la.a_2.C(intSerializer)};
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public final void e(tx.d_2 encoder, java.lang.Object obj) {
        ToolFindFragment toolFindFragment = (ToolFindFragment) obj;
        ex.g_2 serialDesc = descriptor;
        tx.d_2 beginStructure = encoder.p(serialDesc);


        vs.f_2[] lazySerializers = ToolFindFragment.$childSerializers;
        String serialName = toolFindFragment.title;
        beginStructure.X(
                serialDesc, 0, serialName);

        beginStructure.O(
                1, toolFindFragment.id, serialDesc);

        // Status is stored as a plain string, so it is wrapped in a FindStatus for writing.
        beginStructure.T(
                serialDesc, 2, FindStatusSerializer.INSTANCE,
                new FindStatus(toolFindFragment.status));

        beginStructure.X(
                serialDesc, 3, toolFindFragment.pattern);
        String content = toolFindFragment.content;
        // Optional elements are written only when beginStructure.l0() is true or the value is
        // non-null, so when l0() is false a null content is left out entirely.
        if (beginStructure.l0() || content != null) {
            beginStructure.S(
                    serialDesc, 4, gx.r1_2.a,
                    content);
        }
        references.MessageRecord reference = toolFindFragment.reference;
        if (beginStructure.l0() || reference != null) {
            beginStructure.S(
                    serialDesc, 5, (cx.a_2) lazySerializers[5]
                            .getValue(),
                    reference);
        }
        Integer stageId = toolFindFragment.stageId;
        if (beginStructure.l0() || stageId != null) {
            beginStructure.S(
                    serialDesc, 6, gx.n0_2.a,
                    stageId);
        }
        beginStructure.Z();
    }

    @Override
    public final java.lang.Object c(fx.b_2 decoder) {
        ex.g_2 serialDesc = descriptor;
        fx.a_2 beginStructure = decoder.c(serialDesc);
        vs.f_2[] lazySerializers = ToolFindFragment.$childSerializers;
        String type = null;
        int id = 0;
        FindStatus status = null;
        String pattern = null;
        String content = null;
        references.MessageRecord reference = null;
        Integer stageId = null;
        boolean running = true;
        int fieldBits = 0;
        while (running) {
            // The index from beginStructure.l picks the case and -1 ends the loop. Each case only
            // records its value and its bit, so elements may arrive in any order.
            int element = beginStructure.l(serialDesc);
            switch (element) {
                case -1:
                    running = false;
                    break;
                case 0:
                    type = beginStructure.e(serialDesc, 0);
                    fieldBits |= 1;
                    break;
                case 1:
                    id = beginStructure.r(serialDesc, 1);
                    fieldBits |= 2;
                    break;
                case 2:
                    // The status read earlier, if any, is passed back rewrapped in a new
                    // FindStatus.
                    status = (FindStatus) beginStructure.m(serialDesc, 2,
                            FindStatusSerializer.INSTANCE,
                            status == null ? null : new FindStatus(status.value));
                    fieldBits |= 4;
                    break;
                case 3:
                    pattern = beginStructure.e(serialDesc, 3);
                    fieldBits |= 8;
                    break;
                case 4:
                    content = (String) beginStructure.w(serialDesc, 4, gx.r1_2.a, content);
                    fieldBits |= 16;
                    break;
                case 5:
                    reference = (references.MessageRecord) beginStructure.w(serialDesc, 5, (cx.a_2) lazySerializers[5].getValue(), reference);
                    fieldBits |= 32;
                    break;
                case 6:
                    stageId = (Integer) beginStructure.w(serialDesc, 6, gx.n0_2.a, stageId);
                    fieldBits |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding with cx.m_2.
                    throw new cx.m_2(element);
            }
        }
        beginStructure.p(serialDesc);
        // Example: a message with only type, id, status and pattern gives fieldBits 1|2|4|8 = 15.
        // That passes the constructor check and leaves content, reference and stageId null.
        // Without pattern the mask is 7, and construction fails.
        return new ToolFindFragment(fieldBits, type, id, status == null ? null : status.value, pattern, content, reference, stageId);
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }
}
