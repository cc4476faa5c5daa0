/*
 * Singleton serializer for SearchSpanOrigin whose descriptor declares one element, value. e writes
 * only the wrapped string through the descriptor's encoder, and c reads one string back and wraps
 * it in a new SearchSpanOrigin.
 */
package chat.search;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.i0_2;
import gx.r1_2;

public final class SearchSpanOriginSerializer implements f0_2 {
    public static final SearchSpanOriginSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        SearchSpanOriginSerializer searchSpanOriginSerializer = new SearchSpanOriginSerializer();
        INSTANCE = searchSpanOriginSerializer;
        // The descriptor is named with the qualified model name and registered with this singleton
        // before its one element is added.
        f1_2 descriptorBuilder = new i0_2("com.deepseek.chat.network.chat.model.client.SearchSpanOrigin", searchSpanOriginSerializer);
        descriptorBuilder.k("value", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] b() {
        return d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        return new SearchSpanOrigin(decoder.h(descriptor).o());
    }

    @Override
    public cx.a_2[] d() {
        // There is one child serializer, matching the single value element.
        return new cx.a_2[]{r1_2.a};
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        encoder.L(descriptor).W(((SearchSpanOrigin) value).value);
    }
}
