/*
 * Serializer for SearchSpanRequest, parameterized by the serializer for its attributes. Encoding
 * writes name, start time, end time and attributes as elements 0 to 3, in that order. Decoding
 * takes elements in whatever order the decoder yields them and records each in a bit mask. It then
 * passes the mask to SearchSpanRequest's checking constructor, which fails unless all four
 * elements were seen. Each instance builds its own descriptor, registered with itself, in the
 * constructor.
 */
package chat.search;

import gx.f0_2;
import gx.f1_2;
import gx.r1_2;
import gx.t0_2;

public final class SearchSpanRequestSerializer implements f0_2 {
    /**
     * Used for element 3 in both directions; b() also returns it as the serializer for the type
     * argument.
     */
    public final cx.a_2 attributesSerializer;
    private final ex.g_2 descriptor;

    public SearchSpanRequestSerializer(cx.a_2 typeParamSerial0) {
        f1_2 descriptorBuilder = new f1_2("com.deepseek.chat.network.chat.model.client.SearchSpanRequest", this, 4);
        descriptorBuilder.k("name", false);
        descriptorBuilder.k("start_time", false);
        descriptorBuilder.k("end_time", false);
        descriptorBuilder.k("attributes", false);
        this.descriptor = descriptorBuilder;
        this.attributesSerializer = typeParamSerial0;
    }

    @Override
    public ex.g_2 a() {
        return this.descriptor;
    }

    @Override
    public cx.a_2[] b() {
        return new cx.a_2[]{this.attributesSerializer};
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 descriptor = this.descriptor;
        fx.a_2 compositeDecoder = decoder.c(descriptor);
        // Element n sets bit 1 << n: name 1, start 2, end 4, attributes 8.
        int seenFields = 0;
        // The zero and null defaults stand for absent elements; the mask, not these values,
        // decides whether a field was present.
        long startTime = 0;
        long endTime = 0;
        String name = null;
        SearchSpanAttributes attributes = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, indexes 0 to 3 fill the matching field, and any other index throws
            // cx.m_2.
            int index = compositeDecoder.l(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new cx.m_2(index);
                            }
                            attributes = (SearchSpanAttributes) compositeDecoder.m(descriptor, 3, this.attributesSerializer, attributes);
                            seenFields |= 8;
                        } else {
                            endTime = compositeDecoder.z(descriptor, 2);
                            seenFields |= 4;
                        }
                    } else {
                        startTime = compositeDecoder.z(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    name = compositeDecoder.e(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.p(descriptor);
        // For example, input with a name and both times but no attributes leaves seenFields at 7,
        // and the constructor then rejects it.
        return new SearchSpanRequest(seenFields, name, startTime, endTime, attributes);
    }

    @Override
    public cx.a_2[] d() {
        // Child serializers are listed in element index order, and both time elements share
        // t0_2.a.
        return new cx.a_2[]{r1_2.a, t0_2.a, t0_2.a, this.attributesSerializer};
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        SearchSpanRequest request = (SearchSpanRequest) value;
        ex.g_2 descriptor = this.descriptor;
        tx.d_2 structureEncoder = encoder.p(descriptor);
        // All four elements are written every time, in index order, whatever their values.
        structureEncoder.X(descriptor, 0, request.name);
        structureEncoder.Q(descriptor, 1, request.startTime);
        structureEncoder.Q(descriptor, 2, request.endTime);
        structureEncoder.T(descriptor, 3, this.attributesSerializer, request.attributes);
        structureEncoder.Z();
    }
}
