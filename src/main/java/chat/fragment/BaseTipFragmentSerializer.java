/*
 * Reads and writes a tip fragment as an object of six indexed fields, with one descriptor shared
 * by both directions. c() loops over field indexes until -1, keeping each value in a local and
 * setting one bit in seen for each field read, then hands the mask and values to the
 * BaseTipFragment constructor. e() writes the four required fields in descriptor order, followed
 * by the two flags under the conditions noted there.
 */
package chat.fragment;

/**
 * Serializer for BaseTipFragment: type, id, content and style are required; visible (default
 * false) and expanded (default true) are optional. The style travels through TipStyle's inline
 * serializer.
 */
public final class BaseTipFragmentSerializer implements gx.f0_2 {
    public static final BaseTipFragmentSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        INSTANCE = new BaseTipFragmentSerializer();
        gx.f1_2 serialDescriptor = new gx.f1_2(
                "com.deepseek.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.TipFragment", INSTANCE, 6);
        serialDescriptor.k("type", false);
        serialDescriptor.k("id", false);
        serialDescriptor.k("content", false);
        serialDescriptor.k("style", false);
        serialDescriptor.k("visible", true);
        serialDescriptor.k("expanded", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        // One serializer per field, in descriptor order; index 3 uses TipStyleSerializer, so the
        // style string travels wrapped in TipStyle.
        return new cx.a_2[]{gx.r1_2.a, gx.n0_2.a, gx.r1_2.a, TipStyleSerializer.INSTANCE, gx.g_2.a, gx.g_2.a};
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 desc = descriptor;
        fx.a_2 input = decoder.c(desc);
        String type = null;
        // Unread fields keep these placeholders, and the seen mask passed to the constructor
        // records which fields were actually read.
        int id = 0;
        String content = null;
        String style = null;
        boolean visible = false;
        boolean expanded = false;
        // Bit n of seen marks field index n: type is 1, id 2, content 4, style 8, visible 16 and
        // expanded 32. For example, a tip that carries neither flag ends with seen = 15.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, indexes 0 to 5 follow the descriptor order, and any
            // other index throws cx.m_2 carrying that index.
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    content = input.e(desc, 2);
                    seen |= 4;
                    break;
                case 3: {
                    // Any style already read is rewrapped and passed in as the previous value, and
                    // the result is unwrapped back to its string, so a null result leaves style
                    // null.
                    TipStyle tipStyle = (TipStyle) input.m(desc, 3, TipStyleSerializer.INSTANCE, style != null ? new TipStyle(style) : null);
                    style = tipStyle != null ? tipStyle.value : null;
                    seen |= 8;
                    break;
                }
                case 4:
                    visible = input.y(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    expanded = input.y(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new cx.m_2(index);
            }
        }
        input.p(desc);
        return new BaseTipFragment(seen, id, type, content, style, visible, expanded);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        BaseTipFragment fragment = (BaseTipFragment) value;
        ex.g_2 desc = descriptor;
        tx.d_2 output = encoder.p(desc);
        // The wire names differ from the Java fields: type comes from title, content from text and
        // style from hint.
        output.X(desc, 0, fragment.title);
        output.O(1, fragment.id, desc);
        output.X(desc, 2, fragment.text);
        // The hint is wrapped in TipStyle on each write so that it goes through the same
        // serializer the reader uses at index 3.
        output.T(desc, 3, TipStyleSerializer.INSTANCE, new TipStyle(fragment.hint));
        // The flags are left out while they hold their defaults.
        if (output.l0() || fragment.visible) {
            output.D(desc, 4, fragment.visible);
        }
        // expanded is written when it is false or when output.l0() is true, which mirrors visible,
        // written only when it is true.
        if (output.l0() || !fragment.expanded) {
            output.D(desc, 5, fragment.expanded);
        }
        output.Z();
    }
}
