// Helper of the kotlinx.coroutines.channels stand-ins: gives a channelFlow / callbackFlow body its ProducerScope as kw.m_2 (and every scope alias).
package kw;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class Producers {
    private Producers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2<Object, Object, Object> adapt(kotlin.jvm.functions.Function2 block) {
        // A body compiled by Kotlin (it carries kotlin.Metadata) is written against the real
        // ProducerScope (awaitClose needs the producer itself); a Java body gets the alias view.
        boolean kotlinBody = block.getClass().isAnnotationPresent(kotlin.Metadata.class);
        return (receiver, continuation) -> block.invoke(kotlinBody ? receiver : receiver instanceof ProducerScope ? new Ref((ProducerScope<Object>) receiver) : bt.Adapt.value(receiver), bt.Adapt.last(continuation));
    }

    /** A real ProducerScope under the alias types. */
    public static final class Ref implements m_2, iw.b0_2.All {
        public final ProducerScope<Object> delegate;

        Ref(ProducerScope<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public SendChannel<Object> channel() {
            return delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
