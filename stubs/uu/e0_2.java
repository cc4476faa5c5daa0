// Stand-in for kotlin-reflect's ProtoBuf.Package (obfuscated uu.e0_2): the served one that yu.g_2 read.
package uu;

public final class e0_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Package real;

    public e0_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Package real) {
        this.real = real;
    }
}
