/*
 * Encodes and decodes ShareContentRequest through one descriptor built at class load. Decoding
 * records each element index it reads in a bit set and builds the request from that set. Encoding
 * writes the field in index order and skips a null unless the output asks for it.
 */
package content;

/**
 * Serializer of ShareContentRequest: 1 optional string elements (share_id), in declaration order.
 */
public final class ShareContentRequestSerializer implements gx.f0_2 {

    private static final ex.g_2 descriptor;

    public static final ShareContentRequestSerializer INSTANCE;

    static {
        // INSTANCE is made first because the descriptor's constructor takes it. The descriptor
        // names one element, share_id, at index 0.
        INSTANCE = new ShareContentRequestSerializer();
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.chat.model.share.ShareContentRequest", INSTANCE, 1);
        serialDescriptor.k("share_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        // The one element is a nullable string, matching the field.
        cx.a_2 s = gx.NullableDataSerializer.nullable(gx.r1_2.a);
        return new cx.a_2[]{s};
    }

    @Override
    public cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 descriptor2 = descriptor;
        fx.a_2 composite = decoder.c(descriptor2);
        cx.a_2 s = gx.NullableDataSerializer.nullable(gx.r1_2.a);
        String[] values = new String[1];
        int seen = 0;
        while (true) {
            // Indices are read until -1; any other value outside 0 throws cx.m_2. Each read passes
            // in the earlier value and sets the bit for its index, so reading share_id gives seen
            // 1.
            int index = composite.l(descriptor2);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 1) {
                throw new cx.m_2(index);
            }
            values[index] = (String) composite.w(descriptor2, index, s, values[index]);
            seen |= 1 << index;
        }
        // p is called once, after the loop ends.
        composite.p(descriptor2);
        // When share_id is absent, seen stays 0 and the field becomes null.
        return new ShareContentRequest(seen, values[0]);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        ShareContentRequest request = (ShareContentRequest) value;
        ex.g_2 descriptor2 = descriptor;
        tx.d_2 output = encoder.p(descriptor2);
        cx.a_2 s = gx.NullableDataSerializer.nullable(gx.r1_2.a);
        String[] values = {request.shareId};
        for (int i = 0; i < values.length; i++) {
            // A non-null value is always written; a null one is written only when output.l0() is
            // true.
            if (values[i] != null || output.l0()) {
                output.S(descriptor2, i, s, values[i]);
            }
        }
        output.Z();
    }
}
