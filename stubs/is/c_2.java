// Stand-in for ktor's List<ContentConverter>.deserialize map step (obfuscated is.c_2, an R8-merged flow whose kind 0 is that step): each converter's deserialize(charset, typeInfo, body), in order.
package is;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements lw.h_2 {
    private final Flow<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Flow<?> converters, java.nio.charset.Charset charset, ps.a_2 typeInfo, io.ktor.utils.io.ByteReadChannel body, int kind) {
        // kind is ignored, so every instance maps the converters through deserialize.
        this.delegate = kotlinx.coroutines.flow.FlowKt.map((Flow) converters,
                (kotlin.jvm.functions.Function2) (converter, continuation) -> ((io.ktor.serialization.ContentConverter) converter)
                        .deserialize(charset, typeInfo.real(), body, (Continuation<Object>) continuation));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
