// Stand-in for kotlinx.serialization.internal key/value serializers, merged (kind 0 = MapEntrySerializer, 1 = PairSerializer); hands on to the real ones.
package gx;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public class v0_2 extends cx.a_2.Wrap {
    public final KSerializer<?> a;
    public final KSerializer<?> b;

    public v0_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(make(key, value, kind));
        this.a = key;
        this.b = value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KSerializer<Object> make(KSerializer key, KSerializer value, int kind) {
        switch (kind) {
            case 0: return (KSerializer) new MapEntrySerializer(key, value);
            case 1: return (KSerializer) new PairSerializer(key, value);
            default: throw new IllegalArgumentException("key/value serializer kind " + kind);
        }
    }
}
