/*
 * Adapts hx.m_2.a_4 to a model class through two functions the caller supplies. Decoding reads
 * through a_4, casts the result to hx.k and passes it to wrap. Encoding applies unwrap to the
 * model and writes what it returns through a_4. The descriptor is a_4's own, so the model keeps
 * the same shape as the element.
 */
package app.network.model;

import java.util.function.Function;

/**
 * Serializer of a response body whose fields nothing reads: the body is kept whole as its JSON
 * element and wrapped in the model class (and unwrapped again when encoded).
 */
public final class RawBizDataSerializer implements cx.a_2 {
    private final Function<hx.k, Object> wrap;
    private final Function<Object, hx.k> unwrap;

    public RawBizDataSerializer(Function<hx.k, Object> wrap, Function<Object, hx.k> unwrap) {
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    @Override
    public ex.g_2 a() {
        return hx.m_2.a_4.a();
    }

    @Override
    public Object c(fx.b_2 decoder) {
        return wrap.apply((hx.k) hx.m_2.a_4.c(decoder));
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        hx.m_2.a_4.e(encoder, unwrap.apply(value));
    }
}
