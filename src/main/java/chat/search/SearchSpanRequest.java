/*
 * Generic span record with a name, start and end times as longs, and an attributes payload,
 * serialized under the keys name, start_time, end_time and attributes. Code builds it with the
 * four-argument constructor. SearchSpanRequestSerializer uses the mask constructor after decoding,
 * and that constructor needs every field bit set.
 */
package chat.search;

import gx.d1_2;
import gx.f1_2;

@cx.g_2
public final class SearchSpanRequest<T extends SearchSpanAttributes> {
    public static final SearchSpanRequestCompanion Companion = new SearchSpanRequestCompanion();
    public static final f1_2 descriptor;
    public final String name;
    public final long startTime;
    public final long endTime;
    public final SearchSpanAttributes attributes;

    static {
        // Static four-element descriptor, passed to d1_2.j when a decoded mask lacks fields.
        f1_2 descriptorBuilder = new f1_2("com.deepseek.chat.network.chat.model.client.SearchSpanRequest", null, 4);
        descriptorBuilder.k("name", false);
        descriptorBuilder.k("start_time", false);
        descriptorBuilder.k("end_time", false);
        descriptorBuilder.k("attributes", false);
        descriptor = descriptorBuilder;
    }

    /**
     * i is the mask of seen fields, one bit per field in declaration order: 1 name, 2 start_time,
     * 4 end_time, 8 attributes. For example, mask 7 lacks attributes, so 7 & 15 is 7, not 15, and
     * d1_2.j is called.
     */
    public SearchSpanRequest(int i, String name, long startTime, long endTime, SearchSpanAttributes attributes) {
        // All four fields are required.
        if (15 != (i & 15)) {
            d1_2.j(i, 15, descriptor);
            // If d1_2.j returns normally, throw null raises a NullPointerException, so the object
            // is never built with a field missing.
            throw null;
        }
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.attributes = attributes;
    }

    public SearchSpanRequest(String name, long startTime, long endTime, T attributes) {
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.attributes = attributes;
    }
}
