// Stand-in for io.ktor.utils.io.WriterScope (obfuscated x0_2): a = the channel written to (the ByteChannel stand-in).
package io.ktor.utils.io;

public final class x0_2 implements kotlinx.coroutines.CoroutineScope {
    public final m_2 a;
    private final kotlin.coroutines.CoroutineContext context;

    public x0_2(m_2 a, kotlin.coroutines.CoroutineContext context) {
        this.a = a;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
