// Stand-in for kotlin-reflect's metadata.jvm.JvmProtoBuf.JvmPropertySignature (readable name jvmproto.JvmPropertyProto): flags is the
// presence bit field (1 field, 2 synthetic method, 4 getter, 8 setter, 16 delegate method); getter and setter are null when absent.
package jvmproto;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public final class JvmPropertyProto {
    public final JvmProtoBuf.JvmPropertySignature real;
    public final int flags;
    public final JvmMethodProto getter;
    public final JvmMethodProto setter;

    public JvmPropertyProto(JvmProtoBuf.JvmPropertySignature real) {
        this.real = real;
        this.flags = (real.hasField() ? 1 : 0) | (real.hasSyntheticMethod() ? 2 : 0) | (real.hasGetter() ? 4 : 0)
                | (real.hasSetter() ? 8 : 0) | (real.hasDelegateMethod() ? 16 : 0);
        // Null when absent, unlike the real getGetter(), which returns the default instance.
        this.getter = real.hasGetter() ? new JvmMethodProto(real.getGetter()) : null;
        this.setter = real.hasSetter() ? new JvmMethodProto(real.getSetter()) : null;
    }
}
