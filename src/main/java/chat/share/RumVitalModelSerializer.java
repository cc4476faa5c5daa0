/*
 * Encodes and decodes RumVitalModel through one descriptor with two optional elements, items and
 * has_more. Decoding records each element it finds in a mask and passes the mask to the
 * constructor, which fills in defaults for the rest. Encoding skips an element equal to that
 * default unless l0() is true, so default values round-trip as absent.
 */
package chat.share;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;

import java.util.List;
import java.util.Objects;

/**
 * Serializer of one share list page: items 0 (a list of share entries) and has_more 1, both
 * optional.
 */
public final class RumVitalModelSerializer implements f0_2 {
    public static final RumVitalModelSerializer INSTANCE;
    private static final ex.g_2 descriptor;
    /**
     * c, e and d all share this serializer, so every read and write of items goes through the same
     * list serializer over ShareListItemSerializer.INSTANCE.
     */
    private static final gx.d_2 itemsSerializer = new gx.d_2(ShareListItemSerializer.INSTANCE, 0);

    static {
        RumVitalModelSerializer serializer = new RumVitalModelSerializer();
        INSTANCE = serializer;
        f1_2 generatedDescriptor = new f1_2("com.deepseek.chat.network.chat.model.share.ShareListResponseBizData", serializer, 2);
        generatedDescriptor.k("items", true);
        generatedDescriptor.k("has_more", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 desc = descriptor;
        fx.a_2 input = decoder.c(desc);
        List items = null;
        boolean hasMore = false;
        // Bit 1 marks items and bit 2 marks has_more. Input holding only has_more true leaves mask
        // 2 and items null, which the constructor replaces with ws.v_2.a.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                items = (List) input.m(desc, 0, itemsSerializer, items);
                mask |= 1;
            } else if (index == 1) {
                hasMore = input.y(desc, 1);
                mask |= 2;
            } else {
                // Any index besides -1, 0 and 1 ends decoding with cx.m_2.
                throw new cx.m_2(index);
            }
        }
        input.p(desc);
        return new RumVitalModel(mask, items, hasMore);
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{itemsSerializer, gx.g_2.a};
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        RumVitalModel page = (RumVitalModel) value;
        ex.g_2 desc = descriptor;
        tx.d_2 output = encoder.p(desc);
        if (output.l0() || !Objects.equals(page.items, ws.v_2.a)) {
            output.T(desc, 0, itemsSerializer, page.items);
        }
        if (output.l0() || page.hasMore) {
            output.D(desc, 1, page.hasMore);
        }
        output.Z();
    }
}
