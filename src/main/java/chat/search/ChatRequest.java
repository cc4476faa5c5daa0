/*
 * Encodes and decodes SearchSpanResult as three indexed elements that share one descriptor: 0 is
 * the query string, 1 the span list through originsSerializer, and 2 the result list through
 * listSerializer. d() lists the element serializers in that same index order, so the array must
 * change together with the descriptor.
 */
package chat.search;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for SearchSpanResult: three required elements, query, spans and results. The spans
 * are SearchSpanOrigin values (each its bare string); the results are kept as JSON elements.
 */
public final class ChatRequest implements gx.f0_2 {

    public static final ChatRequest INSTANCE;

    private static final ex.g_2 descriptor;

    private static final cx.a_2 listSerializer = cx.a_2.of(
            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer()));

    private static final cx.a_2 originsSerializer = new gx.d_2(SearchSpanOriginSerializer.INSTANCE, 0);

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it.
        INSTANCE = new ChatRequest();
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.chat.model.client.SearchSpanResult", INSTANCE, 3);
        serialDescriptor.k("query", false);
        serialDescriptor.k("spans", false);
        serialDescriptor.k("results", false);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{gx.r1_2.a, originsSerializer, listSerializer};
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 desc = descriptor;
        fx.a_2 input = decoder.c(desc);
        String query = null;
        List spans = null;
        List results = null;
        // seen collects one bit per element read: 1 for query, 2 for spans, 4 for results. An
        // input with all three gives 7; one without spans gives 5. The SearchSpanResult
        // constructor receives this mask.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    query = input.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    spans = (List) input.m(desc, 1, originsSerializer, spans);
                    seen |= 2;
                    break;
                case 2:
                    results = (List) input.m(desc, 2, listSerializer, results);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 ends decoding with cx.m_2.
                    throw new cx.m_2(index);
            }
        }
        input.p(desc);
        return new SearchSpanResult(seen, query, spans, results);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        SearchSpanResult result = (SearchSpanResult) value;
        ex.g_2 desc = descriptor;
        tx.d_2 output = encoder.p(desc);
        output.X(desc, 0, result.query);
        // Null lists are written as new empty lists, so all three elements are always present in
        // the output.
        output.T(desc, 1, originsSerializer, result.spans != null ? result.spans : new ArrayList());
        output.T(desc, 2, listSerializer, result.results != null ? result.results : new ArrayList());
        output.Z();
    }
}
