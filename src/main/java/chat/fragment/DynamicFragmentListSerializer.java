package chat.fragment;

import compose.CollectionHelpers;
import descriptor.DescriptorBuilder;
import kotlinx.serialization.KSerializer;
import ex.SerialDescriptor;
import kotlinx.serialization.descriptors.WrappedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Serializes LogDetails as a list of Fragments.
 */
public final class DynamicFragmentListSerializer implements KSerializer<LogDetails> {
    public static final DynamicFragmentListSerializer INSTANCE;
    public static final WrappedSerialDescriptor descriptor;

    static {
        DynamicFragmentListSerializer dynamicFragmentListSerializer = new DynamicFragmentListSerializer();
        INSTANCE = dynamicFragmentListSerializer;
        KSerializer fragmentSerializer = Fragment.Companion.serializer();
        // The 1 passed as the second argument is unexplained and is not interpreted here.
        descriptor = DescriptorBuilder.build("DynamicFragmentListSerializer", new ArrayListClassDesc(fragmentSerializer.getDescriptor(), 1));
    }

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public LogDetails c(fx.b_2 decoder) {
        KSerializer fragmentSerializer = Fragment.Companion.serializer();
        // Decodes into a fresh list, then copies it with toList.
        List list = (List) new ArrayListSerializer(fragmentSerializer, 0).merge(decoder);
        return new LogDetails(CollectionHelpers.toList(list));
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        KSerializer fragmentSerializer = Fragment.Companion.serializer();
        ArrayListClassDesc arrayListDescriptor = new ArrayListClassDesc(fragmentSerializer.getDescriptor(), 1);
        Collection items = value.items;
        int size = items.size();
        tx.d_2 beginStructure = encoder.p(arrayListDescriptor);
        Iterator iterator = items.iterator();
        // Relies on size matching the iterator's length; the loop calls next exactly size times.
        for (int index = 0; index < size; index++) {
            beginStructure.encodeSerializableElement(arrayListDescriptor, index, fragmentSerializer, iterator.next());
        }
        beginStructure.Z();
    }
}
