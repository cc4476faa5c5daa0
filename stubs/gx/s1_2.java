// Stand-in for kotlinx.serialization.internal.TripleSerializer (a, b, c = the element serializers); hands on to the real one.
package gx;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public class s1_2 extends cx.a_2.Wrap {
    public final cx.a_2 a;
    public final cx.a_2 b;
    public final cx.a_2 c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public s1_2(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        super((KSerializer) new TripleSerializer(first, second, third));
        this.a = cx.a_2.of(first);
        this.b = cx.a_2.of(second);
        this.c = cx.a_2.of(third);
    }
}
