// Stand-in for kotlin-reflect's metadata.jvm.deserialization JvmFlags / JvmProtoBufUtil.isMovedFromInterfaceCompanion (readable name jvmsig.JvmFlags): hands on to the real check.
package jvmsig;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;

public final class JvmFlags {
    private JvmFlags() {
    }

    /** Whether the property proto was moved from an interface companion to the interface. */
    public static boolean isMovedFromInterfaceCompanion(Object proto) {
        return JvmProtoBufUtil.isMovedFromInterfaceCompanion((ProtoBuf.Property) proto);
    }
}
