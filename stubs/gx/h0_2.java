// Stand-in for kotlinx.serialization.internal map serializers, merged (kind 0 = HashMapSerializer, 1 = LinkedHashMapSerializer); hands on to the real ones.
package gx;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class h0_2 extends cx.a_2.Wrap {
    public final KSerializer<?> a;
    public final KSerializer<?> b;

    public h0_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(make(key, value, kind));
        this.a = key;
        this.b = value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KSerializer<Object> make(KSerializer key, KSerializer value, int kind) {
        switch (kind) {
            case 0: return (KSerializer) new HashMapSerializer(key, value);
            case 1: return (KSerializer) new LinkedHashMapSerializer(key, value);
            default: throw new IllegalArgumentException("map serializer kind " + kind);
        }
    }
}
