// Stand-in for kotlin-reflect's JvmNameResolver (obfuscated yu.f_2): the served one that yu.g_2 read.
package yu;

public final class f_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver real;

    public f_2(kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver real) {
        this.real = real;
    }
}
