// Stand-in for HttpPlainText's transformResponseBody handler (obfuscated nr.z_2): for a String body, reads the channel and decodes it with the response charset, or the fallback charset a.
package nr;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.nio.charset.Charset;

public class z_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final Charset a;

    public z_2(Charset fallback, Object continuation) {
        this.a = fallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object response, Object content, Object requestedType, Object continuation) {
        io.ktor.util.reflect.TypeInfo info = (io.ktor.util.reflect.TypeInfo) requestedType;
        if (!info.getType().equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class))) return null;
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Charset cs = io.ktor.http.HttpMessagePropertiesKt.charset((io.ktor.http.HttpMessage) response);
        Charset charset = cs != null ? cs : a;
        Continuation<Object> step = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                outer.resumeWith(decode(result, charset));
            }
        };
        Object r = io.ktor.utils.io.ByteReadChannelOperationsKt.readRemaining((io.ktor.utils.io.ByteReadChannel) content, step);
        if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        return decode(r, charset);
    }

    static String decode(Object source, Charset charset) {
        return io.ktor.utils.io.core.StringsKt.readText((kotlinx.io.Source) source, charset, Integer.MAX_VALUE);
    }
}
