// Stand-in for ktor's ByteChannelUtilsKt$observable$1 (obfuscated as.a_2): the writer block that copies a response body into the writer's channel, reporting the bytes read and the content length to a ProgressListener; hands on to the real ByteChannelUtilsKt.observable.
package as;

import io.ktor.client.content.ProgressListener;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final ByteReadChannel content;
    public final ProgressListener listener;
    public final Long contentLength;

    public a_2(ByteReadChannel content, ProgressListener listener, Long contentLength, Continuation<?> completion) {
        this.content = content;
        this.listener = listener;
        this.contentLength = contentLength;
    }

    /** invoke(writer scope, continuation): copies the observed body into the scope's channel and closes it. */
    @Override
    public Object invoke(Object writerScope, Object continuation) {
        io.ktor.utils.io.x0_2 scope = (io.ktor.utils.io.x0_2) writerScope;
        ByteReadChannel observed = io.ktor.client.utils.ByteChannelUtilsKt.observable(content, scope.getCoroutineContext(), contentLength, listener);
        return ByteReadChannelOperationsKt.copyAndClose(observed, scope.a, (Continuation) continuation);
    }
}
