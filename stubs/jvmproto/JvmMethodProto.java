// Stand-in for kotlin-reflect's metadata.jvm.JvmProtoBuf.JvmMethodSignature (readable name jvmproto.JvmMethodProto): name and desc are string-table indexes.
package jvmproto;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public final class JvmMethodProto {
    public final JvmProtoBuf.JvmMethodSignature real;
    public final int name;
    public final int desc;

    public JvmMethodProto(JvmProtoBuf.JvmMethodSignature real) {
        this.real = real;
        this.name = real.getName();
        this.desc = real.getDesc();
    }
}
