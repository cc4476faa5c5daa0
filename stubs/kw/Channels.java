// Helper of the kotlinx.coroutines.channels stand-ins: calls the real trySend / tryReceive, whose JVM names Java source cannot spell.
package kw;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Channels {
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.SendChannel.class,
                    "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Channels() {
    }

    /** SendChannel.trySend(value).isSuccess. */
    public static boolean trySend(kotlinx.coroutines.channels.SendChannel<?> channel, Object value) {
        Object result;
        try {
            result = TRY_SEND.invoke(channel, value);
        } catch (Throwable t) {
            throw bt.Adapt.<RuntimeException>sneaky(t);
        }
        return !(result instanceof kotlinx.coroutines.channels.ChannelResult.Failed);
    }
}
