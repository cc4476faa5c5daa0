// Stand-in for kotlinx.serialization.internal collection serializers, merged (kind 0 = ArrayListSerializer, 1 = HashSetSerializer, 2 = LinkedHashSetSerializer); hands on to the real ones.
package gx;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class d_2 extends cx.a_2.Wrap {
    /** The element serializer. */
    public final KSerializer<?> a;

    public d_2(KSerializer<?> element, int kind) {
        super(make(element, kind));
        this.a = element;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KSerializer<Object> make(KSerializer element, int kind) {
        switch (kind) {
            case 0: return (KSerializer) new ArrayListSerializer(element);
            case 1: return (KSerializer) new HashSetSerializer(element);
            case 2: return (KSerializer) new LinkedHashSetSerializer(element);
            default: throw new IllegalArgumentException("collection serializer kind " + kind);
        }
    }
}
