// Stand-in for kotlin-reflect's JvmProtoBufUtil (obfuscated yu.g_2): h = readPackageDataFrom, f = readClassDataFrom
// (a @Metadata's d1 and d2), handing on to the served kotlin-reflect; the pair is (yu.f_2, uu.e0_2 or uu.k).
package yu;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;

public final class g_2 {
    private g_2() {
    }

    public static vs.h_2 h(String[] data, String[] strings) throws av.t_2 {
        try {
            kotlin.Pair<?, ?> read = JvmProtoBufUtil.readPackageDataFrom(data, strings);
            return new vs.h_2(new f_2((kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver) read.getFirst()),
                    new uu.e0_2((kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Package) read.getSecond()));
        } catch (Exception e) {
            // The served reader throws InvalidProtocolBufferException (an IOException) unchecked, as Kotlin does.
            if (e instanceof java.io.IOException) {
                throw new av.t_2(e);
            }
            throw e;
        }
    }

    public static vs.h_2 f(String[] data, String[] strings) throws av.t_2 {
        try {
            kotlin.Pair<?, ?> read = JvmProtoBufUtil.readClassDataFrom(data, strings);
            return new vs.h_2(new f_2((kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver) read.getFirst()),
                    new uu.k((kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class) read.getSecond()));
        } catch (Exception e) {
            // The served reader throws InvalidProtocolBufferException (an IOException) unchecked, as Kotlin does.
            if (e instanceof java.io.IOException) {
                throw new av.t_2(e);
            }
            throw e;
        }
    }
}
