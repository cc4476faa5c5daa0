// Stand-in for kotlin-reflect's ProtoBuf.Class (obfuscated uu.k): the served one that yu.g_2 read.
package uu;

public final class k {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class real;

    public k(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class real) {
        this.real = real;
    }
}
