/*
 * Serializes LogDetails as a plain list of Fragment values. The descriptor is an array-list
 * descriptor over Fragment's descriptor, wrapped under the name DynamicFragmentListSerializer. The
 * static block builds it once, together with the singleton INSTANCE. Decoding hands the work to
 * ArrayListSerializer and wraps the result via CollectionHelpers.toList. Encoding writes each
 * entry of LogDetails.items as one indexed element.
 */
package chat.fragment;

import compose.CollectionHelpers;
import descriptor.DescriptorBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.WrappedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DynamicFragmentListSerializer implements cx.a_2 {
    public static final DynamicFragmentListSerializer INSTANCE;
    public static final WrappedSerialDescriptor descriptor;

    static {
        DynamicFragmentListSerializer dynamicFragmentListSerializer = new DynamicFragmentListSerializer();
        INSTANCE = dynamicFragmentListSerializer;
        KSerializer fragmentSerializer = Fragment.Companion.serializer();
        descriptor = DescriptorBuilder.build("DynamicFragmentListSerializer", new ArrayListClassDesc(fragmentSerializer.getDescriptor()));
    }

    @Override
    public ex.g_2 a() {
        return ex.g_2.of(descriptor);
    }

    @Override
    public LogDetails c(fx.b_2 decoder) {
        KSerializer fragmentSerializer = Fragment.Companion.serializer();
        List list = (List) new ArrayListSerializer(fragmentSerializer).deserialize(decoder);
        return new LogDetails(CollectionHelpers.toList(list));
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        KSerializer fragmentSerializer = Fragment.Companion.serializer();
        ArrayListClassDesc arrayListDescriptor = new ArrayListClassDesc(fragmentSerializer.getDescriptor());
        Collection items = ((LogDetails) value).items;
        // The size is read once and the loop runs exactly that many iterator steps, so items must
        // not change while encoding runs. An empty collection writes a structure with no elements.
        int size = items.size();
        tx.d_2 beginStructure = encoder.p(arrayListDescriptor);
        Iterator iterator = items.iterator();
        for (int index = 0; index < size; index++) {
            // Element indices run from 0 to size-1, one per item, in iteration order.
            beginStructure.encodeSerializableElement(arrayListDescriptor, index, fragmentSerializer, iterator.next());
        }
        beginStructure.Z();
    }
}
